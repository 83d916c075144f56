// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	static List<String> L = new ArrayList<>();
	public static synchronized List<String> load() {
		if (L.isEmpty()) try {
			var b = FMLJavaModLoadingContext.get().getModEventBus();
			var l = ModLoader.class.getClassLoader();
			var cs = new ArrayList<Class<?>>();
			var ids = new ArrayList<String>();
			for (var u : Collections.list(l.getResources("META-INF/mods.toml"))) {
				for (var t : new String(u.openStream().readAllBytes()).split("\\[\\["))
					if (t.startsWith("mods]]")) ids.add(t.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1"));
				var r = Paths.get(u.toURI()).getParent().getParent();
				for (var p : Files.walk(r).filter(p -> p.toString().endsWith(".class")).toList())
					cs.add(l.loadClass(r.relativize(p).toString().replace(".class", "").replace('/', '.')));
			}
			for (var c : cs) {
				var a = c.getAnnotation(Mod.class);
				if (a != null && ids.contains(a.value())) { c.getDeclaredConstructor().newInstance(); L.add(a.value()); }
			}
			for (var c : cs) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the subscriber's Dist list and registers every class; Forge skips
				// classes meant for another side.
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? b : MinecraftForge.EVENT_BUS).register(c);
			}
			for (var r : List.of(SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES))
				b.post(new RegisterEvent(r));
			var mc = Minecraft.m_91087_();
			LayerDefinitions.registerVanilla(mc.m_167973_());
			// Posts the setup events on this thread in a fixed order; Forge dispatches the
			// parallel ones across threads.
			for (var e : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(mc.f_91066_), new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()), new EntityRenderersEvent.RegisterRenderers()))
				b.post(e);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return L;
	}
}
