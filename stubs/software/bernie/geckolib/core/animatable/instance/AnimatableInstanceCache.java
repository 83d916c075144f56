// Host stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Concrete here; GeckoLib's version is abstract.
 */
public class AnimatableInstanceCache {
	GeoAnimatable a;
	Map<Long, AnimatableManager> m = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable a) { this.a = a; }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long i) { return m.computeIfAbsent(i, k -> new AnimatableManager<>(a)); }
}
