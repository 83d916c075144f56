/*
 * Block item that GeckoLib animates. On the client it supplies its own renderer through an
 * item-extensions object. It registers one controller whose predicate keeps a looping
 * "swerh_stone" animation playing, and GeckoLib keeps the per-instance animation state in the
 * cache returned below.
 */
package net.mcreator.forgottenfairytales.block.display;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoItem;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import net.mcreator.forgottenfairytales.block.renderer.LivingfragmentDisplayItemRenderer;

import java.util.function.Consumer;

public class LivingfragmentDisplayItem extends BlockItem implements GeoItem {
    /**
     * Created from this item and returned by getAnimatableInstanceCache, so GeckoLib stores the
     * animation state here.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LivingfragmentDisplayItem(Block block, Properties settings) {
        super(block, settings);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // The extension object holds one renderer and returns that same instance on every
            // request, instead of making a new one each time.
            private final BlockEntityWithoutLevelRenderer renderer = new LivingfragmentDisplayItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    private PlayState predicate(AnimationState<LivingfragmentDisplayItem> event) {
        // The predicate runs on every animation update. Setting the same looping animation each
        // time keeps it playing, and CONTINUE tells the controller not to stop.
        event.getController().setAnimation(RawAnimation.begin().thenLoop("swerh_stone"));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // The 0 is the transition length in ticks, so the animation starts with no blend from a
        // previous one.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
