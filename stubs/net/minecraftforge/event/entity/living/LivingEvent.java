// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) { super(entity); livingEntity = entity; }
	public LivingEntity getEntity() { return livingEntity; }
	@Cancelable
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
