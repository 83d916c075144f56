// Host stand-in.
package net.minecraft.world.level.block;
public class AirBlock extends Block {
	public AirBlock() { super(Properties.m_284310_().m_60910_()); }
	public boolean isAir() { return true; }
}
