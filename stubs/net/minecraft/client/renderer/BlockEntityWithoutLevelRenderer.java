// Host stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, while Minecraft's draws special items.
	 */
	public void m_108829_(ItemStack s, ItemDisplayContext c, PoseStack p, MultiBufferSource b, int l, int o) {}
}
