// Host stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float p) { return RenderType.m_110458_(t); }
	/**
	 * No geometry is drawn; controllers run and the render type is returned.
	 */
	default RenderType renderAnimatable(T a, long i, MultiBufferSource b, float p) {
		a.getAnimatableInstanceCache().getManagerForId(i).getAnimationControllers().values().forEach(c -> c.process());
		return getRenderType(a, getTextureLocation(a), b, p);
	}
}
