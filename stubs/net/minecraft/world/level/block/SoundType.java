// Host stand-in.
package net.minecraft.world.level.block;
public enum SoundType { f_56742_, f_56744_ }
