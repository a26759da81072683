/*
 * Checks the item register once loaded: a BlockItem under the same id for every block but the old
 * web portal, that item linked back through asItem(), and seven standalone items that are not
 * BlockItems.
 */
package net.mcreator.randomosity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomosity.item.CobaltCutlassItem;
import net.mcreator.randomosity.item.OldWebItem;
import net.mcreator.randomosity.item.TungstenMedallionItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;

class RandomosityModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockButTheOldWebPortalHasItsItemBesideTheSevenStandaloneItems() {
		// 59 blocks less the item-less portal give 58 block items; with the seven standalone items
		// that makes 65.
		assertEquals(65, Launcher.ITEMS.size());
		Launcher.BLOCKS.forEach((id, block) -> {
			if (id.getPath().equals("old_web_portal")) {
				// asItem() is expected to give null for the portal, and no item may sit under its
				// id.
				assertNull(((Block) block).asItem());
				assertFalse(Launcher.ITEMS.containsKey(id));
			} else {
				assertInstanceOf(BlockItem.class, Launcher.ITEMS.get(id), id.toString());
				assertSame(Launcher.ITEMS.get(id), ((Block) block).asItem());
			}
		});
		for (String name : List.of("raw_cobalt", "cobalt_ingot", "cobalt_nugget", "cobalt_cutlass", "raw_tungsten", "tungsten_medallion", "old_web"))
			assertFalse(Launcher.ITEMS.get(ResourceLocation.fromNamespaceAndPath("randomosity", name)) instanceof BlockItem, name);
		// The three standalone items with their own classes are checked by type.
		assertInstanceOf(CobaltCutlassItem.class, RandomosityModItems.COBALT_CUTLASS.get());
		assertInstanceOf(TungstenMedallionItem.class, RandomosityModItems.TUNGSTEN_MEDALLION.get());
		assertInstanceOf(OldWebItem.class, RandomosityModItems.OLD_WEB.get());
	}
}
