// Host stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		public static Builder m_232275_(float l) { return new Builder(); }
		public Builder m_232274_() { return this; }
		/**
		 * Always an empty definition, while Minecraft's holds the built keyframes.
		 */
		public AnimationDefinition m_232282_() { return new AnimationDefinition(); }
	}
}
