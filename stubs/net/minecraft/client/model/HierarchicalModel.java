// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	/**
	 * Poses nothing, while Minecraft's applies the keyframes.
	 */
	protected void m_233385_(AnimationState s, AnimationDefinition d, float t, float f) {}
}
