// Host stand-in.
package software.bernie.geckolib.animatable;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
public interface GeoItem extends GeoAnimatable {
	static long getId(ItemStack stack) { return stack.m_41783_() == null || !stack.m_41783_().m_128441_("GeckoLibID") ? Long.MAX_VALUE : stack.m_41783_().m_128454_("GeckoLibID"); }
}
