// Host stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	List<AABB> b;
	VoxelShape(List<AABB> b) { this.b = b; }
	public List<AABB> m_83299_() { return b; }
	public AABB m_83215_() {
		var r = b.get(0);
		// An empty shape throws IndexOutOfBoundsException here, not Minecraft's
		// UnsupportedOperationException.
		for (var a : b) r = new AABB(Math.min(r.f_82288_, a.f_82288_), Math.min(r.f_82289_, a.f_82289_), Math.min(r.f_82290_, a.f_82290_), Math.max(r.f_82291_, a.f_82291_), Math.max(r.f_82292_, a.f_82292_), Math.max(r.f_82293_, a.f_82293_));
		return r;
	}
}
