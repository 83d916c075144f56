// Host stand-in.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false, f_256730_ = () -> true;
	boolean m_7050_();
}
