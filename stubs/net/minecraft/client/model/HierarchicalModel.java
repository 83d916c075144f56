// Host stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public AnimationDefinition lastAnimated;
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(poseStack, buffer, light, overlay, r, g, b, a); }
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) { if (state.m_216984_()) lastAnimated = definition; }
}
