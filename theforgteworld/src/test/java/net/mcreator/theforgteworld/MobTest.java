/*
 * Spawns each mob by using its spawn egg on a frozen stone block at (0,63,0) in the overworld and
 * takes the last entity in the level's list as the new mob. Tests then act on the mob through Dev
 * or server ticks and check its health, drops, effects, healing and navigation target.
 */
package net.mcreator.theforgteworld;

import static net.mcreator.theforgteworld.init.ThefrozenworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgteworld.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs. */
class MobTest extends HostTest {
	void set(int y, Block block) {
		overworld.m_46597_(new BlockPos(0, y, 0), block.m_49966_());
	}

	Mob spawn(String mob) {
		set(63, ThefrozenworldModBlocks.FROZENSTONE.get());
		var egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefrozenworld", mob + "_spawn_egg")));
		dev.f_8941_.m_7179_(dev, overworld, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		// Depends on the egg adding the new entity at the end of the list; any entity added after
		// it would be returned instead.
		return (Mob) overworld.m_8583_().get(overworld.m_8583_().size() - 1);
	}

	@Test
	void eggsSpawnAtMaxHealth() {
		String[] mobs = {"icefeather", "dumy", "iceillager", "iceillagertroup", "iceillagertroupcaptain", "gift"};
		double[] health = {200, 100, 24, 30, 40, 4};
		for (int i = 0; i < 6; i++) {
			Mob mob = spawn(mobs[i]);
			// Each mob stands at y 64, on top of the clicked block, with current and maximum
			// health both equal to the listed value.
			assertEquals(List.of("thefrozenworld:" + mobs[i], 64.0, health[i], health[i]), List.of("" + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.m_20186_(), (double) mob.m_21223_(), (double) mob.m_21233_()));
		}
	}

	@Test
	void killedGiftDropsOneSweetAndItsLootAndLeavesItsLevel() {
		List<Item> loot = List.of(CANDYCANE.get(), GINGERBREAD.get(), BLASIUM.get(), SILVER.get(), ThefrozenworldModBlocks.FROZENAMYTHIST_BLOCK.get().m_5456_(), FRECIUM.get(), FROZENAMYTISTSHART.get());
		Set<Item> sweets = new HashSet<>();
		// Across forty kills, every gift must drop exactly one of the first two loot items and
		// nothing outside the loot list; both of those two items must appear at least once over
		// the run.
		for (int i = 0; i < 40; i++) {
			Mob gift = spawn("gift");
			// Dev keeps acting on the gift until its m_6084_ returns false.
			while (gift.m_6084_())
				dev.m_5706_(gift);
			List<Item> drops = overworld.m_8583_().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			List<Item> sweet = drops.stream().filter(loot.subList(0, 2)::contains).toList();
			assertTrue(loot.containsAll(drops) && sweet.size() == 1, drops::toString);
			sweets.addAll(sweet);
			// Removes this kill's drops, so the next iteration counts only its own.
			overworld.m_8583_().removeIf(ItemEntity.class::isInstance);
		}
		assertEquals(2, sweets.size());
		// One tick removes the dead gifts, leaving only Dev in the entity list.
		tick(1);
		assertEquals(List.of(dev), overworld.m_8583_());
	}

	@Test
	void giftLandingGetsSlowFalling() {
		Mob gift = spawn("gift");
		set(63, Blocks.f_50016_);
		set(61, ThefrozenworldModBlocks.FROZENSTONE.get());
		// MobEffects.f_19591_ is absent for two ticks and appears on the third, when the gift is
		// at 62, with values 60 and 1.
		tick(2);
		assertNull(gift.m_21124_(MobEffects.f_19591_));
		tick(1);
		MobEffectInstance effect = gift.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(62.0, 60.0, 1.0), List.of(gift.m_20186_(), (double) effect.m_19557_(), (double) effect.m_19564_()));
	}

	@Test
	void hurtDummyHealsAfter100Ticks() {
		Mob dummy = spawn("dumy");
		// One hit takes health below 100; it holds for 99 ticks and returns to the full 100 on the
		// 100th.
		dev.m_5706_(dummy);
		float hurt = dummy.m_21223_();
		assertTrue(hurt < 100);
		tick(99);
		assertEquals(hurt, dummy.m_21223_());
		tick(1);
		assertEquals(100, dummy.m_21223_());
	}

	@Test
	void icefeatherKeepsOneTargetAndFeatherItem() {
		Mob icefeather = spawn("icefeather");
		tick(1);
		// After one tick the navigation target is one of ten points: y 100 or 110 combined with
		// one of five x z pairs.
		BlockPos p = icefeather.m_21573_().m_26567_();
		assertTrue(List.of(100, 110).contains(p.m_123342_()) && List.of("0 0", "-10 10", "10 0", "0 10", "0 -10").contains(p.m_123341_() + " " + p.m_123343_()), "" + p);
		// For the next 50 ticks the target must stay the same.
		for (int i = 0; i < 50; i++) {
			tick(1);
			assertEquals(p, icefeather.m_21573_().m_26567_());
		}
		// A newly created ICEFEATHE entity reports ICEFEATHERFET as its item.
		assertSame(ICEFEATHERFET.get(), ((ItemSupplier) ThefrozenworldModEntities.ICEFEATHE.get().m_20615_(overworld)).m_7846_().m_41720_());
	}
}
