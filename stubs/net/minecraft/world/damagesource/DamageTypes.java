// Host stand-in.
package net.minecraft.world.damagesource;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<DamageType> f_268679_ = k("sonic_boom"), f_268464_ = k("player_attack");
	public static Set<ResourceKey<?>> VANILLA = Set.of(f_268679_, f_268464_);
	static ResourceKey<DamageType> k(String n) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(n)); }
}
