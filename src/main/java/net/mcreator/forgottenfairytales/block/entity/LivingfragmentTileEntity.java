/*
 * Block entity animated by GeckoLib with one controller that loops the "swerh_stone" animation,
 * the same one the display item uses. Its type comes from the block entity registry object, so it
 * can only be built after that registry has been filled.
 */
package net.mcreator.forgottenfairytales.block.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.forgottenfairytales.init.ForgottenFairyTalesModBlockEntities;

public class LivingfragmentTileEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LivingfragmentTileEntity(BlockPos pos, BlockState state) {
        // LIVINGFRAGMENT.get() needs the registry entry to exist. Constructing this before block
        // entity registration would fail at this call.
        super(ForgottenFairyTalesModBlockEntities.LIVINGFRAGMENT.get(), pos, state);
    }

    private PlayState predicate(AnimationState<LivingfragmentTileEntity> event) {
        // The animation is reset to the same loop on each evaluation, and returning CONTINUE keeps
        // it running.
        event.getController().setAnimation(RawAnimation.begin().thenLoop("swerh_stone"));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // The transition length of 0 makes the loop start without blending.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
