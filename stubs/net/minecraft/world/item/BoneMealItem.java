// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BoneMealItem extends Item {
	BoneMealItem() { super(new Properties()); }
	public static boolean m_40627_(ItemStack t, Level l, BlockPos p) {
		if (!l.m_8055_(p).m_60713_(Blocks.f_152544_) || !l.m_8055_(p.m_7494_()).m_60795_()) return false;
		if (!l.m_5776_())
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++) {
					var q = p.m_7918_(x, 0, z);
					if (l.m_8055_(q).m_60713_(Blocks.f_50069_) && l.m_8055_(q.m_7494_()).m_60795_()) l.m_7731_(q, Blocks.f_152544_.m_49966_(), 3);
				}
		t.m_41774_(1);
		return true;
	}
	public static boolean m_40631_(ItemStack t, Level l, BlockPos p, Direction d) { return false; }
}
