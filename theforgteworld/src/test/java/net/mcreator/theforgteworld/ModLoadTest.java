/*
 * Checks what the mod adds to the registries after boot: the entry count per registry, the classes
 * behind a few entries, the gift's spawn rule and the creative tab contents. The shared helper
 * count() filters each registry's keys by the thefrozenworld namespace, so vanilla entries are
 * never counted.
 */
package net.mcreator.theforgteworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgteworld.block.FireBlock;
import net.mcreator.theforgteworld.block.display.SpikesDisplayItem;
import net.mcreator.theforgteworld.block.entity.SpikesTileEntity;
import net.mcreator.theforgteworld.entity.GiftEntity;
import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.mcreator.theforgteworld.init.ThefrozenworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The host loads every registry entry of the mod, and the creative tabs. */
class ModLoadTest extends HostTest {
	/**
	 * Counts the keys whose namespace is thefrozenworld; an empty registry gives 0.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thefrozenworld")).count();
	}

	@Test
	void loadsEveryRegistryEntry() {
		// The counts are exact, so adding or removing any block, item, entity type, block entity
		// type, particle, painting or tab changes one of these numbers and must be updated here.
		assertEquals(79, count(ForgeRegistries.BLOCKS));
		assertEquals(129, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(6, count(ForgeRegistry.get(Registries.f_279569_)));
		assertInstanceOf(SpikesDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefrozenworld:spikes")));
		assertInstanceOf(FireBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thefrozenworld:fire")));
		// Placing the spikes block must create a SpikesTileEntity at the same position.
		overworld.m_46597_(BlockPos.f_121853_, ThefrozenworldModBlocks.SPIKES.get().m_49966_());
		assertInstanceOf(SpikesTileEntity.class, overworld.m_7702_(BlockPos.f_121853_));
		GiftEntity gift = ThefrozenworldModEntities.GIFT.get().m_20615_(overworld);
		// The max health from GiftEntity.createAttributes must equal the created gift's max health
		// exactly, with a delta of 0.
		assertEquals(GiftEntity.createAttributes().m_22265_().values.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_), gift.m_21233_(), 0);
		// The natural spawn check for the gift passes one block above BlockPos.f_121853_ and fails
		// at (5,5,5).
		assertTrue(SpawnPlacements.m_217074_(ThefrozenworldModEntities.GIFT.get(), overworld, MobSpawnType.NATURAL, BlockPos.f_121853_.m_7494_(), RandomSource.m_216327_()));
		assertTrue(!SpawnPlacements.m_217074_(ThefrozenworldModEntities.GIFT.get(), overworld, MobSpawnType.NATURAL, new BlockPos(5, 5, 5), RandomSource.m_216327_()));
	}

	@Test
	void creativeTabsHoldTheirEntriesAndIcons() {
		CreativeModeTab food = ThefrozenworldModTabs.THE_FROZEN_WORLDFOOD.get();
		// The food tab lists exactly these three items in this order, and its icon is the last of
		// them.
		assertEquals(List.of(ThefrozenworldModItems.CANDYCANE.get(), ThefrozenworldModItems.GINGERBREAD.get(), ThefrozenworldModItems.BLUEBERRY.get()), food.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(ThefrozenworldModItems.BLUEBERRY.get(), food.m_40787_().m_41720_());
		List<ItemStack> tools = ThefrozenworldModTabs.THE_FROZEN_WORLD_TOOLS.get().m_261235_();
		// The tools tab holds 12 entries starting with the Blasium pickaxe, while its icon is the
		// Frecium pickaxe.
		assertEquals(12, tools.size());
		assertEquals(ThefrozenworldModItems.BLASIUM_PICKAXE.get(), tools.get(0).m_41720_());
		assertEquals(ThefrozenworldModItems.FRECIUM_PICKAXE.get(), ThefrozenworldModTabs.THE_FROZEN_WORLD_TOOLS.get().m_40787_().m_41720_());
		// The spikes item must be the seventh entry, at index 6, of the THEFROZENWORLAD tab.
		assertEquals(ThefrozenworldModBlocks.SPIKES.get().m_5456_(), ThefrozenworldModTabs.THEFROZENWORLAD.get().m_261235_().get(6).m_41720_());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		// Checks every registered tab, vanilla ones included. FROZEN_DEEPSLAID must appear exactly
		// once in CreativeModeTabs.f_256776_ and in any tab whose path is thefrozenworldblocks,
		// and nowhere else.
		for (ResourceLocation id : tabs.getKeys()) {
			long deepslaid = tabs.getValue(id).m_261235_().stream().filter(stack -> stack.m_41720_() == ThefrozenworldModItems.FROZEN_DEEPSLAID.get()).count();
			boolean holds = id.equals(CreativeModeTabs.f_256776_.m_135782_()) || id.m_135815_().equals("thefrozenworldblocks");
			assertEquals(holds ? 1 : 0, deepslaid, id.toString());
		}
	}
}
