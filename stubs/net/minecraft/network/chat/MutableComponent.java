// Host stand-in.
package net.minecraft.network.chat;
public record MutableComponent(String getString) implements Component {
	public String toString() { return getString; }
}
