// Host stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(String n, Class<T> t) { super(n, List.of(t.getEnumConstants())); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> t) { return new EnumProperty<>(n, t); }
}
