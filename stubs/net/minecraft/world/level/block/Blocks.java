// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Only a few of Minecraft's blocks exist here.
	 */
	public static Block f_50016_ = reg("air", new AirBlock()), f_50626_ = reg("void_air", new AirBlock()), f_50627_ = reg("cave_air", new AirBlock()), f_50069_ = reg("stone", b()), f_50222_ = reg("stone_bricks", b()), f_50194_ = reg("stone_brick_stairs", b()), f_50256_ = reg("cauldron", b()), f_152544_ = reg("moss_block", new MossBlock(Block.Properties.m_284310_()));
	static Block b() { return new Block(Block.Properties.m_284310_()); }
	static Block reg(String n, Block b) { ForgeRegistries.BLOCKS.register(new ResourceLocation(n), b); return b; }
}
