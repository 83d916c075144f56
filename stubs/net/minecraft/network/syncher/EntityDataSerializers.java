// Host stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {};
}
