/*
 * Declares every block of the octo_plus namespace as a deferred entry in one NeoForge block
 * register. Each static field passes a registry path and a constructor that takes block properties
 * to the private register helper. The register stores that pair and builds the block only when the
 * registry event runs, which needs REGISTRY to be hooked to the mod event bus. Until then the
 * DeferredBlock handles are only names, so calling get() on them while classes load fails. The
 * field order here sets the order in which entries are added to the register.
 */
package net.mcreator.mod_plus.init;

import java.util.function.Function;

import net.mcreator.mod_plus.block.BurnwoodBlock;
import net.mcreator.mod_plus.block.CyanendstoneBlock;
import net.mcreator.mod_plus.block.DemidallelaineBlock;
import net.mcreator.mod_plus.block.DemidallelainebleuCBlock;
import net.mcreator.mod_plus.block.DemidallelainebleuFBlock;
import net.mcreator.mod_plus.block.DemidallelainebleuclairBlock;
import net.mcreator.mod_plus.block.DemidallelainegrisBlock;
import net.mcreator.mod_plus.block.DemidallelainegrisCBlock;
import net.mcreator.mod_plus.block.DemidallelainejauneBlock;
import net.mcreator.mod_plus.block.DemidallelainemagentaBlock;
import net.mcreator.mod_plus.block.DemidallelainemarronBlock;
import net.mcreator.mod_plus.block.DemidallelainenoirBlock;
import net.mcreator.mod_plus.block.DemidallelaineorangeBlock;
import net.mcreator.mod_plus.block.DemidallelaineroseBlock;
import net.mcreator.mod_plus.block.DemidallelainerougeBlock;
import net.mcreator.mod_plus.block.DemidallelainevertCBlock;
import net.mcreator.mod_plus.block.DemidallelainevertFBlock;
import net.mcreator.mod_plus.block.DemidallelainevioletBlock;
import net.mcreator.mod_plus.block.LavablackstoneBlock;
import net.mcreator.mod_plus.block.NethercraftingtableBlock;
import net.mcreator.mod_plus.block.OMGButtonBlock;
import net.mcreator.mod_plus.block.OMGDoorBlock;
import net.mcreator.mod_plus.block.OMGFenceBlock;
import net.mcreator.mod_plus.block.OMGFenceGateBlock;
import net.mcreator.mod_plus.block.OMGLogBlock;
import net.mcreator.mod_plus.block.OMGPlanksBlock;
import net.mcreator.mod_plus.block.OMGPressurePlateBlock;
import net.mcreator.mod_plus.block.OMGSlabBlock;
import net.mcreator.mod_plus.block.OMGStairsBlock;
import net.mcreator.mod_plus.block.OMGTrapdoorBlock;
import net.mcreator.mod_plus.block.OMGWoodBlock;
import net.mcreator.mod_plus.block.PurpleendstoneBlock;
import net.mcreator.mod_plus.block.PurplelogBlock;
import net.mcreator.mod_plus.block.PurplelogcarrerBlock;
import net.mcreator.mod_plus.block.PurplemushroomBlock;
import net.mcreator.mod_plus.block.PurpurbarrierBlock;
import net.mcreator.mod_plus.block.RubisblockBlock;
import net.mcreator.mod_plus.block.RubisdeepstoneBlock;
import net.mcreator.mod_plus.block.RubisstoneBlock;
import net.mcreator.mod_plus.block.SapphireBlockBlock;
import net.mcreator.mod_plus.block.SapphireOreBlock;
import net.mcreator.mod_plus.block.SapphiredeeporeBlock;
import net.mcreator.mod_plus.block.SmoothstonebricksBlock;
import net.mcreator.mod_plus.block.Stairswool10Block;
import net.mcreator.mod_plus.block.Stairswool11Block;
import net.mcreator.mod_plus.block.Stairswool12Block;
import net.mcreator.mod_plus.block.Stairswool13Block;
import net.mcreator.mod_plus.block.Stairswool1Block;
import net.mcreator.mod_plus.block.Stairswool2Block;
import net.mcreator.mod_plus.block.Stairswool3Block;
import net.mcreator.mod_plus.block.Stairswool4Block;
import net.mcreator.mod_plus.block.Stairswool5Block;
import net.mcreator.mod_plus.block.Stairswool6Block;
import net.mcreator.mod_plus.block.Stairswool7Block;
import net.mcreator.mod_plus.block.Stairswool8Block;
import net.mcreator.mod_plus.block.Stairswool9Block;
import net.mcreator.mod_plus.block.StairswoolRedBlock;
import net.mcreator.mod_plus.block.StairswoolWBlock;
import net.mcreator.mod_plus.block.StairswoolYBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OctoPlusModBlocks {
	/**
	 * The namespace becomes the first half of each block id, so "rubisstone" registers as
	 * octo_plus:rubisstone. It has to match the namespace that the renderers use when they parse
	 * texture identifiers such as octo_plus:textures/....
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("octo_plus");
	/**
	 * Static initializers run top to bottom, so REGISTRY has to stay above every field. A field
	 * moved above it would hand a null register to the helper and throw a NullPointerException
	 * when the class loads.
	 */
	public static final DeferredBlock<Block> RUBISSTONE = register("rubisstone", RubisstoneBlock::new);
	public static final DeferredBlock<Block> RUBISDEEPSTONE = register("rubisdeepstone", RubisdeepstoneBlock::new);
	public static final DeferredBlock<Block> RUBISBLOCK = register("rubisblock", RubisblockBlock::new);
	public static final DeferredBlock<Block> NETHERCRAFTINGTABLE = register("nethercraftingtable", NethercraftingtableBlock::new);
	/**
	 * The next fifteen entries follow this path with a suffix. Each path must be unique, because a
	 * duplicate name makes registerBlock throw while the class loads.
	 */
	public static final DeferredBlock<Block> DEMIDALLELAINE = register("demidallelaine", DemidallelaineBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEROUGE = register("demidallelainerouge", DemidallelainerougeBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINENOIR = register("demidallelainenoir", DemidallelainenoirBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEVIOLET = register("demidallelaineviolet", DemidallelainevioletBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEROSE = register("demidallelainerose", DemidallelaineroseBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEMARRON = register("demidallelainemarron", DemidallelainemarronBlock::new);
	/**
	 * Paths may hold only lowercase letters, digits, underscores and a few symbols. A path with an
	 * uppercase letter would be rejected when its identifier is built.
	 */
	public static final DeferredBlock<Block> DEMIDALLELAINEBLEU_F = register("demidallelainebleu_f", DemidallelainebleuFBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEBLEU_C = register("demidallelainebleu_c", DemidallelainebleuCBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEBLEUCLAIR = register("demidallelainebleuclair", DemidallelainebleuclairBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEVERT_F = register("demidallelainevert_f", DemidallelainevertFBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEVERT_C = register("demidallelainevert_c", DemidallelainevertCBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEGRIS = register("demidallelainegris", DemidallelainegrisBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEGRIS_C = register("demidallelainegris_c", DemidallelainegrisCBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEJAUNE = register("demidallelainejaune", DemidallelainejauneBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEMAGENTA = register("demidallelainemagenta", DemidallelainemagentaBlock::new);
	public static final DeferredBlock<Block> DEMIDALLELAINEORANGE = register("demidallelaineorange", DemidallelaineorangeBlock::new);
	public static final DeferredBlock<Block> PURPLELOG = register("purplelog", PurplelogBlock::new);
	public static final DeferredBlock<Block> PURPLEENDSTONE = register("purpleendstone", PurpleendstoneBlock::new);
	public static final DeferredBlock<Block> PURPLELOGCARRER = register("purplelogcarrer", PurplelogcarrerBlock::new);
	/**
	 * The stairswool entries are split: W, Y, RED, 1 and 2 sit here, and 3 to 13 follow the
	 * sapphire blocks.
	 */
	public static final DeferredBlock<Block> STAIRSWOOL_W = register("stairswool_w", StairswoolWBlock::new);
	public static final DeferredBlock<Block> STAIRSWOOL_Y = register("stairswool_y", StairswoolYBlock::new);
	public static final DeferredBlock<Block> STAIRSWOOL_RED = register("stairswool_red", StairswoolRedBlock::new);
	public static final DeferredBlock<Block> STAIRSWOOL_1 = register("stairswool_1", Stairswool1Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_2 = register("stairswool_2", Stairswool2Block::new);
	/**
	 * The sapphire ore and storage blocks sit between the two stair batches. Their position
	 * changes only the registration sequence, never the ids.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIREDEEPORE = register("sapphiredeepore", SapphiredeeporeBlock::new);
	public static final DeferredBlock<Block> STAIRSWOOL_3 = register("stairswool_3", Stairswool3Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_4 = register("stairswool_4", Stairswool4Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_5 = register("stairswool_5", Stairswool5Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_6 = register("stairswool_6", Stairswool6Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_7 = register("stairswool_7", Stairswool7Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_8 = register("stairswool_8", Stairswool8Block::new);
	/**
	 * Stairswool9Block::new fits the helper's Function<Properties, ? extends B> because its only
	 * constructor takes BlockBehaviour.Properties. The constructor adds wool sound and strength
	 * 1/10 to the properties it receives.
	 */
	public static final DeferredBlock<Block> STAIRSWOOL_9 = register("stairswool_9", Stairswool9Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_10 = register("stairswool_10", Stairswool10Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_11 = register("stairswool_11", Stairswool11Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_12 = register("stairswool_12", Stairswool12Block::new);
	public static final DeferredBlock<Block> STAIRSWOOL_13 = register("stairswool_13", Stairswool13Block::new);
	public static final DeferredBlock<Block> SMOOTHSTONEBRICKS = register("smoothstonebricks", SmoothstonebricksBlock::new);
	public static final DeferredBlock<Block> LAVABLACKSTONE = register("lavablackstone", LavablackstoneBlock::new);
	/**
	 * The omg_ group is a full wood set, from log to button, each piece with its own class.
	 */
	public static final DeferredBlock<Block> OMG_LOG = register("omg_log", OMGLogBlock::new);
	public static final DeferredBlock<Block> OMG_WOOD = register("omg_wood", OMGWoodBlock::new);
	public static final DeferredBlock<Block> OMG_PLANKS = register("omg_planks", OMGPlanksBlock::new);
	public static final DeferredBlock<Block> OMG_STAIRS = register("omg_stairs", OMGStairsBlock::new);
	public static final DeferredBlock<Block> OMG_SLAB = register("omg_slab", OMGSlabBlock::new);
	public static final DeferredBlock<Block> OMG_FENCE = register("omg_fence", OMGFenceBlock::new);
	public static final DeferredBlock<Block> OMG_FENCE_GATE = register("omg_fence_gate", OMGFenceGateBlock::new);
	public static final DeferredBlock<Block> OMG_DOOR = register("omg_door", OMGDoorBlock::new);
	public static final DeferredBlock<Block> OMG_TRAPDOOR = register("omg_trapdoor", OMGTrapdoorBlock::new);
	public static final DeferredBlock<Block> OMG_PRESSURE_PLATE = register("omg_pressure_plate", OMGPressurePlateBlock::new);
	public static final DeferredBlock<Block> OMG_BUTTON = register("omg_button", OMGButtonBlock::new);
	public static final DeferredBlock<Block> PURPURBARRIER = register("purpurbarrier", PurpurbarrierBlock::new);
	public static final DeferredBlock<Block> BURNWOOD = register("burnwood", BurnwoodBlock::new);
	public static final DeferredBlock<Block> PURPLEMUSHROOM = register("purplemushroom", PurplemushroomBlock::new);
	/**
	 * New blocks can go anywhere below REGISTRY. Any block that needs an item form needs its own
	 * item registration, because registerBlock adds only the block.
	 */
	public static final DeferredBlock<Block> CYANENDSTONE = register("cyanendstone", CyanendstoneBlock::new);

	/**
	 * Each field is typed DeferredBlock<Block>, so Java infers B as Block at every call. The
	 * handle's get() therefore returns a plain Block, and subclass methods need a cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock gives the supplier new Properties tagged with this block's id when
		// registration runs. A constructor that ignored them and built its own properties would
		// lose that id.
		return REGISTRY.registerBlock(name, supplier);
	}
}
