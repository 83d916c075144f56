// Host stand-in.
package org.lwjgl.glfw;
public class GLFW {
	public static int GLFW_KEY_R = 82, GLFW_KEY_K = 75, GLFW_KEY_H = 72, GLFW_KEY_J = 74, GLFW_KEY_LEFT_SHIFT = 340, GLFW_KEY_RIGHT_SHIFT = 344;
}
