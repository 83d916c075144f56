// Host stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) { super(n, List.of(true, false)); }
	public static BooleanProperty m_61465_(String n) { return new BooleanProperty(n); }
}
