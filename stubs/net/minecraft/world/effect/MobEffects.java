// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = b(), f_19598_ = b(), f_19600_ = b(), f_19601_ = b(), f_19603_ = b(), f_19604_ = h(), f_19605_ = b(), f_19606_ = b(), f_19607_ = b(), f_19608_ = b(), f_19610_ = h(), f_19611_ = b(),
			f_19614_ = h(), f_19616_ = b(), f_19617_ = b(), f_19618_ = b(), f_19621_ = b(), f_19591_ = b(), f_19593_ = b(), f_19595_ = b();
	private static MobEffect b() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
	private static MobEffect h() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
