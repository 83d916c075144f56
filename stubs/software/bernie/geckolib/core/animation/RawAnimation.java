// Host stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<Stage> getAnimationStages) {
	/**
	 * A boolean replaces GeckoLib's LoopType here.
	 */
	public record Stage(String animationName, boolean loop) {}
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String n) { getAnimationStages.add(new Stage(n, false)); return this; }
	public RawAnimation thenLoop(String n) { getAnimationStages.add(new Stage(n, true)); return this; }
}
