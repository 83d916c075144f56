// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19596_ = b(), f_19598_ = b(), f_19600_ = b(), f_19601_ = b(), f_19603_ = b(), f_19604_ = b(), f_19605_ = b(), f_19606_ = b(), f_19607_ = b(), f_19608_ = b(), f_19610_ = b(), f_19611_ = b(), f_19614_ = b(), f_19616_ = b(), f_19617_ = b(), f_19618_ = b(), f_19621_ = b(), f_19591_ = b(), f_19593_ = b(), f_19595_ = b();
	/**
	 * Every effect here has no category and colour 0, unlike the real ones.
	 */
	static MobEffect b() { return new MobEffect(null, 0); }
}
