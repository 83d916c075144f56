// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID id, double amount) { public enum Operation { ADDITION } }
