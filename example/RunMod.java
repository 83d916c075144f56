// Host stand-in, not the real Minecraft/Forge/GeckoLib: the example does the game's part.
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods, then prints what they registered: the keys in the forgotten_fairy_tales
 * namespace for seven registries, the menu types that have screens, the entity and block entity
 * types that have renderers, and the key mappings. Then it creates a server, adds one player, runs
 * 20 ticks and prints the tick count and the overworld's entities. The printing steps only read
 * registries and tables that loading has filled in, so the call to ModLoader.load must come first.
 */
public class RunMod {
	public static void main(String[] args) {
		// The string concatenation prints whatever ModLoader.load returns. Loading runs the mod
		// constructors, which fill the registries read below.
		System.out.println("Loaded mods: " + ModLoader.load());
		print("Items", ForgeRegistries.ITEMS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Block entities", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("Entities", ForgeRegistries.ENTITY_TYPES);
		print("Effects", ForgeRegistries.MOB_EFFECTS);
		print("Menus", ForgeRegistries.MENU_TYPES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		// Screens are keyed by menu type, so each key is mapped back to its registry name to give
		// readable output.
		System.out.println("Screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("Entity renderers: " + EntityRenderers.PROVIDERS.keySet());
		System.out.println("Block entity renderers: " + BlockEntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.BLOCK_ENTITY_TYPES::getKey).toList());
		System.out.print("Keys:");
		// Prints the m_90860_ value of every key mapping, on one line separated by spaces.
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
			System.out.print(" " + key.m_90860_());
		System.out.println();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer("Steve");
		// Ticking the server sends the tick events that drive the mod's queued server work, so
		// anything queued for 20 ticks or fewer has run by the time the next line prints.
		server.runTicks(20);
		System.out.println("Ran " + server.m_129921_() + " server ticks; entities in the overworld: " + server.overworld().getAllEntities());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only the keys whose namespace is the mod id and sorts their strings, so the output
		// does not depend on registry order. A registry with none of the mod's entries prints as
		// an empty list.
		System.out.println(what + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals("forgotten_fairy_tales")).map(Object::toString).sorted().toList());
	}
}
