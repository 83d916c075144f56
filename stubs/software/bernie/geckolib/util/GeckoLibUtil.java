// Host stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Always builds a plain base cache, unlike GeckoLib, which picks a singleton or per-instance
	 * cache depending on the animatable.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(a); }
}
