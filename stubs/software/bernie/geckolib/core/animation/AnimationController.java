// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> h;
	RawAnimation r;
	/**
	 * Keeps neither the animatable nor the transition length.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; this.h = h; }
	public RawAnimation getCurrentRawAnimation() { return r; }
	// Nothing plays here, so there is no playback to restart.
	public void forceAnimationReset() {}
	public void setAnimation(RawAnimation a) { r = a; }
	public void process() { h.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
