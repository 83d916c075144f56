// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * The shadow radius is dropped here; the real constructor stores it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float r) { super(c); f_115290_ = m; }
	public boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	public M m_7200_() { return f_115290_; }
}
