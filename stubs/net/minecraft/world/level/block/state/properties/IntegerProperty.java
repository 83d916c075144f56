// Host stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	/**
	 * The bounds are not checked here.
	 */
	IntegerProperty(String n, int a, int b) { super(n, IntStream.rangeClosed(a, b).boxed().toList()); }
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(n, a, b); }
}
