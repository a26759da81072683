/*
 * Puts the mod's items and block items into vanilla creative inventory tabs. NeoForge fires
 * BuildCreativeModeTabContentsEvent once for each tab it builds. The single handler picks a branch
 * by the tab's key and appends entries in the order written, after what the tab already holds.
 * Blocks are added through asItem(), so each one needs a registered block item. REGISTRY is a
 * separate deferred register for the mod's own tabs, keyed by the "randomosity" namespace.
 */
package net.mcreator.randomosity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomosityModTabs {
	/**
	 * Holds creative tab registrations under the "randomosity" namespace; entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomosity");

	/**
	 * Runs once per tab being built; keys are compared with ==, which relies on the event passing
	 * the same key instances as the CreativeModeTabs constants. A tab matching no branch gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves each deferred holder to its registered item; this event fires after
			// registration, so the holders are bound by then.
			tabData.accept(RandomosityModItems.RAW_COBALT.get());
			tabData.accept(RandomosityModItems.COBALT_INGOT.get());
			tabData.accept(RandomosityModItems.COBALT_NUGGET.get());
			tabData.accept(RandomosityModItems.RAW_TUNGSTEN.get());
			tabData.accept(RandomosityModItems.TUNGSTEN_MEDALLION.get());
			// Stibnite is also listed in the natural blocks tab below; one item may sit in several
			// tabs, since each tab builds its own list.
			tabData.accept(RandomosityModBlocks.STIBNITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomosityModItems.COBALT_CUTLASS.get());
			// The mine is a block, so it is reached through asItem() like every other block entry
			// here.
			tabData.accept(RandomosityModBlocks.MINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(RandomosityModBlocks.TOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomosityModItems.OLD_WEB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each base stone is followed by its stairs, slab and wall, keeping the variants next
			// to each other in the tab.
			tabData.accept(RandomosityModBlocks.QUARTZITE.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_STAIRS.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_SLAB.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_WALL.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_BRICKS.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_BRICK_STAIRS.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_BRICK_SLAB.get().asItem());
			tabData.accept(RandomosityModBlocks.QUARTZITE_BRICK_WALL.get().asItem());
			tabData.accept(RandomosityModBlocks.MUDSTONE.get().asItem());
			tabData.accept(RandomosityModBlocks.GNEISS.get().asItem());
			tabData.accept(RandomosityModBlocks.FLOWSTONE_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.CHLORITE.get().asItem());
			tabData.accept(RandomosityModBlocks.RAW_COBALT_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO.get().asItem());
			tabData.accept(RandomosityModBlocks.COBBLED_INDIGO_GABBRO.get().asItem());
			tabData.accept(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_STAIRS.get().asItem());
			tabData.accept(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_SLAB.get().asItem());
			tabData.accept(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_WALL.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_BRICKS.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_BRICK_STAIRS.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_BRICK_SLAB.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_BRICK_WALL.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_STAIRS.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_SLAB.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_WALL.get().asItem());
			tabData.accept(RandomosityModBlocks.POLISHED_INDIGO_GABBRO.get().asItem());
			tabData.accept(RandomosityModBlocks.PORPHYRY.get().asItem());
			tabData.accept(RandomosityModBlocks.PORPHYRY_PILLAR.get().asItem());
			tabData.accept(RandomosityModBlocks.PORPHYRY_PAVEMENT.get().asItem());
			tabData.accept(RandomosityModBlocks.POLISHED_PORPHYRY.get().asItem());
			tabData.accept(RandomosityModBlocks.STIBNITE_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.RAW_TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.ORB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Several stones here repeat from the building blocks tab; within any one tab each
			// entry is listed only once.
			tabData.accept(RandomosityModBlocks.QUARTZITE.get().asItem());
			tabData.accept(RandomosityModBlocks.MUDSTONE.get().asItem());
			tabData.accept(RandomosityModBlocks.GNEISS.get().asItem());
			tabData.accept(RandomosityModBlocks.CHLORITE.get().asItem());
			tabData.accept(RandomosityModBlocks.INDIGO_GABBRO.get().asItem());
			tabData.accept(RandomosityModBlocks.FLOWSTONE_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.FLOWSTONE_SPELEOTHEM.get().asItem());
			tabData.accept(RandomosityModBlocks.PORPHYRY.get().asItem());
			tabData.accept(RandomosityModBlocks.PORPHYRY_PILLAR.get().asItem());
			tabData.accept(RandomosityModBlocks.PORPHYRY_PAVEMENT.get().asItem());
			tabData.accept(RandomosityModBlocks.POLISHED_PORPHYRY.get().asItem());
			tabData.accept(RandomosityModBlocks.STIBNITE_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.STIBNITE.get().asItem());
			tabData.accept(RandomosityModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(RandomosityModBlocks.RAW_TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(RandomosityModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(RandomosityModBlocks.RAW_COBALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colors run white, light gray, gray, black, then brown through pink, the same order
			// vanilla uses for dyed blocks.
			tabData.accept(RandomosityModBlocks.WHITE_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.LIGHT_GRAY_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.GRAY_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.BLACK_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.BROWN_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.RED_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.ORANGE_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.YELLOW_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.LIME_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.GREEN_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.CYAN_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.LIGHT_BLUE_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.BLUE_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.PURPLE_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.MAGENTA_DIGITILE.get().asItem());
			tabData.accept(RandomosityModBlocks.PINK_DIGITILE.get().asItem());
		}
	}
}
