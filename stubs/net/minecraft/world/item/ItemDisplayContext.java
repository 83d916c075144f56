// Host stand-in.
package net.minecraft.world.item;
/**
 * Only two of Minecraft's display contexts exist here.
 */
public enum ItemDisplayContext { FIRST_PERSON_RIGHT_HAND, GUI }
