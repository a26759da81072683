/*
 * Creates the mod's block register in the "randomosity" namespace and adds one deferred entry per
 * block, each pairing a lowercase registry name with the constructor of its block class. Each
 * entry goes through the private register helper, which stores the constructor together with a
 * fresh BlockBehaviour.Properties.of(), so blocks are built when the register is filled, not when
 * this class loads. The public DeferredBlock fields are the handles other code, such as
 * RandomosityModItems, uses to reach a block. No entry exists in the game until REGISTRY is
 * attached to the mod event bus, a step this class does not take itself.
 */
package net.mcreator.randomosity.init;

import java.util.function.Function;

import net.mcreator.randomosity.block.BlackDigitileBlock;
import net.mcreator.randomosity.block.BlueDigitileBlock;
import net.mcreator.randomosity.block.BrownDigitileBlock;
import net.mcreator.randomosity.block.ChloriteBlock;
import net.mcreator.randomosity.block.CobaltBlockBlock;
import net.mcreator.randomosity.block.CobaltOreBlock;
import net.mcreator.randomosity.block.CobbledIndigoGabbroBlock;
import net.mcreator.randomosity.block.CobbledIndigoGabbroSlabBlock;
import net.mcreator.randomosity.block.CobbledIndigoGabbroStairsBlock;
import net.mcreator.randomosity.block.CobbledIndigoGabbroWallBlock;
import net.mcreator.randomosity.block.CyanDigitileBlock;
import net.mcreator.randomosity.block.FlowstoneBlockBlock;
import net.mcreator.randomosity.block.FlowstoneSpeleothemBlock;
import net.mcreator.randomosity.block.GneissBlock;
import net.mcreator.randomosity.block.GrayDigitileBlock;
import net.mcreator.randomosity.block.GreenDigitileBlock;
import net.mcreator.randomosity.block.IndigoGabbroBlock;
import net.mcreator.randomosity.block.IndigoGabbroBrickSlabBlock;
import net.mcreator.randomosity.block.IndigoGabbroBrickStairsBlock;
import net.mcreator.randomosity.block.IndigoGabbroBrickWallBlock;
import net.mcreator.randomosity.block.IndigoGabbroBricksBlock;
import net.mcreator.randomosity.block.IndigoGabbroPavementBlock;
import net.mcreator.randomosity.block.IndigoGabbroPavementSlabBlock;
import net.mcreator.randomosity.block.IndigoGabbroPavementStairsBlock;
import net.mcreator.randomosity.block.IndigoGabbroPavementWallBlock;
import net.mcreator.randomosity.block.LightBlueDigitileBlock;
import net.mcreator.randomosity.block.LightGrayDigitileBlock;
import net.mcreator.randomosity.block.LimeDigitileBlock;
import net.mcreator.randomosity.block.MagentaDigitileBlock;
import net.mcreator.randomosity.block.MineBlock;
import net.mcreator.randomosity.block.MudstoneBlock;
import net.mcreator.randomosity.block.OldWebPortalBlock;
import net.mcreator.randomosity.block.OrangeDigitileBlock;
import net.mcreator.randomosity.block.OrbBlock;
import net.mcreator.randomosity.block.PinkDigitileBlock;
import net.mcreator.randomosity.block.PolishedIndigoGabbroBlock;
import net.mcreator.randomosity.block.PolishedPorphyryBlock;
import net.mcreator.randomosity.block.PorphyryBlock;
import net.mcreator.randomosity.block.PorphyryPavementBlock;
import net.mcreator.randomosity.block.PorphyryPillarBlock;
import net.mcreator.randomosity.block.PurpleDigitileBlock;
import net.mcreator.randomosity.block.QuartziteBlock;
import net.mcreator.randomosity.block.QuartziteBrickSlabBlock;
import net.mcreator.randomosity.block.QuartziteBrickStairsBlock;
import net.mcreator.randomosity.block.QuartziteBrickWallBlock;
import net.mcreator.randomosity.block.QuartziteBricksBlock;
import net.mcreator.randomosity.block.QuartziteSlabBlock;
import net.mcreator.randomosity.block.QuartziteStairsBlock;
import net.mcreator.randomosity.block.QuartziteWallBlock;
import net.mcreator.randomosity.block.RawCobaltBlockBlock;
import net.mcreator.randomosity.block.RawTungstenBlockBlock;
import net.mcreator.randomosity.block.RedDigitileBlock;
import net.mcreator.randomosity.block.StibniteBlock;
import net.mcreator.randomosity.block.StibniteBlockBlock;
import net.mcreator.randomosity.block.TopBlock;
import net.mcreator.randomosity.block.TungstenBlockBlock;
import net.mcreator.randomosity.block.TungstenOreBlock;
import net.mcreator.randomosity.block.WhiteDigitileBlock;
import net.mcreator.randomosity.block.YellowDigitileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All work happens in the static initializer, which assigns the fields below from top to bottom
 * the first time the class is touched, for example when RandomosityModItems reads one of its
 * fields.
 */
public class RandomosityModBlocks {
	/**
	 * This must stay the first field. Every later field calls register, which reads REGISTRY, and
	 * static fields are set in source order. Moving this line below them would leave it null and
	 * make class initialization fail with a NullPointerException. The string is the namespace, so
	 * QUARTZITE gets the id randomosity:quartzite.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomosity");
	/**
	 * QuartziteBlock::new is only stored here and runs later with the properties from register.
	 * The field is typed DeferredBlock<Block>, so the generic B in register is inferred as Block.
	 * Code that needs QuartziteBlock-specific methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> QUARTZITE = register("quartzite", QuartziteBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_STAIRS = register("quartzite_stairs", QuartziteStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_SLAB = register("quartzite_slab", QuartziteSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_WALL = register("quartzite_wall", QuartziteWallBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_BRICKS = register("quartzite_bricks", QuartziteBricksBlock::new);
	/**
	 * Registry names must be unique in this register and form a valid resource path (lowercase
	 * letters, digits, underscore, hyphen, dot, slash). A repeated or malformed name throws as
	 * soon as its line runs, which aborts initialization of the whole class.
	 */
	public static final DeferredBlock<Block> QUARTZITE_BRICK_STAIRS = register("quartzite_brick_stairs",
			QuartziteBrickStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_BRICK_SLAB = register("quartzite_brick_slab", QuartziteBrickSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_BRICK_WALL = register("quartzite_brick_wall", QuartziteBrickWallBlock::new);
	public static final DeferredBlock<Block> MUDSTONE = register("mudstone", MudstoneBlock::new);
	public static final DeferredBlock<Block> GNEISS = register("gneiss", GneissBlock::new);
	public static final DeferredBlock<Block> FLOWSTONE_BLOCK = register("flowstone_block", FlowstoneBlockBlock::new);
	public static final DeferredBlock<Block> CHLORITE = register("chlorite", ChloriteBlock::new);
	public static final DeferredBlock<Block> FLOWSTONE_SPELEOTHEM = register("flowstone_speleothem", FlowstoneSpeleothemBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO = register("indigo_gabbro", IndigoGabbroBlock::new);
	public static final DeferredBlock<Block> COBBLED_INDIGO_GABBRO = register("cobbled_indigo_gabbro", CobbledIndigoGabbroBlock::new);
	public static final DeferredBlock<Block> COBBLED_INDIGO_GABBRO_STAIRS = register("cobbled_indigo_gabbro_stairs",
			CobbledIndigoGabbroStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_INDIGO_GABBRO_SLAB = register("cobbled_indigo_gabbro_slab",
			CobbledIndigoGabbroSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_INDIGO_GABBRO_WALL = register("cobbled_indigo_gabbro_wall",
			CobbledIndigoGabbroWallBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_BRICKS = register("indigo_gabbro_bricks", IndigoGabbroBricksBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_BRICK_STAIRS = register("indigo_gabbro_brick_stairs",
			IndigoGabbroBrickStairsBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_BRICK_SLAB = register("indigo_gabbro_brick_slab",
			IndigoGabbroBrickSlabBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_BRICK_WALL = register("indigo_gabbro_brick_wall",
			IndigoGabbroBrickWallBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_PAVEMENT = register("indigo_gabbro_pavement", IndigoGabbroPavementBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_PAVEMENT_STAIRS = register("indigo_gabbro_pavement_stairs",
			IndigoGabbroPavementStairsBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_PAVEMENT_SLAB = register("indigo_gabbro_pavement_slab",
			IndigoGabbroPavementSlabBlock::new);
	public static final DeferredBlock<Block> INDIGO_GABBRO_PAVEMENT_WALL = register("indigo_gabbro_pavement_wall",
			IndigoGabbroPavementWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_INDIGO_GABBRO = register("polished_indigo_gabbro", PolishedIndigoGabbroBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> RAW_TUNGSTEN_BLOCK = register("raw_tungsten_block", RawTungstenBlockBlock::new);
	public static final DeferredBlock<Block> ORB = register("orb", OrbBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	/**
	 * The sixteen digitile colours each have their own block class and are interleaved with TOP
	 * and MINE. Ids come from the name strings, so field order only sets the order in which
	 * entries are added to REGISTRY.
	 */
	public static final DeferredBlock<Block> WHITE_DIGITILE = register("white_digitile", WhiteDigitileBlock::new);
	public static final DeferredBlock<Block> GRAY_DIGITILE = register("gray_digitile", GrayDigitileBlock::new);
	public static final DeferredBlock<Block> BLUE_DIGITILE = register("blue_digitile", BlueDigitileBlock::new);
	public static final DeferredBlock<Block> RED_DIGITILE = register("red_digitile", RedDigitileBlock::new);
	public static final DeferredBlock<Block> TOP = register("top", TopBlock::new);
	public static final DeferredBlock<Block> CYAN_DIGITILE = register("cyan_digitile", CyanDigitileBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DIGITILE = register("light_gray_digitile", LightGrayDigitileBlock::new);
	public static final DeferredBlock<Block> BLACK_DIGITILE = register("black_digitile", BlackDigitileBlock::new);
	public static final DeferredBlock<Block> GREEN_DIGITILE = register("green_digitile", GreenDigitileBlock::new);
	public static final DeferredBlock<Block> YELLOW_DIGITILE = register("yellow_digitile", YellowDigitileBlock::new);
	public static final DeferredBlock<Block> MINE = register("mine", MineBlock::new);
	public static final DeferredBlock<Block> LIME_DIGITILE = register("lime_digitile", LimeDigitileBlock::new);
	public static final DeferredBlock<Block> ORANGE_DIGITILE = register("orange_digitile", OrangeDigitileBlock::new);
	public static final DeferredBlock<Block> PINK_DIGITILE = register("pink_digitile", PinkDigitileBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DIGITILE = register("light_blue_digitile", LightBlueDigitileBlock::new);
	public static final DeferredBlock<Block> BROWN_DIGITILE = register("brown_digitile", BrownDigitileBlock::new);
	public static final DeferredBlock<Block> PURPLE_DIGITILE = register("purple_digitile", PurpleDigitileBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DIGITILE = register("magenta_digitile", MagentaDigitileBlock::new);
	public static final DeferredBlock<Block> PORPHYRY = register("porphyry", PorphyryBlock::new);
	public static final DeferredBlock<Block> PORPHYRY_PILLAR = register("porphyry_pillar", PorphyryPillarBlock::new);
	public static final DeferredBlock<Block> PORPHYRY_PAVEMENT = register("porphyry_pavement", PorphyryPavementBlock::new);
	public static final DeferredBlock<Block> POLISHED_PORPHYRY = register("polished_porphyry", PolishedPorphyryBlock::new);
	public static final DeferredBlock<Block> STIBNITE = register("stibnite", StibniteBlock::new);
	public static final DeferredBlock<Block> STIBNITE_BLOCK = register("stibnite_block", StibniteBlockBlock::new);
	/**
	 * This is the last block added, and the only one here for which RandomosityModItems makes no
	 * block item.
	 */
	public static final DeferredBlock<Block> OLD_WEB_PORTAL = register("old_web_portal", OldWebPortalBlock::new);

	/**
	 * Gives every block the same starting point, a bare BlockBehaviour.Properties.of(), which the
	 * supplied constructor receives and may adjust before passing it on. Any strength, sound or
	 * light settings therefore live in the individual block classes, not here. The bounded
	 * wildcard lets any constructor that takes Properties and returns a Block subtype be passed as
	 * a method reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called once per block, so each constructor gets its own builder, and
		// one class's changes cannot leak into another's. The returned DeferredBlock resolves to
		// the block only after the register's event has run, and calling get() before then fails.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
