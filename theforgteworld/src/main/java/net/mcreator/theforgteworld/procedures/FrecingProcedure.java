/*
 * Keeps a per-player temperature, temperatur in the player-variables capability, updated at the
 * end of every player tick. Updates happen only for survival-mode players in the frozenworld
 * dimension. The current biome subtracts its own amount, an active blizzard subtracts 0.1 more,
 * BLASIUM in a hand adds 0.05 per hand, and each FIRE block nearby adds 0.1. Thresholds are
 * checked before the fire scan: below -30 three effects are applied, below -100 there is a chance
 * of damage, and above 100 the player is set on fire. Each change is followed by
 * syncPlayerVariables.
 */
package net.mcreator.theforgteworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrecingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and position are passed in, so biome and fire checks are
			// centred on the player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is an entry point for callers without an event; the null event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The scan offsets are doubles because they are added straight onto the double
		// coordinates.
		double scanx = 0;
		double scany = 0;
		double scanz = 0;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thefrozenworld:frozenword"))
				&& new Object() {
					// A ServerPlayer's game mode is compared with SURVIVAL directly. On a
					// client-side level a Player is looked up by profile id through the client
					// instance, and a missing entry counts as not survival. Every other entity
					// returns false, so non-players never change temperature.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			// A position lies in one biome, so at most one of these biome drops applies per tick.
			// Example: in frozenplains during a blizzard the drop is 0.06 + 0.1 = 0.16 per tick,
			// so starting from 0 the value passes -30 after 188 ticks.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thefrozenworld:frozenforest"))) {
				// When the capability is present, the orElse read sees the same instance, so this
				// is temperatur - 0.05. Without the capability, ifPresent writes nothing, and the
				// new default object is only read.
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.05));
				// Syncing follows each individual write, so several changes in one tick cause
				// several syncs.
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thefrozenworld:frozenjungle"))) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.03));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thefrozenworld:icecoast"))) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.005));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thefrozenworld:iceozean"))) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.01));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thefrozenworld:frozenplains"))) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.06));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			// The blizzard check ignores the biome, so inside this dimension it stacks on top of
			// whichever biome drop applied.
			if (ThefrozenworldModVariables.MapVariables.get(world).isBlizard) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.1));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thefrozenworld:permerfrostmountains"))) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur - 0.09));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			// This check and the next test the two held stacks separately, so BLASIUM in both
			// hands adds 0.1 per tick. A non-living entity falls back to the empty stack, which
			// never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThefrozenworldModItems.BLASIUM.get()) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur + 0.05));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThefrozenworldModItems.BLASIUM.get()) {
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur + 0.05));
				entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
			// The comparison is strict, so exactly -30 applies nothing. The three 60-tick effects
			// with amplifier 1 are reapplied on every cold tick, so they do not run out while the
			// player stays below the limit.
			if (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur < -30) {
				// The effects are added only on the server side of the level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
			// Below -100, a 1-in-20 roll on each tick deals 1 damage, using a damage type looked
			// up from the level's registry.
			if (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur < -100
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
			// Holding the debug clock shows the current temperatur in a message with the true
			// flag. A clock in each hand sends the message twice in the same tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThefrozenworldModItems.DEBUGCLOOCK.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Temperatur: " + (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur)), true);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThefrozenworldModItems.DEBUGCLOOCK.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Temperatur: " + (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur)), true);
			}
			// Above 100 the fire value of 15 is set again on every tick, so burning continues
			// while the temperature stays high.
			if (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur > 100) {
				entity.m_20254_(15);
			}
			// warm up for every fire block in the 5x5x5 cube around the position
			scanz = -2;
			// The loops cover offsets -2 to 2 on each axis, 125 positions including the player's
			// own. Three fire blocks in range add 0.3 per tick. Because this runs after the
			// threshold checks, the warmth only counts toward them on the next tick.
			for (int index0 = 0; index0 < 5; index0++) {
				// Resetting the inner offset at the start of each pass is needed; without it the
				// offset would keep growing past 2 and the scan would drift away from the player.
				scany = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					scanx = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + scanx, y + scany, z + scanz)).m_60734_() == ThefrozenworldModBlocks.FIRE.get()) {
							entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> capability.temperatur = (entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ThefrozenworldModVariables.PlayerVariables()).temperatur + 0.1));
							entity.getCapability(ThefrozenworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> capability.syncPlayerVariables(entity));
						}
						scanx = scanx + 1;
					}
					scany = scany + 1;
				}
				// After five passes scanz ends at 3, but it is reset to -2 on the next call.
				scanz = scanz + 1;
			}
		}
	}
}
