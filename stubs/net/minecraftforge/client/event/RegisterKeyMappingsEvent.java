// Host stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	Options o;
	public RegisterKeyMappingsEvent(Options o) { this.o = o; }
	public void register(KeyMapping k) { var a = Arrays.copyOf(o.f_92059_, o.f_92059_.length + 1); a[a.length - 1] = k; o.f_92059_ = a; }
}
