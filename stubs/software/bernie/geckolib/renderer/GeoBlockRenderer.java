// Host stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	GeoModel<T> m;
	public GeoBlockRenderer(GeoModel<T> m) { this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
	/**
	 * Draws nothing, only running the animation controllers.
	 */
	public void m_6922_(T e, float p, PoseStack s, MultiBufferSource b, int l, int o) { renderAnimatable(e, e.m_58899_().hashCode(), b, p); }
}
