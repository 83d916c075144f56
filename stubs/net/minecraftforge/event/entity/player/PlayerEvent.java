// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;
public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player p) { super(p); }
	public static class Clone extends PlayerEvent {
		Player o;
		/**
		 * Drops the death flag.
		 */
		public Clone(Player p, Player o, boolean d) { super(p); this.o = o; }
		public Player getOriginal() { return o; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Drops the end-conquered flag.
		 */
		public PlayerRespawnEvent(Player p, boolean e) { super(p); }
	}
}
