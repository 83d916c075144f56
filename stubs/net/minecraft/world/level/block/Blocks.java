// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock()), f_50626_ = reg("void_air", new AirBlock()), f_50627_ = reg("cave_air", new AirBlock());
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_())), f_50222_ = reg("stone_bricks", new Block(Properties.m_284310_()));
	public static final Block f_50194_ = reg("stone_brick_stairs", new Block(Properties.m_284310_())), f_50256_ = reg("cauldron", new Block(Properties.m_284310_()));
	public static final Block f_152544_ = reg("moss_block", new MossBlock(Properties.m_284310_()));
	private static Block reg(String name, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
