// Host stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<String> loaded = new ArrayList<>();
	public static synchronized List<String> load() {
		if (!loaded.isEmpty())
			return loaded;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace(".class", "").replace('/', '.');
					if (!name.matches("(net\\.minecraft|com\\.mojang|software\\.bernie|org\\.lwjgl).*") && name.contains("."))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
				String[] mods = new String(toml.openStream().readAllBytes()).split("\\[\\[mods]]");
				for (int i = 1; i < mods.length; i++) {
					Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(mods[i].split("\\[\\[")[0]);
					if (!id.find())
						continue;
					Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
					modClass.getDeclaredConstructor().newInstance();
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id.group(1))))
							(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					}
					loaded.add(id.group(1));
				}
			}
			for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
				modBus.post(new RegisterEvent(registry));
			Minecraft mc = Minecraft.m_91087_();
			LayerDefinitions.registerVanilla(mc.m_167973_());
			for (Event e : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(mc.f_91066_), new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(e);
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
