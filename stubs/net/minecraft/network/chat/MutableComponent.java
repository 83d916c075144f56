// Host stand-in.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public String toString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text); }
	public int hashCode() { return text.hashCode(); }
}
