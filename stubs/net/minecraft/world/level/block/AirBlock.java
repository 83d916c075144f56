// Host stand-in.
package net.minecraft.world.level.block;
public class AirBlock extends Block { AirBlock() { super(Properties.m_284310_()); } }
