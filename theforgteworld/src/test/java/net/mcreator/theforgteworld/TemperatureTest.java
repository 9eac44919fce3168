/*
 * Before each test, Dev is moved into the frozen level and the level's biome is set to
 * frozenplains; temperature starts at 0. Tests read Dev's temperatur variable after server ticks,
 * and the value builds up across calls to after(). The expected numbers follow from a base chill
 * of 0.06 per tick, which the blizzard, held Blasium and nearby fire blocks change.
 */
package net.mcreator.theforgteworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

/** A survival player's temperature in the Frozen World, changed by ticking alone. */
class TemperatureTest extends HostTest {
	@BeforeEach
	void enterFrozenPlains() {
		dev.m_5489_(frozen);
		frozen.setBiome(new ResourceLocation("thefrozenworld:frozenplains"));
	}

	double after(int ticks) {
		tick(ticks);
		return vars(dev).temperatur;
	}

	@Test
	void frozenPlainsChillsBy006EachTickAndSyncs() {
		// Twenty ticks at -0.06 each give -1.2, and the last player-variable message, id 1,
		// carries the same value.
		assertEquals(-1.2, after(20), 1e-9);
		assertEquals(-1.2, lastSent(dev, 1).m_128459_("temperatur"), 1e-9);
	}

	@Test
	void nothingChangesInTheOverworldOrInCreative() {
		dev.m_5489_(overworld);
		// In the overworld, and later in creative mode, five ticks each leave the value at 0.
		assertEquals(0, after(5));
		dev.m_5489_(frozen);
		dev.m_143403_(GameType.CREATIVE);
		assertEquals(0, after(5));
	}

	@Test
	void blizzardBlasiumAndFireChangeTheChill() {
		map().isBlizard = true;
		// From 0, one blizzard tick gives -0.16, which is 0.10 colder than the plain chill.
		assertEquals(-0.16, after(1), 1e-9);
		map().isBlizard = false;
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThefrozenworldModItems.BLASIUM.get()));
		dev.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ThefrozenworldModItems.BLASIUM.get()));
		// The value builds on the last one: from -0.16 this tick moves by +0.04, so Blasium in
		// both hands outweighs the chill.
		assertEquals(-0.12, after(1), 1e-9);
		dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		dev.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		BlockPos at = dev.m_20183_();
		frozen.m_46597_(at.m_121945_(net.minecraft.core.Direction.EAST).m_121945_(net.minecraft.core.Direction.EAST), ThefrozenworldModBlocks.FIRE.get().m_49966_());
		frozen.m_46597_(new BlockPos(at.m_123341_(), at.m_123342_() - 3, at.m_123343_()), ThefrozenworldModBlocks.FIRE.get().m_49966_());
		// Fire two blocks east and fire three blocks below again give a net +0.04 for the tick,
		// taking -0.12 to -0.08.
		assertEquals(-0.08, after(1), 1e-9);
	}

	@Test
	void debugClockShowsTheTemperature() {
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThefrozenworldModItems.DEBUGCLOOCK.get()));
		tick(1);
		// Holding the clock prints the value after one tick, -0.06, as a line prefixed with Dev's
		// name.
		assertEquals("[Dev] Temperatur: -0.06", output.get(output.size() - 1));
	}

	@Test
	void coldBringsEffectsAndDamageHeatBringsFire() {
		vars(dev).temperatur = -200;
		// After 200 ticks at -200, Dev has the three effects and has lost health; then a value of
		// 150 and one tick set m_20094_ to 300.
		tick(200);
		assertEquals(60, dev.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(1, dev.m_21124_(MobEffects.f_19599_).m_19564_());
		assertTrue(dev.m_21023_(MobEffects.f_19597_));
		assertTrue(dev.m_21223_() < 20);
		vars(dev).temperatur = 150;
		tick(1);
		assertEquals(300, dev.m_20094_());
	}
}
