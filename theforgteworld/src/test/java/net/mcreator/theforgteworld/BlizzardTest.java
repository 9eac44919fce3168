/*
 * Drives the blizzard state kept in the overworld's map variables: the countdown Timeuntilblizard,
 * the flag isBlizard and the remaining duration TimelastBlizard. Each test writes these fields
 * through map(), advances time, then reads them back. Blizzards cannot start unless a test lowers
 * the countdown, because boot sets it to 100000. Leaf changes are checked in the frozen level by
 * placing a block and polling it one tick at a time.
 */
package net.mcreator.theforgteworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The blizzard cycle run by level ticks, and leaves in a blizzard. */
class BlizzardTest extends HostTest {
	/**
	 * Ticks the overworld alone; each call lowers Timeuntilblizard by one, as the countdown test
	 * shows going from 3 to 0 in three calls.
	 */
	void levelTick() {
		overworld.m_8793_(() -> true);
	}

	@Test
	void countdownStartsOrRestartsTheBlizzardAndSyncs() {
		map().Timeuntilblizard = 3;
		for (int i = 0; i < 3; i++)
			levelTick();
		assertEquals(0, map().Timeuntilblizard);
		assertFalse(map().isBlizard);
		// At zero the next tick either starts a blizzard, which then already has 11999 of its time
		// left, or restarts the countdown at 12000; the test accepts both outcomes.
		levelTick();
		if (map().isBlizard)
			assertEquals(11999, map().TimelastBlizard);
		else
			assertEquals(12000, map().Timeuntilblizard);
		// Message id 0 carries the map variables, so the flag sent to Dev must match the server's
		// flag.
		assertEquals(map().isBlizard, lastSent(dev, 0).m_128471_("isBlizard"));
	}

	@Test
	void blizzardEndsWhenItsTimeRunsOut() {
		map().isBlizard = true;
		map().Timeuntilblizard = 0;
		map().TimelastBlizard = 3;
		levelTick();
		levelTick();
		// From 3 remaining, two ticks leave 1, and the blizzard stays on while the countdown sits
		// at 0.
		assertEquals(List.of(true, 0.0, 1.0), List.of(map().isBlizard, map().Timeuntilblizard, map().TimelastBlizard));
		// The third tick ends the blizzard and resets the countdown to 12000.
		levelTick();
		assertFalse(map().isBlizard);
		assertEquals(12000, map().Timeuntilblizard);
	}

	Block changeOf(Block leaves) {
		BlockPos pos = new BlockPos(0, 80, 0);
		frozen.m_46597_(pos, leaves.m_49966_());
		// Polls up to 1000 single ticks and returns the first block that differs; it returns the
		// original block if nothing changed.
		for (int i = 0; i < 1000; i++) {
			tick(1);
			if (frozen.m_8055_(pos).m_60734_() != leaves)
				return frozen.m_8055_(pos).m_60734_();
		}
		return leaves;
	}

	@Test
	void leavesFrostOverOnlyInABlizzard() {
		assertEquals(ThefrozenworldModBlocks.FROZENWORLD_LEAVES.get(), changeOf(ThefrozenworldModBlocks.FROZENWORLD_LEAVES.get()));
		map().isBlizard = true;
		assertEquals(ThefrozenworldModBlocks.FROZEN_LEAVES_BLIZARD.get(), changeOf(ThefrozenworldModBlocks.FROZENWORLD_LEAVES.get()));
		assertEquals(ThefrozenworldModBlocks.BLUE_FROZEN_LEAVES_BLIZARD.get(), changeOf(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LEAVES.get()));
		// Frosted blue leaves change once more, to Blocks.f_50016_, and no item entity may be left
		// in the frozen level afterwards.
		assertEquals(Blocks.f_50016_, changeOf(ThefrozenworldModBlocks.BLUE_FROZEN_LEAVES_BLIZARD.get()));
		assertTrue(frozen.m_8583_().stream().noneMatch(ItemEntity.class::isInstance));
	}
}
