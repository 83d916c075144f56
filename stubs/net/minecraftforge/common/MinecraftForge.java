// Host stand-in.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public interface MinecraftForge {
	IEventBus EVENT_BUS = IEventBus.create();
}
