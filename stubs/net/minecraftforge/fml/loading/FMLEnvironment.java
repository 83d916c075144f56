// Host stand-in.
package net.minecraftforge.fml.loading;
public class FMLEnvironment {
	public static boolean production;
}
