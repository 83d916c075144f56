// Host stand-in.
package net.minecraft.world;
public enum Difficulty { EASY, NORMAL, HARD }
