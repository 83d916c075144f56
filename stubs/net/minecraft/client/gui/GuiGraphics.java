// Host stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { if (text == null) return 0; texts.add(text); return x + font.m_92895_(text); }
}
