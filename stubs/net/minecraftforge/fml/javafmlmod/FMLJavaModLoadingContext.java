// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods; Forge gives each its own.
	 */
	static IEventBus b = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return b; }
}
