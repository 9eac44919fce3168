/*
 * Holds per-block animation state for a placed Spikes block. GeckoLib calls registerControllers to
 * attach one controller, which consults predicate whenever it updates; since predicate always
 * returns the looping idle animation, nothing else ever plays. The cache handed back to GeckoLib
 * keeps each block's playback separate.
 */
package net.mcreator.theforgteworld.block.entity;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed Spikes block's animated part, drawn by SpikesTileRenderer from geo/model.geo.json.
 */
public class SpikesTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made with this so GeckoLib ties the cached animation data to this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpikesTileEntity(BlockPos pos, BlockState state) {
		// The SPIKES block-entity type must already be registered, since get() is read on every
		// construction.
		super(ThefrozenworldModBlockEntities.SPIKES.get(), pos, state);
	}

	// The idle animation loops for as long as the block stands; its name must match
	// animations/model.animation.json.
	private PlayState predicate(AnimationState<SpikesTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0: the animation starts with no blend from a previous pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
