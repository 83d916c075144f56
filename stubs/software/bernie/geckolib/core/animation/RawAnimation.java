// Host stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {}
	private final List<Stage> stages = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, false)); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add(new Stage(animationName, true)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
}
