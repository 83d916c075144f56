// Host stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * New renderer per call; Forge returns the shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BlockEntityWithoutLevelRenderer(); }
	static IClientItemExtensions of(ItemStack s) { return s.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : new IClientItemExtensions() {}; }
}
