// Host stand-in.
package com.mojang.blaze3d.platform;
import net.minecraft.client.*;
public class InputConstants {
	public static boolean m_84830_(long window, int key) { return Minecraft.m_91087_().m_91268_().keysDown.contains(key); }
}
