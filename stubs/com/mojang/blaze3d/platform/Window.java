// Host stand-in.
package com.mojang.blaze3d.platform;
import java.util.*;
public class Window {
	public Set<Integer> keysDown = new HashSet<>();
	/**
	 * Fixed value here, while Minecraft's follows the actual window size.
	 */
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
