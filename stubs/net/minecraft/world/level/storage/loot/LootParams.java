// Host stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootParams {
	public static class Builder { public Builder(ServerLevel l) {} }
}
