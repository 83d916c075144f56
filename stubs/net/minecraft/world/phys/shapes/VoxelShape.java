// Host stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
	public List<AABB> m_83299_() { return boxes; }
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB a : boxes)
			b = new AABB(Math.min(b.f_82288_, a.f_82288_), Math.min(b.f_82289_, a.f_82289_), Math.min(b.f_82290_, a.f_82290_), Math.max(b.f_82291_, a.f_82291_), Math.max(b.f_82292_, a.f_82292_), Math.max(b.f_82293_, a.f_82293_));
		return b;
	}
}
