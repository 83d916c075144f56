// Host stand-in.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	private final String name;
	private boolean registered;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
	void register() { registered = true; }
}
