// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private final float partialTick;
	private AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; this.partialTick = partialTick; this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
