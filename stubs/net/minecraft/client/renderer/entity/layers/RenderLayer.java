// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	RenderLayerParent<T, M> r;
	public RenderLayer(RenderLayerParent<T, M> r) { this.r = r; }
	public M m_117386_() { return r.m_7200_(); }
	/**
	 * Empty here, while in Minecraft it is abstract, so each layer must implement it.
	 */
	public void m_6494_(PoseStack p, MultiBufferSource b, int l, T e, float f, float g, float h, float i, float j, float k) {}
}
