/*
 * Checks block, item, config, painting and procedure behaviour on the fresh server that HostTest
 * boots for every test, with Dev logged in. Some tests act through Dev or the overworld and read
 * the results back through the entity and level getters. The procedure tests call static execute
 * methods directly, passing Dev or the overworld.
 */
package net.mcreator.theforgteworld;

import static net.mcreator.theforgteworld.init.ThefrozenworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgteworld.init.*;
import net.mcreator.theforgteworld.network.ThefrozenworldModVariables;
import net.mcreator.theforgteworld.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks, items, config, paintings, procedures. */
class BlockItemTest extends HostTest {
	void set(int x, int y, int z, Block block) {
		overworld.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	@Test
	void fireBlockAndBlasiumPickaxeIgnite() {
		var alex = Main.login(server, "Alex");
		// Dev, holding the Blasium pickaxe, acts on Alex through m_5706_, and Alex's m_20094_
		// becomes 4000.
		dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BLASIUM_PICKAXE.get()));
		dev.m_5706_(alex);
		assertEquals(4000, alex.m_20094_());
		// One tick later Dev's own value is still 0, so only the target was affected; the fire
		// block at (0,64,0) then brings Dev's value to 300 within one tick.
		tick(1);
		assertEquals(0, dev.m_20094_());
		set(0, 64, 0, ThefrozenworldModBlocks.FIRE.get());
		tick(1);
		assertEquals(300, dev.m_20094_());
	}

	@Test
	void igniterLightsPortalBetweenWorlds() {
		BlockPos feet = new BlockPos(0, 64, 0);
		// Uses the igniter on the top face of the block below feet, which puts the portal block in
		// the air block at feet.
		dev.f_8941_.m_7179_(dev, overworld, new ItemStack(ThefrozenworldModItems.FROZENWORD.get()), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, feet.m_7495_(), false));
		assertSame(ThefrozenworldModBlocks.FROZENWORD_PORTAL.get(), overworld.m_8055_(feet).m_60734_());
		// Two ticks inside the portal move Dev to the frozen level.
		tick(2);
		assertSame(frozen, dev.m_9236_());
		// Copies the portal block to the same position in the frozen level, so one tick there
		// sends Dev back to the overworld.
		frozen.m_46597_(feet, overworld.m_8055_(feet));
		tick(1);
		assertSame(overworld, dev.m_9236_());
	}

	@Test
	void toolArmourFoodNumbers() {
		Tier tier = ((TieredItem) FRECIUM_SWORD.get()).m_43314_();
		assertEquals(List.of(536, 6f, 13f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(List.of(2, 6, 5, 2), List.of(SILVER_ARMOR_HELMET, SILVER_ARMOR_CHESTPLATE, SILVER_ARMOR_LEGGINGS, SILVER_ARMOR_BOOTS).stream().map(a -> ((ArmorItem) a.get()).m_40404_()).toList());
		assertEquals(2, CANDYCANE.get().m_41473_().m_38744_());
	}

	@Test
	void levelLoadWritesConfigOnce() throws Exception {
		var config = ThefrozenworldModVariables.TheFWConfig;
		assertEquals(Path.of("config", "TFW", "World").toAbsolutePath(), config.toPath());
		// The config file must exist after boot; if it does not, delete returns false and the test
		// fails before the reload.
		assertTrue(config.delete());
		// Building a server loads again and writes the default JSON because the file is now
		// missing.
		new MinecraftServer();
		assertEquals("{\n  \"Spawn_in_ow\": 1\n}", Files.readString(config.toPath()));
		// Replacing the file with {} and loading again shows that an existing file is left
		// unchanged.
		Files.writeString(config.toPath(), "{}");
		new MinecraftServer();
		assertEquals("{}", Files.readString(config.toPath()));
	}

	@Test
	void paintingsAre32x16() {
		for (String name : List.of("t", "e")) {
			var p = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("thefrozenworld", name));
			assertEquals(List.of(32, 16), List.of(p.m_218908_(), p.m_218909_()));
		}
	}

	@Test
	void thresholdsAtBounds() {
		String got = "";
		// Each temperature appends one flag per procedure, then a space. The expected string shows
		// that F3 is on only at -100, F2 from -99.5 up, F1 from -30 up, Ft9 from -10 up and F0
		// only at 100.
		for (double t : new double[] {-100, -99.5, -30.5, -30, -10.5, -10, 99.5, 100}) {
			vars(dev).temperatur = t;
			for (boolean b : new boolean[] {F0Procedure.execute(dev), F1Procedure.execute(dev), F2Procedure.execute(dev), F3Procedure.execute(dev), Ft9Procedure.execute(dev)})
				got += b ? 1 : 0;
			got += " ";
		}
		assertEquals("00010 00100 00100 01100 01100 01101 01101 11101 ", got);
	}

	@Test
	void test3FindsFirstStandingSpot() {
		Block stone = ThefrozenworldModBlocks.FROZENSTONE.get();
		// Stones are placed in the column at x 0, z 0; with this layout the first call puts Dev at
		// y 103, just above the stone at 102.
		for (int y : new int[] {80, 90, 100, 101, 102, 105})
			set(0, y, 0, stone);
		Test3Procedure.execute(overworld, 0.5, 0.5, dev);
		assertEquals(103, dev.m_20186_());
		set(0, 100, 0, Blocks.f_50016_);
		// After the stone at 100 is removed, y becomes 91, so the result depends on the stones at
		// x 0, z 0 even though this call passes x 7 and z 8; x and z are kept exactly as passed.
		Test3Procedure.execute(overworld, 7, 8, dev);
		assertEquals(List.of(7.0, 91.0, 8.0), List.of(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()));
	}

	@Test
	void stageNeverRepeatsLastTwo() {
		// Seeded with two empty entries so the first check has a two-item window; every new stage
		// must differ from the two stages before it.
		List<String> stages = new ArrayList<>(List.of("", ""));
		for (int i = 0; i < 2000; i++) {
			IcefeatherSelecktstageProcedure.execute(overworld, 0, 0, 0, dev);
			String stage = dev.getPersistentData().m_128461_("stage");
			assertFalse(stages.subList(i, i + 2).contains(stage), stages + stage);
			stages.add(stage);
		}
		// The distinct count of 7 includes the empty seed entries.
		assertEquals(7, Set.copyOf(stages).size());
	}

	@Test
	void fireresGivesFireResistance() {
		FireresProcedure.execute(dev);
		var effect = dev.m_21124_(MobEffects.f_19607_);
		assertEquals(List.of(70, 9), List.of(effect.m_19557_(), effect.m_19564_()));
	}
}
