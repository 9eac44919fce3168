/*
 * Declares six creative-inventory tabs for the "thefrozenworld" namespace and adds one block to an
 * existing vanilla tab. Each RegistryObject field registers a supplier with the shared REGISTRY.
 * When that supplier runs, it builds the tab from a translated title, an icon supplier and a
 * callback that lists the tab's entries in display order. Every item and block lookup sits inside
 * a lambda, so the .get() calls run only when a tab is built or filled, not while this class is
 * being initialised. The static handler at the end runs once for each tab whose contents are being
 * gathered, and acts only when the tab key matches.
 */
package net.mcreator.theforgteworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefrozenworldModTabs {
	/**
	 * Static fields initialise from top to bottom, so this must stay above every register call
	 * below; moved lower, those calls would see a null REGISTRY and class loading would fail. The
	 * registered tabs only come into being after this register is attached to the mod bus, and
	 * calling get() on the fields before then is not usable.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thefrozenworld");
	/**
	 * The string passed to register is the path part of the tab's registry id, here
	 * thefrozenworld:the_frozen_world_tools. The translation key repeats that path, so keep both
	 * strings in step when renaming a tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FROZEN_WORLD_TOOLS = REGISTRY.register("the_frozen_world_tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.thefrozenworld.the_frozen_world_tools")).m_257737_(() -> new ItemStack(ThefrozenworldModItems.FRECIUM_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Block-backed entries elsewhere go
				// through m_5456_, but everything in this tab is already an item and is passed as
				// is.
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_PICKAXE.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_AXE.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_SHOVEL.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_HOE.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_AXE.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_HOE.get());
				// FRECIUM_PICKAXE is both the icon supplied above and a listed entry. Using an
				// item as the icon does not by itself add it to the list.
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_PICKAXE.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_AXE.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_SHOVEL.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_HOE.get());
			}).m_257652_());
	/**
	 * The icon item CREATIVEINVENTORRYTAP is not among the entries accepted below, so it does not
	 * appear inside this tab.
	 */
	public static final RegistryObject<CreativeModeTab> THEFROZENWORLAD = REGISTRY.register("thefrozenworlad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thefrozenworld.thefrozenworlad")).m_257737_(() -> new ItemStack(ThefrozenworldModItems.CREATIVEINVENTORRYTAP.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab mixes materials, spawn eggs, blocks and other items, so its
						// order is set only by the sequence of calls below.
						tabData.m_246326_(ThefrozenworldModItems.FROZENWORD.get());
						tabData.m_246326_(ThefrozenworldModItems.ICEFEATHER_SPAWN_EGG.get());
						tabData.m_246326_(ThefrozenworldModItems.BLASIUM.get());
						tabData.m_246326_(ThefrozenworldModItems.SILVER.get());
						tabData.m_246326_(ThefrozenworldModItems.THROWIBLEFALME.get());
						// FALLINGFLOOR and SPIKES are blocks, so m_5456_ is applied to get the
						// item-like form that tabData accepts, unlike the plain items around them.
						tabData.m_246326_(ThefrozenworldModBlocks.FALLINGFLOOR.get().m_5456_());
						tabData.m_246326_(ThefrozenworldModBlocks.SPIKES.get().m_5456_());
						tabData.m_246326_(ThefrozenworldModItems.DUMY_SPAWN_EGG.get());
						tabData.m_246326_(ThefrozenworldModItems.ICEFEATHERFET.get());
						tabData.m_246326_(ThefrozenworldModItems.FRECIUM.get());
						tabData.m_246326_(ThefrozenworldModItems.FRECIUMNUGET.get());
						tabData.m_246326_(ThefrozenworldModItems.ICEILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(ThefrozenworldModItems.ICEILLAGERTROUP_SPAWN_EGG.get());
						tabData.m_246326_(ThefrozenworldModItems.ICEILLAGERTROUPCAPTAIN_SPAWN_EGG.get());
						tabData.m_246326_(ThefrozenworldModItems.BLUEWOODSTICK.get());
						tabData.m_246326_(ThefrozenworldModItems.DEBUGCLOOCK.get());
						tabData.m_246326_(ThefrozenworldModItems.DAMAGEDDEBUGCLOOCK.get());
					}).m_257652_());
	/**
	 * The icon wraps the FROZENBRIKS block directly, because ItemStack accepts any ItemLike. Each
	 * block in the list, by contrast, goes through m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> THEFROZENWORLDBLOCKS = REGISTRY.register("thefrozenworldblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.thefrozenworld.thefrozenworldblocks")).m_257737_(() -> new ItemStack(ThefrozenworldModBlocks.FROZENBRIKS.get())).m_257501_((parameters, tabData) -> {
				// The list is grouped by material family: stone bricks, then the two wood sets,
				// each running from wood and log to button, then storage blocks, the numbered
				// feather variants, and the deepslate and basalt sets.
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENBRIKS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENSLAPS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENSTAIRS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWALL.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENTRAPDOR.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENSTONE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_WOOD.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_LOG.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_SLAB.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_FENCE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_BUTTON.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_BUTTON.get().m_5456_());
				// Several blocks here, such as FROZENSTONE, the logs and leaves,
				// FROZENAMYTHIST_BLOCK, COBLETFROZENSMOOTBASALT and both blizzard leaves, are also
				// listed in the nature tab. Each tab keeps its own copy of the entry.
				tabData.m_246326_(ThefrozenworldModBlocks.HALFFROZENSTONEBRIKS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLASIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_1.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_2.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_3.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_4.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_5.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_6.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_7.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_8.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_9.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHER_10.get().m_5456_());
				// The cage variants run from _1 to _9 and then _0, so _0 is shown last. Reordering
				// these calls changes the order players see.
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_1.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_2.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_3.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_4.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_5.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_6.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_7.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_8.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_9.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_0.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FRECIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENAMYTHIST_BLOCK.get().m_5456_());
				// FROZEN_DEEPSLAID is listed here and is also appended to a vanilla tab by
				// buildTabContentsVanilla.
				tabData.m_246326_(ThefrozenworldModBlocks.FROZEN_DEEPSLAID.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENCOBLETDEEPSLAID.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENCOBLETDEEPSLAIDWALL.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENDEEPSLAIDHALFSLAP.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENDEEPSLAYDSTAIR.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENDEEPSLAIDBUTTON.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENDEEPSLAIDPRESURPLATE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FOZEN_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENBASALT.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.COBLETFROZENSMOOTBASALT.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZEN_LEAVES_BLIZARD.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZEN_LEAVES_BLIZARD.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon FRECIUM_SWORD is also accepted as an entry below, so it shows both as the icon and
	 * inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> THEFROZENWORLDCOMBAT = REGISTRY.register("thefrozenworldcombat", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.thefrozenworld.thefrozenworldcombat")).m_257737_(() -> new ItemStack(ThefrozenworldModItems.FRECIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The axes of all three materials also appear in the tools tab, so a tool can sit
				// in both tabs. Each material group lists axe and sword first, then helmet,
				// chestplate, leggings and boots.
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_AXE.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_SWORD.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThefrozenworldModItems.BLASIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_AXE.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_SWORD.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThefrozenworldModItems.SILVER_ARMOR_BOOTS.get());
				// BLASIUMFLAME is placed between the silver and frecium groups, so it shows after
				// the silver boots.
				tabData.m_246326_(ThefrozenworldModItems.BLASIUMFLAME.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_AXE.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_SWORD.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThefrozenworldModItems.FRECIUM_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * The icon is BLUEBERRY, which is listed last of the three entries, so the icon does not have
	 * to be the first item in the list.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FROZEN_WORLDFOOD = REGISTRY.register("the_frozen_worldfood", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.thefrozenworld.the_frozen_worldfood")).m_257737_(() -> new ItemStack(ThefrozenworldModItems.BLUEBERRY.get())).m_257501_((parameters, tabData) -> {
				// The display order is candy cane, gingerbread, then blueberry, exactly as these
				// calls run.
				tabData.m_246326_(ThefrozenworldModItems.CANDYCANE.get());
				tabData.m_246326_(ThefrozenworldModItems.GINGERBREAD.get());
				tabData.m_246326_(ThefrozenworldModItems.BLUEBERRY.get());
			}).m_257652_());
	/**
	 * Natural-terrain blocks such as grass, dirt, ores, saplings and spikes. Every entry is a
	 * block, so each one goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> THEFROZENWORLDNATURBLOCKS = REGISTRY.register("thefrozenworldnaturblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.thefrozenworld.thefrozenworldnaturblocks")).m_257737_(() -> new ItemStack(ThefrozenworldModBlocks.FROZENGRASS.get())).m_257501_((parameters, tabData) -> {
				// FROZENGRASS is both the icon block and the first entry, so the tab opens with
				// the block its icon shows.
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENGRASS.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENDIRT.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENSTONE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_LOG.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENWORLD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLASIUM_ORE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENJUNGLESPLING.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENPINESPLING.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENSPIKES.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FRECIUM_ORE.get().m_5456_());
				// From here to the end, the entries are also listed in the building-block tab
				// above.
				tabData.m_246326_(ThefrozenworldModBlocks.FROZENAMYTHIST_BLOCK.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.COBLETFROZENSMOOTBASALT.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.FROZEN_LEAVES_BLIZARD.get().m_5456_());
				tabData.m_246326_(ThefrozenworldModBlocks.BLUE_FROZEN_LEAVES_BLIZARD.get().m_5456_());
			}).m_257652_());

	/**
	 * The event fires once for each creative tab being filled, including this mod's own tabs. The
	 * parameter named tabData is the event itself, which offers the same m_246326_ call as the
	 * builder callbacks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey instances, and it works because keys with the same
		// registry and location resolve to one shared instance. Every other tab fails the test and
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Because of the check above, this block goes only into the tab whose key matched, and
			// is added after that tab's own contents.
			tabData.m_246326_(ThefrozenworldModBlocks.FROZEN_DEEPSLAID.get().m_5456_());
		}
	}
}
