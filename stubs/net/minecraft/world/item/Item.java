// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	int s;
	FoodProperties f;
	Object r;
	public Item(Properties p) { s = p.s; f = p.f; initializeClient(e -> r = e); }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return f; }
	public Component m_7626_(ItemStack t) { return Component.m_237115_(("item." + ForgeRegistries.ITEMS.getKey(this)).replace(':', '.')); }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		var s = p.m_21120_(h);
		var e = f != null && p.m_36391_(f.m_38747_());
		if (e) p.m_6672_(h);
		return new InteractionResultHolder<>(f == null ? InteractionResult.PASS : e ? InteractionResult.CONSUME : InteractionResult.FAIL, s);
	}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack t, Level l, LivingEntity e) { return f != null ? e.m_5584_(l, t) : t; }
	public void m_5551_(ItemStack t, Level l, LivingEntity e, int i) {}
	/**
	 * Fast food still takes 32 ticks here, while Minecraft gives it 16.
	 */
	public int m_8105_(ItemStack t) { return f != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack t) { return f != null ? UseAnim.EAT : UseAnim.NONE; }
	public void m_6883_(ItemStack t, Level l, Entity e, int i, boolean b) {}
	public boolean m_7579_(ItemStack t, LivingEntity a, LivingEntity b) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public Object getRenderPropertiesInternal() { return r; }
	public static class Properties {
		int s = 64;
		FoodProperties f;
		public Properties m_41487_(int i) { s = i; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties p) { f = p; return this; }
	}
}
