// Host stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83048_(double a, double b, double c, double d, double e, double f) { return new VoxelShape(List.of(new AABB(a, b, c, d, e, f))); }
	/**
	 * Just concatenates boxes; Minecraft merges overlapping shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape f, VoxelShape... o) { var l = new ArrayList<>(f.b); for (var s : o) l.addAll(s.b); return new VoxelShape(l); }
}
