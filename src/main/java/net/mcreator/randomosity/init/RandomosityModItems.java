/*
 * Builds the mod's item register in the "randomosity" namespace, mixing standalone items made from
 * their own classes with block items that wrap entries from RandomosityModBlocks. Standalone items
 * go through register with a fresh Item.Properties. Block items go through block, which reuses the
 * block's registry path as the item name and constructs a plain BlockItem. Reading the
 * RandomosityModBlocks fields forces that class to initialize first. The BlockItem lambdas call
 * block.get() only when the item register fills, after the block registry already has.
 */
package net.mcreator.randomosity.init;

import java.util.function.Function;

import net.mcreator.randomosity.item.CobaltCutlassItem;
import net.mcreator.randomosity.item.CobaltIngotItem;
import net.mcreator.randomosity.item.CobaltNuggetItem;
import net.mcreator.randomosity.item.OldWebItem;
import net.mcreator.randomosity.item.RawCobaltItem;
import net.mcreator.randomosity.item.RawTungstenItem;
import net.mcreator.randomosity.item.TungstenMedallionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomosityModItems {
	/**
	 * This is declared before every item field for the same reason as the block register: the
	 * helpers below read REGISTRY while the static fields are assigned top to bottom, and a later
	 * declaration would still be null at that point. Sharing the namespace with the block register
	 * lets a block and its item carry the same id, such as randomosity:quartzite, in their
	 * separate registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomosity");
	/**
	 * This first reference to RandomosityModBlocks triggers that class's static initializer, so
	 * its DeferredBlock handles exist before block() reads their ids. The item is named quartzite
	 * because the name is taken from the path of RandomosityModBlocks.QUARTZITE.
	 */
	public static final DeferredItem<Item> QUARTZITE = block(RandomosityModBlocks.QUARTZITE);
	public static final DeferredItem<Item> QUARTZITE_STAIRS = block(RandomosityModBlocks.QUARTZITE_STAIRS);
	public static final DeferredItem<Item> QUARTZITE_SLAB = block(RandomosityModBlocks.QUARTZITE_SLAB);
	public static final DeferredItem<Item> QUARTZITE_WALL = block(RandomosityModBlocks.QUARTZITE_WALL);
	public static final DeferredItem<Item> QUARTZITE_BRICKS = block(RandomosityModBlocks.QUARTZITE_BRICKS);
	public static final DeferredItem<Item> QUARTZITE_BRICK_STAIRS = block(RandomosityModBlocks.QUARTZITE_BRICK_STAIRS);
	public static final DeferredItem<Item> QUARTZITE_BRICK_SLAB = block(RandomosityModBlocks.QUARTZITE_BRICK_SLAB);
	public static final DeferredItem<Item> QUARTZITE_BRICK_WALL = block(RandomosityModBlocks.QUARTZITE_BRICK_WALL);
	public static final DeferredItem<Item> MUDSTONE = block(RandomosityModBlocks.MUDSTONE);
	public static final DeferredItem<Item> GNEISS = block(RandomosityModBlocks.GNEISS);
	public static final DeferredItem<Item> FLOWSTONE_BLOCK = block(RandomosityModBlocks.FLOWSTONE_BLOCK);
	public static final DeferredItem<Item> CHLORITE = block(RandomosityModBlocks.CHLORITE);
	public static final DeferredItem<Item> FLOWSTONE_SPELEOTHEM = block(RandomosityModBlocks.FLOWSTONE_SPELEOTHEM);
	public static final DeferredItem<Item> COBALT_ORE = block(RandomosityModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(RandomosityModBlocks.RAW_COBALT_BLOCK);
	/**
	 * Unlike its neighbours, raw_cobalt has no block behind it. RawCobaltItem::new receives the
	 * Item.Properties built in register and sets its own options.
	 */
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_NUGGET = register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(RandomosityModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_CUTLASS = register("cobalt_cutlass", CobaltCutlassItem::new);
	public static final DeferredItem<Item> INDIGO_GABBRO = block(RandomosityModBlocks.INDIGO_GABBRO);
	public static final DeferredItem<Item> COBBLED_INDIGO_GABBRO = block(RandomosityModBlocks.COBBLED_INDIGO_GABBRO);
	public static final DeferredItem<Item> COBBLED_INDIGO_GABBRO_STAIRS = block(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_STAIRS);
	public static final DeferredItem<Item> COBBLED_INDIGO_GABBRO_SLAB = block(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_SLAB);
	public static final DeferredItem<Item> COBBLED_INDIGO_GABBRO_WALL = block(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_WALL);
	public static final DeferredItem<Item> INDIGO_GABBRO_BRICKS = block(RandomosityModBlocks.INDIGO_GABBRO_BRICKS);
	public static final DeferredItem<Item> INDIGO_GABBRO_BRICK_STAIRS = block(RandomosityModBlocks.INDIGO_GABBRO_BRICK_STAIRS);
	public static final DeferredItem<Item> INDIGO_GABBRO_BRICK_SLAB = block(RandomosityModBlocks.INDIGO_GABBRO_BRICK_SLAB);
	public static final DeferredItem<Item> INDIGO_GABBRO_BRICK_WALL = block(RandomosityModBlocks.INDIGO_GABBRO_BRICK_WALL);
	public static final DeferredItem<Item> INDIGO_GABBRO_PAVEMENT = block(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT);
	public static final DeferredItem<Item> INDIGO_GABBRO_PAVEMENT_STAIRS = block(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> INDIGO_GABBRO_PAVEMENT_SLAB = block(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_SLAB);
	public static final DeferredItem<Item> INDIGO_GABBRO_PAVEMENT_WALL = block(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_WALL);
	public static final DeferredItem<Item> POLISHED_INDIGO_GABBRO = block(RandomosityModBlocks.POLISHED_INDIGO_GABBRO);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(RandomosityModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> RAW_TUNGSTEN_BLOCK = block(RandomosityModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> ORB = block(RandomosityModBlocks.ORB);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(RandomosityModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_MEDALLION = register("tungsten_medallion", TungstenMedallionItem::new);
	public static final DeferredItem<Item> WHITE_DIGITILE = block(RandomosityModBlocks.WHITE_DIGITILE);
	public static final DeferredItem<Item> GRAY_DIGITILE = block(RandomosityModBlocks.GRAY_DIGITILE);
	public static final DeferredItem<Item> BLUE_DIGITILE = block(RandomosityModBlocks.BLUE_DIGITILE);
	public static final DeferredItem<Item> RED_DIGITILE = block(RandomosityModBlocks.RED_DIGITILE);
	public static final DeferredItem<Item> TOP = block(RandomosityModBlocks.TOP);
	public static final DeferredItem<Item> CYAN_DIGITILE = block(RandomosityModBlocks.CYAN_DIGITILE);
	public static final DeferredItem<Item> LIGHT_GRAY_DIGITILE = block(RandomosityModBlocks.LIGHT_GRAY_DIGITILE);
	public static final DeferredItem<Item> BLACK_DIGITILE = block(RandomosityModBlocks.BLACK_DIGITILE);
	public static final DeferredItem<Item> GREEN_DIGITILE = block(RandomosityModBlocks.GREEN_DIGITILE);
	public static final DeferredItem<Item> YELLOW_DIGITILE = block(RandomosityModBlocks.YELLOW_DIGITILE);
	public static final DeferredItem<Item> MINE = block(RandomosityModBlocks.MINE);
	public static final DeferredItem<Item> LIME_DIGITILE = block(RandomosityModBlocks.LIME_DIGITILE);
	public static final DeferredItem<Item> ORANGE_DIGITILE = block(RandomosityModBlocks.ORANGE_DIGITILE);
	public static final DeferredItem<Item> PINK_DIGITILE = block(RandomosityModBlocks.PINK_DIGITILE);
	public static final DeferredItem<Item> LIGHT_BLUE_DIGITILE = block(RandomosityModBlocks.LIGHT_BLUE_DIGITILE);
	public static final DeferredItem<Item> BROWN_DIGITILE = block(RandomosityModBlocks.BROWN_DIGITILE);
	public static final DeferredItem<Item> PURPLE_DIGITILE = block(RandomosityModBlocks.PURPLE_DIGITILE);
	public static final DeferredItem<Item> MAGENTA_DIGITILE = block(RandomosityModBlocks.MAGENTA_DIGITILE);
	public static final DeferredItem<Item> PORPHYRY = block(RandomosityModBlocks.PORPHYRY);
	public static final DeferredItem<Item> PORPHYRY_PILLAR = block(RandomosityModBlocks.PORPHYRY_PILLAR);
	public static final DeferredItem<Item> PORPHYRY_PAVEMENT = block(RandomosityModBlocks.PORPHYRY_PAVEMENT);
	public static final DeferredItem<Item> POLISHED_PORPHYRY = block(RandomosityModBlocks.POLISHED_PORPHYRY);
	public static final DeferredItem<Item> STIBNITE = block(RandomosityModBlocks.STIBNITE);
	public static final DeferredItem<Item> STIBNITE_BLOCK = block(RandomosityModBlocks.STIBNITE_BLOCK);
	/**
	 * This is the last item. RandomosityModBlocks.OLD_WEB_PORTAL has no block() entry here, so
	 * old_web is a standalone item, not a block item for it.
	 */
	public static final DeferredItem<Item> OLD_WEB = register("old_web", OldWebItem::new);

	/**
	 * Counterpart of the block helper, for items with their own class. Each call gets a new
	 * Item.Properties. The constructor is stored and only applied when the item register is
	 * filled, so an exception in a constructor surfaces then, not when this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for a block item with default properties. Every block() call in this class uses it,
	 * so no block item here gets custom properties such as a stack size or rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is read from the holder's id, which is known from creation even before
		// registration. For example, COBALT_BLOCK yields an item named cobalt_block, so the two
		// names cannot drift apart. block.get() must stay inside the lambda: while these fields
		// are being assigned, the block is not yet registered and get() would fail. The lambda
		// runs during item registration, which comes after blocks.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
