/*
 * Declares the blocks the mod adds and queues each one for registration in the Forge block
 * registry under the "thefrozenworld" namespace. One DeferredRegister collects the entries while
 * the static fields are initialised. Each entry pairs a registry path with a supplier that builds
 * the block, and the returned RegistryObject is the handle other code uses to reach the registered
 * block. No block is built here: the suppliers run only when the DeferredRegister, attached to the
 * mod event bus, handles the block registry event. The handles can be used only after that point,
 * and field order sets the order in which entries are queued.
 */
package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.block.BlasiumBlockBlock;
import net.mcreator.theforgteworld.block.BlasiumOreBlock;
import net.mcreator.theforgteworld.block.BluberryBlock;
import net.mcreator.theforgteworld.block.BlueFrozenLeavesBlizardBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodButtonBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodFenceBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodFenceGateBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodLeavesBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodLogBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodPlanksBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodPressurePlateBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodSlabBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodStairsBlock;
import net.mcreator.theforgteworld.block.BlueFrozenwoodWoodBlock;
import net.mcreator.theforgteworld.block.CobletfrozensmootbasaltBlock;
import net.mcreator.theforgteworld.block.FallingfloorBlock;
import net.mcreator.theforgteworld.block.FireBlock;
import net.mcreator.theforgteworld.block.FozenBlackstoneBlock;
import net.mcreator.theforgteworld.block.FreciumBlockBlock;
import net.mcreator.theforgteworld.block.FreciumOreBlock;
import net.mcreator.theforgteworld.block.FrozenDeepslaidBlock;
import net.mcreator.theforgteworld.block.FrozenLeavesBlizardBlock;
import net.mcreator.theforgteworld.block.FrozenamythistBlockBlock;
import net.mcreator.theforgteworld.block.FrozenbasaltBlock;
import net.mcreator.theforgteworld.block.FrozenbriksBlock;
import net.mcreator.theforgteworld.block.FrozencoblestoneBlock;
import net.mcreator.theforgteworld.block.FrozencobletdeepslaidBlock;
import net.mcreator.theforgteworld.block.FrozencobletdeepslaidwallBlock;
import net.mcreator.theforgteworld.block.FrozendeepslaidbuttonBlock;
import net.mcreator.theforgteworld.block.FrozendeepslaidhalfslapBlock;
import net.mcreator.theforgteworld.block.FrozendeepslaidpresurplateBlock;
import net.mcreator.theforgteworld.block.FrozendeepslaydstairBlock;
import net.mcreator.theforgteworld.block.FrozendirtBlock;
import net.mcreator.theforgteworld.block.FrozengrassBlock;
import net.mcreator.theforgteworld.block.Frozenicefeather10Block;
import net.mcreator.theforgteworld.block.Frozenicefeather1Block;
import net.mcreator.theforgteworld.block.Frozenicefeather2Block;
import net.mcreator.theforgteworld.block.Frozenicefeather3Block;
import net.mcreator.theforgteworld.block.Frozenicefeather4Block;
import net.mcreator.theforgteworld.block.Frozenicefeather5Block;
import net.mcreator.theforgteworld.block.Frozenicefeather6Block;
import net.mcreator.theforgteworld.block.Frozenicefeather7Block;
import net.mcreator.theforgteworld.block.Frozenicefeather8Block;
import net.mcreator.theforgteworld.block.Frozenicefeather9Block;
import net.mcreator.theforgteworld.block.FrozenicefeatherBlock;
import net.mcreator.theforgteworld.block.Frozenicefeathercage0Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage1Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage2Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage3Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage4Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage5Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage6Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage7Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage8Block;
import net.mcreator.theforgteworld.block.Frozenicefeathercage9Block;
import net.mcreator.theforgteworld.block.FrozenicefeathercageBlock;
import net.mcreator.theforgteworld.block.FrozenjunglesplingBlock;
import net.mcreator.theforgteworld.block.FrozenpinesplingBlock;
import net.mcreator.theforgteworld.block.FrozenslapsBlock;
import net.mcreator.theforgteworld.block.FrozenspikesBlock;
import net.mcreator.theforgteworld.block.FrozenstairsBlock;
import net.mcreator.theforgteworld.block.FrozenstoneBlock;
import net.mcreator.theforgteworld.block.FrozentrapdorBlock;
import net.mcreator.theforgteworld.block.FrozenwallBlock;
import net.mcreator.theforgteworld.block.FrozenwordPortalBlock;
import net.mcreator.theforgteworld.block.FrozenworldButtonBlock;
import net.mcreator.theforgteworld.block.FrozenworldFenceBlock;
import net.mcreator.theforgteworld.block.FrozenworldFenceGateBlock;
import net.mcreator.theforgteworld.block.FrozenworldLeavesBlock;
import net.mcreator.theforgteworld.block.FrozenworldLogBlock;
import net.mcreator.theforgteworld.block.FrozenworldPlanksBlock;
import net.mcreator.theforgteworld.block.FrozenworldPressurePlateBlock;
import net.mcreator.theforgteworld.block.FrozenworldSlabBlock;
import net.mcreator.theforgteworld.block.FrozenworldStairsBlock;
import net.mcreator.theforgteworld.block.FrozenworldWoodBlock;
import net.mcreator.theforgteworld.block.HalffrozenstonebriksBlock;
import net.mcreator.theforgteworld.block.SilverBlockBlock;
import net.mcreator.theforgteworld.block.SilverOreBlock;
import net.mcreator.theforgteworld.block.SpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated. The first use of the class runs its
 * static initialisers in textual order, which is what queues every entry below.
 */
public class ThefrozenworldModBlocks {
	/**
	 * Must stay the first field: Java initialises statics top to bottom, so any register call
	 * placed above this line would run while REGISTRY is still null and fail class loading. The
	 * namespace string becomes the first half of every id in this file. The register queues
	 * nothing into the game until it is attached to the mod event bus, and without that step none
	 * of these blocks ever exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thefrozenworld");
	/**
	 * Queues the path "frozenbriks", which gives the full id "thefrozenworld:frozenbriks". The
	 * lambda is only stored here and is called later, during the registry event, to make the
	 * single instance that gets registered. Calling get() on this handle before that event fails
	 * because the object is not yet present. Registering the same path twice on this register
	 * throws at class load, so each path in this file has to be distinct.
	 */
	public static final RegistryObject<Block> FROZENBRIKS = REGISTRY.register("frozenbriks", () -> new FrozenbriksBlock());
	public static final RegistryObject<Block> FROZENSLAPS = REGISTRY.register("frozenslaps", () -> new FrozenslapsBlock());
	public static final RegistryObject<Block> FROZENSTAIRS = REGISTRY.register("frozenstairs", () -> new FrozenstairsBlock());
	public static final RegistryObject<Block> FROZENWALL = REGISTRY.register("frozenwall", () -> new FrozenwallBlock());
	/**
	 * Each supplier builds a fresh instance with new rather than returning a shared object,
	 * because a Block instance can be registered under only one id. Reusing one instance for two
	 * entries would break registration.
	 */
	public static final RegistryObject<Block> FROZENTRAPDOR = REGISTRY.register("frozentrapdor", () -> new FrozentrapdorBlock());
	public static final RegistryObject<Block> FROZENGRASS = REGISTRY.register("frozengrass", () -> new FrozengrassBlock());
	public static final RegistryObject<Block> FROZENDIRT = REGISTRY.register("frozendirt", () -> new FrozendirtBlock());
	public static final RegistryObject<Block> FROZENSTONE = REGISTRY.register("frozenstone", () -> new FrozenstoneBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores and a
	 * few separators. A path with an uppercase letter or a space is rejected when its id is built,
	 * before any block is made.
	 */
	public static final RegistryObject<Block> FROZENWORLD_WOOD = REGISTRY.register("frozenworld_wood", () -> new FrozenworldWoodBlock());
	public static final RegistryObject<Block> FROZENWORLD_LOG = REGISTRY.register("frozenworld_log", () -> new FrozenworldLogBlock());
	public static final RegistryObject<Block> FROZENWORLD_PLANKS = REGISTRY.register("frozenworld_planks", () -> new FrozenworldPlanksBlock());
	public static final RegistryObject<Block> FROZENWORLD_LEAVES = REGISTRY.register("frozenworld_leaves", () -> new FrozenworldLeavesBlock());
	public static final RegistryObject<Block> FROZENWORLD_STAIRS = REGISTRY.register("frozenworld_stairs", () -> new FrozenworldStairsBlock());
	public static final RegistryObject<Block> FROZENWORLD_SLAB = REGISTRY.register("frozenworld_slab", () -> new FrozenworldSlabBlock());
	public static final RegistryObject<Block> FROZENWORLD_FENCE = REGISTRY.register("frozenworld_fence", () -> new FrozenworldFenceBlock());
	public static final RegistryObject<Block> FROZENWORLD_FENCE_GATE = REGISTRY.register("frozenworld_fence_gate", () -> new FrozenworldFenceGateBlock());
	public static final RegistryObject<Block> FROZENWORLD_PRESSURE_PLATE = REGISTRY.register("frozenworld_pressure_plate", () -> new FrozenworldPressurePlateBlock());
	public static final RegistryObject<Block> FROZENWORLD_BUTTON = REGISTRY.register("frozenworld_button", () -> new FrozenworldButtonBlock());
	/**
	 * This run repeats the building-set pattern of the previous run, with one class per shape.
	 * Nothing is shared between the entries here, so a change to one of these blocks goes in its
	 * own class and not in this file.
	 */
	public static final RegistryObject<Block> BLUE_FROZENWOOD_WOOD = REGISTRY.register("blue_frozenwood_wood", () -> new BlueFrozenwoodWoodBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_LOG = REGISTRY.register("blue_frozenwood_log", () -> new BlueFrozenwoodLogBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_PLANKS = REGISTRY.register("blue_frozenwood_planks", () -> new BlueFrozenwoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_LEAVES = REGISTRY.register("blue_frozenwood_leaves", () -> new BlueFrozenwoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_STAIRS = REGISTRY.register("blue_frozenwood_stairs", () -> new BlueFrozenwoodStairsBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_SLAB = REGISTRY.register("blue_frozenwood_slab", () -> new BlueFrozenwoodSlabBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_FENCE = REGISTRY.register("blue_frozenwood_fence", () -> new BlueFrozenwoodFenceBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_FENCE_GATE = REGISTRY.register("blue_frozenwood_fence_gate", () -> new BlueFrozenwoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_PRESSURE_PLATE = REGISTRY.register("blue_frozenwood_pressure_plate", () -> new BlueFrozenwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_FROZENWOOD_BUTTON = REGISTRY.register("blue_frozenwood_button", () -> new BlueFrozenwoodButtonBlock());
	/**
	 * The path and the field name are used exactly as they stand. Any other code, data file or
	 * lookup that refers to this block by id must spell it "thefrozenworld:frozenword_portal", or
	 * it will not resolve.
	 */
	public static final RegistryObject<Block> FROZENWORD_PORTAL = REGISTRY.register("frozenword_portal", () -> new FrozenwordPortalBlock());
	public static final RegistryObject<Block> HALFFROZENSTONEBRIKS = REGISTRY.register("halffrozenstonebriks", () -> new HalffrozenstonebriksBlock());
	public static final RegistryObject<Block> BLASIUM_ORE = REGISTRY.register("blasium_ore", () -> new BlasiumOreBlock());
	public static final RegistryObject<Block> BLASIUM_BLOCK = REGISTRY.register("blasium_block", () -> new BlasiumBlockBlock());
	/**
	 * The field names are a Java-side handle only. The registry knows each block solely by the
	 * string path, so renaming a field changes no saved worlds or data files, but changing a path
	 * string does.
	 */
	public static final RegistryObject<Block> FROZENJUNGLESPLING = REGISTRY.register("frozenjunglespling", () -> new FrozenjunglesplingBlock());
	public static final RegistryObject<Block> FROZENPINESPLING = REGISTRY.register("frozenpinespling", () -> new FrozenpinesplingBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * The unsuffixed entry is a separate registration from the numbered entries that follow. It
	 * has its own class and its own id, and nothing here links it to them.
	 */
	public static final RegistryObject<Block> FROZENICEFEATHER = REGISTRY.register("frozenicefeather", () -> new FrozenicefeatherBlock());
	public static final RegistryObject<Block> FALLINGFLOOR = REGISTRY.register("fallingfloor", () -> new FallingfloorBlock());
	/**
	 * The plain "spikes" entry and the later "frozenspikes" entry are two unrelated ids with two
	 * classes.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	/**
	 * Ten numbered entries follow, suffixes 1 to 10, each built by its own class. The number is
	 * part of the path string only: "frozenicefeather_10" is one id, and this file attaches no
	 * ordering or arithmetic meaning to the suffix.
	 */
	public static final RegistryObject<Block> FROZENICEFEATHER_1 = REGISTRY.register("frozenicefeather_1", () -> new Frozenicefeather1Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_2 = REGISTRY.register("frozenicefeather_2", () -> new Frozenicefeather2Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_3 = REGISTRY.register("frozenicefeather_3", () -> new Frozenicefeather3Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_4 = REGISTRY.register("frozenicefeather_4", () -> new Frozenicefeather4Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_5 = REGISTRY.register("frozenicefeather_5", () -> new Frozenicefeather5Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_6 = REGISTRY.register("frozenicefeather_6", () -> new Frozenicefeather6Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_7 = REGISTRY.register("frozenicefeather_7", () -> new Frozenicefeather7Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_8 = REGISTRY.register("frozenicefeather_8", () -> new Frozenicefeather8Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_9 = REGISTRY.register("frozenicefeather_9", () -> new Frozenicefeather9Block());
	public static final RegistryObject<Block> FROZENICEFEATHER_10 = REGISTRY.register("frozenicefeather_10", () -> new Frozenicefeather10Block());
	/**
	 * The cage group has an unsuffixed entry plus entries suffixed 1 through 9 and 0, each with
	 * its own class. As with the numbered group above, the suffix lives only in the path text.
	 */
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE = REGISTRY.register("frozenicefeathercage", () -> new FrozenicefeathercageBlock());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_1 = REGISTRY.register("frozenicefeathercage_1", () -> new Frozenicefeathercage1Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_2 = REGISTRY.register("frozenicefeathercage_2", () -> new Frozenicefeathercage2Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_3 = REGISTRY.register("frozenicefeathercage_3", () -> new Frozenicefeathercage3Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_4 = REGISTRY.register("frozenicefeathercage_4", () -> new Frozenicefeathercage4Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_5 = REGISTRY.register("frozenicefeathercage_5", () -> new Frozenicefeathercage5Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_6 = REGISTRY.register("frozenicefeathercage_6", () -> new Frozenicefeathercage6Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_7 = REGISTRY.register("frozenicefeathercage_7", () -> new Frozenicefeathercage7Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_8 = REGISTRY.register("frozenicefeathercage_8", () -> new Frozenicefeathercage8Block());
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_9 = REGISTRY.register("frozenicefeathercage_9", () -> new Frozenicefeathercage9Block());
	/**
	 * Suffix 0 is queued after 9. Ids are looked up by name, so this position only affects when
	 * its supplier runs during the registry event and has no bearing on how the block is found.
	 */
	public static final RegistryObject<Block> FROZENICEFEATHERCAGE_0 = REGISTRY.register("frozenicefeathercage_0", () -> new Frozenicefeathercage0Block());
	public static final RegistryObject<Block> FROZENSPIKES = REGISTRY.register("frozenspikes", () -> new FrozenspikesBlock());
	/**
	 * Each ore entry and the storage block that shares its prefix are independent registrations.
	 * Nothing in this file ties one to the other, so any relation between them has to be expressed
	 * in their classes or in data files.
	 */
	public static final RegistryObject<Block> FRECIUM_ORE = REGISTRY.register("frecium_ore", () -> new FreciumOreBlock());
	public static final RegistryObject<Block> FRECIUM_BLOCK = REGISTRY.register("frecium_block", () -> new FreciumBlockBlock());
	public static final RegistryObject<Block> FROZENAMYTHIST_BLOCK = REGISTRY.register("frozenamythist_block", () -> new FrozenamythistBlockBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLAID = REGISTRY.register("frozen_deepslaid", () -> new FrozenDeepslaidBlock());
	/**
	 * The wall, slab, stair, button and pressure-plate entries that follow are likewise one class
	 * per shape. Registering them together has no effect beyond their order in the queue.
	 */
	public static final RegistryObject<Block> FROZENCOBLETDEEPSLAID = REGISTRY.register("frozencobletdeepslaid", () -> new FrozencobletdeepslaidBlock());
	public static final RegistryObject<Block> FROZENCOBLETDEEPSLAIDWALL = REGISTRY.register("frozencobletdeepslaidwall", () -> new FrozencobletdeepslaidwallBlock());
	public static final RegistryObject<Block> FROZENDEEPSLAIDHALFSLAP = REGISTRY.register("frozendeepslaidhalfslap", () -> new FrozendeepslaidhalfslapBlock());
	public static final RegistryObject<Block> FROZENDEEPSLAYDSTAIR = REGISTRY.register("frozendeepslaydstair", () -> new FrozendeepslaydstairBlock());
	public static final RegistryObject<Block> FROZENDEEPSLAIDBUTTON = REGISTRY.register("frozendeepslaidbutton", () -> new FrozendeepslaidbuttonBlock());
	public static final RegistryObject<Block> FROZENDEEPSLAIDPRESURPLATE = REGISTRY.register("frozendeepslaidpresurplate", () -> new FrozendeepslaidpresurplateBlock());
	public static final RegistryObject<Block> BLUBERRY = REGISTRY.register("bluberry", () -> new BluberryBlock());
	public static final RegistryObject<Block> FROZENCOBLESTONE = REGISTRY.register("frozencoblestone", () -> new FrozencoblestoneBlock());
	/**
	 * The path is taken exactly as written, so the full id is "thefrozenworld:fozen_blackstone".
	 * References elsewhere must match this spelling.
	 */
	public static final RegistryObject<Block> FOZEN_BLACKSTONE = REGISTRY.register("fozen_blackstone", () -> new FozenBlackstoneBlock());
	public static final RegistryObject<Block> FROZENBASALT = REGISTRY.register("frozenbasalt", () -> new FrozenbasaltBlock());
	public static final RegistryObject<Block> COBLETFROZENSMOOTBASALT = REGISTRY.register("cobletfrozensmootbasalt", () -> new CobletfrozensmootbasaltBlock());
	/**
	 * The two entries here are distinct ids with distinct classes. The shared suffix in their
	 * paths is text only.
	 */
	public static final RegistryObject<Block> FROZEN_LEAVES_BLIZARD = REGISTRY.register("frozen_leaves_blizard", () -> new FrozenLeavesBlizardBlock());
	public static final RegistryObject<Block> BLUE_FROZEN_LEAVES_BLIZARD = REGISTRY.register("blue_frozen_leaves_blizard", () -> new BlueFrozenLeavesBlizardBlock());
	/**
	 * The full id is "thefrozenworld:fire", which does not clash with the base game's fire block
	 * because the namespace differs. The FireBlock built here is the mod's own class from the
	 * imported block package, not the base-game class of the same simple name. If both were
	 * imported, one would have to be written with its full package name.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
}
