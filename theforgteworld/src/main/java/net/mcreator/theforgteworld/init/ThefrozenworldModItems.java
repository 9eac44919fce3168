/*
 * Registers the mod's items with Forge's item registry under the "thefrozenworld" namespace,
 * keeping each as a public static RegistryObject handle that other code reads through get() once
 * registration has run. Most entries are block items made by the block helper from block handles
 * in ThefrozenworldModBlocks. The rest are standalone items, armor pieces, one custom display item
 * and spawn eggs tied to entity handles in ThefrozenworldModEntities. Fields are initialized top
 * to bottom when the class loads, and each one only queues a supplier. The items themselves are
 * built later, when the DeferredRegister has been attached to an event bus and the item registry
 * event fires.
 */
package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.block.display.SpikesDisplayItem;
import net.mcreator.theforgteworld.item.BlasiumArmorItem;
import net.mcreator.theforgteworld.item.BlasiumAxeItem;
import net.mcreator.theforgteworld.item.BlasiumHoeItem;
import net.mcreator.theforgteworld.item.BlasiumItem;
import net.mcreator.theforgteworld.item.BlasiumPickaxeItem;
import net.mcreator.theforgteworld.item.BlasiumShovelItem;
import net.mcreator.theforgteworld.item.BlasiumSwordItem;
import net.mcreator.theforgteworld.item.BlasiumflameItem;
import net.mcreator.theforgteworld.item.BlueberryItem;
import net.mcreator.theforgteworld.item.BluewoodstickItem;
import net.mcreator.theforgteworld.item.CandycaneItem;
import net.mcreator.theforgteworld.item.CreativeinventorrytapItem;
import net.mcreator.theforgteworld.item.DamageddebugcloockItem;
import net.mcreator.theforgteworld.item.DebugcloockItem;
import net.mcreator.theforgteworld.item.FreciumArmorItem;
import net.mcreator.theforgteworld.item.FreciumAxeItem;
import net.mcreator.theforgteworld.item.FreciumHoeItem;
import net.mcreator.theforgteworld.item.FreciumItem;
import net.mcreator.theforgteworld.item.FreciumPickaxeItem;
import net.mcreator.theforgteworld.item.FreciumShovelItem;
import net.mcreator.theforgteworld.item.FreciumSwordItem;
import net.mcreator.theforgteworld.item.FreciumnugetItem;
import net.mcreator.theforgteworld.item.FreziumscrapItem;
import net.mcreator.theforgteworld.item.FrozenamytistshartItem;
import net.mcreator.theforgteworld.item.FrozenwordItem;
import net.mcreator.theforgteworld.item.GingerbreadItem;
import net.mcreator.theforgteworld.item.IcefeatherfetItem;
import net.mcreator.theforgteworld.item.SilverArmorItem;
import net.mcreator.theforgteworld.item.SilverAxeItem;
import net.mcreator.theforgteworld.item.SilverHoeItem;
import net.mcreator.theforgteworld.item.SilverItem;
import net.mcreator.theforgteworld.item.SilverPickaxeItem;
import net.mcreator.theforgteworld.item.SilverShovelItem;
import net.mcreator.theforgteworld.item.SilverSwordItem;
import net.mcreator.theforgteworld.item.TeleportitemItem;
import net.mcreator.theforgteworld.item.ThrowiblefalmeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and a static helper, so no instance is ever needed; the only state is
 * REGISTRY and the handles it hands back.
 */
public class ThefrozenworldModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register in
	 * declaration order. A field declared after them would still be null when they run, and class
	 * loading would fail with a NullPointerException. The namespace string becomes the prefix of
	 * each item id, so the "silver" entry below ends up as thefrozenworld:silver.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefrozenworld");
	/**
	 * Standalone items are registered with a constructor reference, so a new instance is made only
	 * when the registry event asks the supplier for it. Calling get() on a handle before that
	 * point throws rather than returning null.
	 */
	public static final RegistryObject<Item> CREATIVEINVENTORRYTAP = REGISTRY.register("creativeinventorrytap", CreativeinventorrytapItem::new);
	/**
	 * The ThefrozenworldModBlocks field is read right here, during this class's static
	 * initialization, so it must already hold a non-null handle by then. The block behind that
	 * handle may still be absent, and that is allowed because block(...) defers get() into its
	 * supplier.
	 */
	public static final RegistryObject<Item> FROZENBRIKS = block(ThefrozenworldModBlocks.FROZENBRIKS);
	public static final RegistryObject<Item> FROZENSLAPS = block(ThefrozenworldModBlocks.FROZENSLAPS);
	public static final RegistryObject<Item> FROZENSTAIRS = block(ThefrozenworldModBlocks.FROZENSTAIRS);
	public static final RegistryObject<Item> FROZENWALL = block(ThefrozenworldModBlocks.FROZENWALL);
	public static final RegistryObject<Item> FROZENTRAPDOR = block(ThefrozenworldModBlocks.FROZENTRAPDOR);
	public static final RegistryObject<Item> FROZENGRASS = block(ThefrozenworldModBlocks.FROZENGRASS);
	public static final RegistryObject<Item> FROZENDIRT = block(ThefrozenworldModBlocks.FROZENDIRT);
	public static final RegistryObject<Item> FROZENSTONE = block(ThefrozenworldModBlocks.FROZENSTONE);
	public static final RegistryObject<Item> FROZENWORLD_WOOD = block(ThefrozenworldModBlocks.FROZENWORLD_WOOD);
	public static final RegistryObject<Item> FROZENWORLD_LOG = block(ThefrozenworldModBlocks.FROZENWORLD_LOG);
	public static final RegistryObject<Item> FROZENWORLD_PLANKS = block(ThefrozenworldModBlocks.FROZENWORLD_PLANKS);
	public static final RegistryObject<Item> FROZENWORLD_LEAVES = block(ThefrozenworldModBlocks.FROZENWORLD_LEAVES);
	public static final RegistryObject<Item> FROZENWORLD_STAIRS = block(ThefrozenworldModBlocks.FROZENWORLD_STAIRS);
	public static final RegistryObject<Item> FROZENWORLD_SLAB = block(ThefrozenworldModBlocks.FROZENWORLD_SLAB);
	public static final RegistryObject<Item> FROZENWORLD_FENCE = block(ThefrozenworldModBlocks.FROZENWORLD_FENCE);
	public static final RegistryObject<Item> FROZENWORLD_FENCE_GATE = block(ThefrozenworldModBlocks.FROZENWORLD_FENCE_GATE);
	public static final RegistryObject<Item> FROZENWORLD_PRESSURE_PLATE = block(ThefrozenworldModBlocks.FROZENWORLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZENWORLD_BUTTON = block(ThefrozenworldModBlocks.FROZENWORLD_BUTTON);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_WOOD = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_WOOD);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_LOG = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LOG);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_PLANKS = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_LEAVES = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_LEAVES);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_STAIRS = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_SLAB = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_SLAB);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_FENCE = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_FENCE);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_FENCE_GATE = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_PRESSURE_PLATE = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_FROZENWOOD_BUTTON = block(ThefrozenworldModBlocks.BLUE_FROZENWOOD_BUTTON);
	public static final RegistryObject<Item> FROZENWORD = REGISTRY.register("frozenword", FrozenwordItem::new);
	/**
	 * The egg receives the entity handle itself rather than its value, so the entity type is
	 * looked up lazily after entity registration. The two int arguments are the egg's base and
	 * spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> ICEFEATHER_SPAWN_EGG = REGISTRY.register("icefeather_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefrozenworldModEntities.ICEFEATHER, -16261642, -15129028, new Item.Properties()));
	public static final RegistryObject<Item> HALFFROZENSTONEBRIKS = block(ThefrozenworldModBlocks.HALFFROZENSTONEBRIKS);
	/**
	 * Each of the three material groups (blasium, silver, frecium) has the same layout: the raw
	 * material item, ore and storage block items, five tools and four armor pieces. Every name
	 * must be unique within this namespace, because a second registration of the same name on one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> BLASIUM = REGISTRY.register("blasium", BlasiumItem::new);
	public static final RegistryObject<Item> BLASIUM_ORE = block(ThefrozenworldModBlocks.BLASIUM_ORE);
	public static final RegistryObject<Item> BLASIUM_BLOCK = block(ThefrozenworldModBlocks.BLASIUM_BLOCK);
	public static final RegistryObject<Item> BLASIUM_PICKAXE = REGISTRY.register("blasium_pickaxe", BlasiumPickaxeItem::new);
	public static final RegistryObject<Item> BLASIUM_AXE = REGISTRY.register("blasium_axe", BlasiumAxeItem::new);
	public static final RegistryObject<Item> BLASIUM_SWORD = REGISTRY.register("blasium_sword", BlasiumSwordItem::new);
	public static final RegistryObject<Item> BLASIUM_SHOVEL = REGISTRY.register("blasium_shovel", BlasiumShovelItem::new);
	public static final RegistryObject<Item> BLASIUM_HOE = REGISTRY.register("blasium_hoe", BlasiumHoeItem::new);
	/**
	 * The armor class supplies one nested subclass per slot. Each slot is registered under its own
	 * name, so the four pieces are separate items with separate handles.
	 */
	public static final RegistryObject<Item> BLASIUM_ARMOR_HELMET = REGISTRY.register("blasium_armor_helmet", BlasiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLASIUM_ARMOR_CHESTPLATE = REGISTRY.register("blasium_armor_chestplate", BlasiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLASIUM_ARMOR_LEGGINGS = REGISTRY.register("blasium_armor_leggings", BlasiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLASIUM_ARMOR_BOOTS = REGISTRY.register("blasium_armor_boots", BlasiumArmorItem.Boots::new);
	public static final RegistryObject<Item> FROZENJUNGLESPLING = block(ThefrozenworldModBlocks.FROZENJUNGLESPLING);
	public static final RegistryObject<Item> FROZENPINESPLING = block(ThefrozenworldModBlocks.FROZENPINESPLING);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final RegistryObject<Item> SILVER_ORE = block(ThefrozenworldModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(ThefrozenworldModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final RegistryObject<Item> THROWIBLEFALME = REGISTRY.register("throwiblefalme", ThrowiblefalmeItem::new);
	public static final RegistryObject<Item> BLASIUMFLAME = REGISTRY.register("blasiumflame", BlasiumflameItem::new);
	public static final RegistryObject<Item> FROZENICEFEATHER = block(ThefrozenworldModBlocks.FROZENICEFEATHER);
	public static final RegistryObject<Item> FALLINGFLOOR = block(ThefrozenworldModBlocks.FALLINGFLOOR);
	/**
	 * Unlike the block(...) entries, this builds a SpikesDisplayItem instead of a plain BlockItem.
	 * It takes its name the same way, from the SPIKES block id through m_135815_, so the item and
	 * block names still match. SPIKES.get() is likewise kept inside the supplier so that the block
	 * is resolved only after block registration.
	 */
	public static final RegistryObject<Item> SPIKES = REGISTRY.register(ThefrozenworldModBlocks.SPIKES.getId().m_135815_(),
			() -> new SpikesDisplayItem(ThefrozenworldModBlocks.SPIKES.get(), new Item.Properties()));
	/**
	 * Each numbered FROZENICEFEATHER_ and FROZENICEFEATHERCAGE_ entry is a separate block with its
	 * own item. The suffix on the field name does not feed into the id, which always comes from
	 * the referenced block's own id.
	 */
	public static final RegistryObject<Item> FROZENICEFEATHER_1 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_1);
	public static final RegistryObject<Item> FROZENICEFEATHER_2 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_2);
	public static final RegistryObject<Item> FROZENICEFEATHER_3 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_3);
	public static final RegistryObject<Item> FROZENICEFEATHER_4 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_4);
	public static final RegistryObject<Item> FROZENICEFEATHER_5 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_5);
	public static final RegistryObject<Item> FROZENICEFEATHER_6 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_6);
	public static final RegistryObject<Item> FROZENICEFEATHER_7 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_7);
	public static final RegistryObject<Item> FROZENICEFEATHER_8 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_8);
	public static final RegistryObject<Item> FROZENICEFEATHER_9 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_9);
	public static final RegistryObject<Item> FROZENICEFEATHER_10 = block(ThefrozenworldModBlocks.FROZENICEFEATHER_10);
	/**
	 * The cage series runs from the unnumbered field through _9, with _0 declared last. Since ids
	 * come from the blocks, this declaration order affects only the order in which the suppliers
	 * are queued.
	 */
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_1 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_1);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_2 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_2);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_3 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_3);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_4 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_4);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_5 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_5);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_6 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_6);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_7 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_7);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_8 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_8);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_9 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_9);
	public static final RegistryObject<Item> FROZENICEFEATHERCAGE_0 = block(ThefrozenworldModBlocks.FROZENICEFEATHERCAGE_0);
	/**
	 * Uses the same lazy entity handle pattern as the earlier egg; only the entity handle and the
	 * two colour values differ.
	 */
	public static final RegistryObject<Item> DUMY_SPAWN_EGG = REGISTRY.register("dumy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefrozenworldModEntities.DUMY, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ICEFEATHERFET = REGISTRY.register("icefeatherfet", IcefeatherfetItem::new);
	public static final RegistryObject<Item> FROZENSPIKES = block(ThefrozenworldModBlocks.FROZENSPIKES);
	public static final RegistryObject<Item> FRECIUM = REGISTRY.register("frecium", FreciumItem::new);
	public static final RegistryObject<Item> FRECIUM_ORE = block(ThefrozenworldModBlocks.FRECIUM_ORE);
	public static final RegistryObject<Item> FRECIUM_BLOCK = block(ThefrozenworldModBlocks.FRECIUM_BLOCK);
	public static final RegistryObject<Item> FRECIUM_PICKAXE = REGISTRY.register("frecium_pickaxe", FreciumPickaxeItem::new);
	public static final RegistryObject<Item> FRECIUM_AXE = REGISTRY.register("frecium_axe", FreciumAxeItem::new);
	public static final RegistryObject<Item> FRECIUM_SWORD = REGISTRY.register("frecium_sword", FreciumSwordItem::new);
	public static final RegistryObject<Item> FRECIUM_SHOVEL = REGISTRY.register("frecium_shovel", FreciumShovelItem::new);
	public static final RegistryObject<Item> FRECIUM_HOE = REGISTRY.register("frecium_hoe", FreciumHoeItem::new);
	public static final RegistryObject<Item> FRECIUM_ARMOR_HELMET = REGISTRY.register("frecium_armor_helmet", FreciumArmorItem.Helmet::new);
	public static final RegistryObject<Item> FRECIUM_ARMOR_CHESTPLATE = REGISTRY.register("frecium_armor_chestplate", FreciumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FRECIUM_ARMOR_LEGGINGS = REGISTRY.register("frecium_armor_leggings", FreciumArmorItem.Leggings::new);
	public static final RegistryObject<Item> FRECIUM_ARMOR_BOOTS = REGISTRY.register("frecium_armor_boots", FreciumArmorItem.Boots::new);
	/**
	 * This block item's id comes from its block, while the shard item on the next line is
	 * registered under the literal "frozenamytistshart". Nothing in this file links an item to a
	 * block except a block(...) call, so the two spellings do not need to agree.
	 */
	public static final RegistryObject<Item> FROZENAMYTHIST_BLOCK = block(ThefrozenworldModBlocks.FROZENAMYTHIST_BLOCK);
	public static final RegistryObject<Item> FROZENAMYTISTSHART = REGISTRY.register("frozenamytistshart", FrozenamytistshartItem::new);
	public static final RegistryObject<Item> FREZIUMSCRAP = REGISTRY.register("freziumscrap", FreziumscrapItem::new);
	public static final RegistryObject<Item> FROZEN_DEEPSLAID = block(ThefrozenworldModBlocks.FROZEN_DEEPSLAID);
	public static final RegistryObject<Item> FROZENCOBLETDEEPSLAID = block(ThefrozenworldModBlocks.FROZENCOBLETDEEPSLAID);
	public static final RegistryObject<Item> FROZENCOBLETDEEPSLAIDWALL = block(ThefrozenworldModBlocks.FROZENCOBLETDEEPSLAIDWALL);
	public static final RegistryObject<Item> FROZENDEEPSLAIDHALFSLAP = block(ThefrozenworldModBlocks.FROZENDEEPSLAIDHALFSLAP);
	public static final RegistryObject<Item> FROZENDEEPSLAYDSTAIR = block(ThefrozenworldModBlocks.FROZENDEEPSLAYDSTAIR);
	public static final RegistryObject<Item> FROZENDEEPSLAIDBUTTON = block(ThefrozenworldModBlocks.FROZENDEEPSLAIDBUTTON);
	public static final RegistryObject<Item> FROZENDEEPSLAIDPRESURPLATE = block(ThefrozenworldModBlocks.FROZENDEEPSLAIDPRESURPLATE);
	public static final RegistryObject<Item> TELEPORTITEM = REGISTRY.register("teleportitem", TeleportitemItem::new);
	public static final RegistryObject<Item> FRECIUMNUGET = REGISTRY.register("freciumnuget", FreciumnugetItem::new);
	/**
	 * The three ice illager eggs pass the same first colour value and differ only in the second.
	 * They share a base colour and are told apart by their spot colour.
	 */
	public static final RegistryObject<Item> ICEILLAGER_SPAWN_EGG = REGISTRY.register("iceillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefrozenworldModEntities.ICEILLAGER, -9524811, -10866888, new Item.Properties()));
	public static final RegistryObject<Item> ICEILLAGERTROUP_SPAWN_EGG = REGISTRY.register("iceillagertroup_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefrozenworldModEntities.ICEILLAGERTROUP, -9524811, -11141376, new Item.Properties()));
	public static final RegistryObject<Item> ICEILLAGERTROUPCAPTAIN_SPAWN_EGG = REGISTRY.register("iceillagertroupcaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefrozenworldModEntities.ICEILLAGERTROUPCAPTAIN, -9524811, -65536, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg's base and spots are drawn in a single
	 * colour.
	 */
	public static final RegistryObject<Item> GIFT_SPAWN_EGG = REGISTRY.register("gift_spawn_egg",
			() -> new ForgeSpawnEggItem(ThefrozenworldModEntities.GIFT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", CandycaneItem::new);
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final RegistryObject<Item> BLUEWOODSTICK = REGISTRY.register("bluewoodstick", BluewoodstickItem::new);
	/**
	 * BLUBERRY is a block item named after the BLUBERRY block's id, while BLUEBERRY on the next
	 * line is a standalone item registered as "blueberry". The two registrations can coexist only
	 * while that block's id path differs from "blueberry".
	 */
	public static final RegistryObject<Item> BLUBERRY = block(ThefrozenworldModBlocks.BLUBERRY);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final RegistryObject<Item> FROZENCOBLESTONE = block(ThefrozenworldModBlocks.FROZENCOBLESTONE);
	public static final RegistryObject<Item> DEBUGCLOOCK = REGISTRY.register("debugcloock", DebugcloockItem::new);
	public static final RegistryObject<Item> DAMAGEDDEBUGCLOOCK = REGISTRY.register("damageddebugcloock", DamageddebugcloockItem::new);
	public static final RegistryObject<Item> FOZEN_BLACKSTONE = block(ThefrozenworldModBlocks.FOZEN_BLACKSTONE);
	public static final RegistryObject<Item> FROZENBASALT = block(ThefrozenworldModBlocks.FROZENBASALT);
	public static final RegistryObject<Item> COBLETFROZENSMOOTBASALT = block(ThefrozenworldModBlocks.COBLETFROZENSMOOTBASALT);
	public static final RegistryObject<Item> FROZEN_LEAVES_BLIZARD = block(ThefrozenworldModBlocks.FROZEN_LEAVES_BLIZARD);
	public static final RegistryObject<Item> BLUE_FROZEN_LEAVES_BLIZARD = block(ThefrozenworldModBlocks.BLUE_FROZEN_LEAVES_BLIZARD);
	/**
	 * Like the other block items, FIRE's item takes its name from its block. Its full id lies in
	 * this register's namespace, so it is a separate entry from any fire item in another
	 * namespace.
	 */
	public static final RegistryObject<Item> FIRE = block(ThefrozenworldModBlocks.FIRE);

	/**
	 * Turns a block handle into a BlockItem registration. The item name is read eagerly from
	 * getId(), which a RegistryObject knows from the moment it is created. block.get() runs only
	 * inside the supplier, because the block exists only after block registration and calling
	 * get() earlier would throw. A null argument fails at getId() during class initialization,
	 * which aborts loading of this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a fresh Item.Properties with default settings, so none of
		// these block items set a stack size, rarity or other property here. The RegistryObject
		// returned by register is the handle stored in the calling field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
