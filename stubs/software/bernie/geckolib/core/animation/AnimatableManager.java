// Host stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	Map<String, AnimationController<T>> m = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable a) { a.registerControllers(new ControllerRegistrar(m)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return m; }
	public record ControllerRegistrar(Map m) {
		public ControllerRegistrar add(AnimationController<?>... a) { for (var c : a) m.put(c.name, c); return this; }
	}
}
