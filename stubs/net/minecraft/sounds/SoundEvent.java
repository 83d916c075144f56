// Host stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	ResourceLocation l;
	public static SoundEvent m_262824_(ResourceLocation l) { var s = new SoundEvent(); s.l = l; return s; }
	public ResourceLocation m_11660_() { return l; }
}
