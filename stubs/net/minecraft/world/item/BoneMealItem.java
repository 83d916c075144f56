// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BoneMealItem extends Item {
	BoneMealItem() { super(new Properties()); }
	public static boolean m_40627_(ItemStack t, Level l, BlockPos p) {
		var s = l.m_8055_(p);
		if (!(s.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(l, p, s, l.m_5776_())) return false;
		if (l instanceof ServerLevel w) b.m_214148_(w, w.f_46441_, p, s);
		t.m_41774_(1);
		return true;
	}
	/**
	 * Water-plant growth always fails here, unlike Minecraft.
	 */
	public static boolean m_40631_(ItemStack t, Level l, BlockPos p, Direction d) { return false; }
}
