// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext c) {
		var x = new BlockPlaceContext(c);
		var l = x.m_43725_();
		var p = x.m_8083_();
		var s = b.m_5573_(x);
		// Only air is replaceable here, and no sound plays, unlike Minecraft.
		if (s == null || !l.m_8055_(p).m_60795_() || !l.m_7731_(p, s, 11)) return InteractionResult.FAIL;
		var a = x.m_43723_();
		if (a == null || !a.m_150110_().f_35937_) x.m_43722_().m_41774_(1);
		return l.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
