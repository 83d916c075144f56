// Host stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
/**
 * Only the axis property exists here.
 */
public class BlockStateProperties {
	public static EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
}
