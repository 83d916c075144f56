// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> h;
	RawAnimation r;
	State s = State.STOPPED;
	boolean f;
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; this.h = h; }
	public State getAnimationState() { return s; }
	public RawAnimation getCurrentRawAnimation() { return r; }
	public void forceAnimationReset() { f = true; }
	public void setAnimation(RawAnimation a) {
		if (a == null || a.getAnimationStages().isEmpty()) s = State.STOPPED;
		else if (f || !a.equals(r)) { r = a; s = State.RUNNING; f = false; }
	}
	public void process() { if (h.handle(new AnimationState<>(this)) == PlayState.STOP) s = State.STOPPED; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
	public enum State { RUNNING, STOPPED }
}
