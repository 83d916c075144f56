// Host stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	GeoModel<T> m;
	public GeoItemRenderer(GeoModel<T> m) { this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
	/**
	 * Draws nothing and passes a zero partial tick.
	 */
	public void m_108829_(ItemStack s, ItemDisplayContext c, PoseStack p, MultiBufferSource b, int l, int o) { renderAnimatable((T) s.m_41720_(), GeoItem.getId(s), b, 0); }
}
