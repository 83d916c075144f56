// Host stand-in.
package software.bernie.geckolib.animatable;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
public interface GeoItem extends GeoAnimatable {
	static long getId(ItemStack s) { var t = s.m_41783_(); return t == null || !t.m_128441_("GeckoLibID") ? Long.MAX_VALUE : t.m_128454_("GeckoLibID"); }
}
