// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record ClipContext(Vec3 a, Vec3 b, Block c, Fluid d, Entity e) {
	public enum Block { COLLIDER }
	public enum Fluid { NONE }
}
