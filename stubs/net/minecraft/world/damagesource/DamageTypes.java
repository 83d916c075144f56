// Host stand-in.
package net.minecraft.world.damagesource;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268679_ = key("sonic_boom"), f_268464_ = key("player_attack"), f_268566_ = key("mob_attack"), f_268739_ = key("arrow"), f_268724_ = key("generic");
	public static final Set<ResourceKey<?>> VANILLA = Set.of(f_268679_, f_268464_, f_268566_, f_268739_, f_268724_);
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
