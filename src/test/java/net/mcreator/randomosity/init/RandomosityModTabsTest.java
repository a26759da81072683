/*
 * Checks which vanilla creative tabs the mod fills after loading: exact ordered id lists for most
 * tabs, sizes only for the building and natural blocks tabs, and an empty list for a tab it does
 * not name.
 */
package net.mcreator.randomosity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.Launcher;

class RandomosityModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fillsTheVanillaTabsItNamesInTheListedOrderAndNoOther() {
		// List equality compares position by position, so the sixteen digitiles must come in
		// exactly this colour order.
		assertEquals(List.of("randomosity:white_digitile", "randomosity:light_gray_digitile", "randomosity:gray_digitile", "randomosity:black_digitile",
				"randomosity:brown_digitile", "randomosity:red_digitile", "randomosity:orange_digitile", "randomosity:yellow_digitile",
				"randomosity:lime_digitile", "randomosity:green_digitile", "randomosity:cyan_digitile", "randomosity:light_blue_digitile",
				"randomosity:blue_digitile", "randomosity:purple_digitile", "randomosity:magenta_digitile", "randomosity:pink_digitile"),
				Launcher.tab(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of("randomosity:cobalt_cutlass", "randomosity:mine"), Launcher.tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("randomosity:top"), Launcher.tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of("randomosity:old_web"), Launcher.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Only counts are fixed for these two larger tabs, so reordering their entries does not
		// fail the test.
		assertEquals(36, Launcher.tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(17, Launcher.tab(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(List.of("randomosity:raw_cobalt", "randomosity:cobalt_ingot", "randomosity:cobalt_nugget", "randomosity:raw_tungsten",
				"randomosity:tungsten_medallion", "randomosity:stibnite"), Launcher.tab(CreativeModeTabs.INGREDIENTS));
		// A key built directly for a tab the mod never names must give an empty list, not throw.
		assertEquals(List.of(), Launcher.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}
}
