/*
 * Checks the block register once loaded: the count, namespace and class of every block, sample
 * block properties, and the light, shape, explosion and fluid overlay behaviour that block classes
 * override.
 */
package net.mcreator.randomosity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.Launcher;

class RandomosityModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once per class fills Launcher.BLOCKS and the register entries that both tests
		// read.
		Launcher.load();
	}

	@Test
	void registersEachBlockUnderItsNameBuiltByItsOwnClass() {
		// Expected count of blocks; it must change whenever a block is added or removed.
		assertEquals(59, Launcher.BLOCKS.size());
		Launcher.BLOCKS.forEach((id, block) -> {
			assertEquals("randomosity", id.getNamespace());
			// Turns the id path into a class name, e.g. quartzite_brick_wall becomes
			// QuartziteBrickWall plus Block, giving QuartziteBrickWallBlock; an empty segment from
			// a doubled underscore would throw on charAt(0).
			String className = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName(), id.toString());
		});
		// Same instance, not merely equal, in map and register.
		assertSame(RandomosityModBlocks.GNEISS.get(), Launcher.BLOCKS.get(ResourceLocation.parse("randomosity:gneiss")));

		// Each sample checks a different set: gneiss all five properties, the slab strength and
		// sound, the orb colour and tool rule.
		Block gneiss = RandomosityModBlocks.GNEISS.get();
		assertEquals(2.5f, gneiss.defaultDestroyTime());
		assertEquals(2f, gneiss.getExplosionResistance());
		assertEquals(MapColor.COLOR_BLACK, gneiss.defaultMapColor());
		assertEquals(SoundType.DEEPSLATE, gneiss.defaultBlockState().getSoundType());
		assertTrue(gneiss.defaultBlockState().requiresCorrectToolForDrops());
		Block slab = RandomosityModBlocks.COBBLED_INDIGO_GABBRO_SLAB.get();
		assertEquals(1f, slab.defaultDestroyTime());
		assertEquals(5f, slab.getExplosionResistance());
		assertEquals(SoundType.BASALT, slab.defaultBlockState().getSoundType());
		Block orb = RandomosityModBlocks.ORB.get();
		assertEquals(MapColor.COLOR_RED, orb.defaultMapColor());
		assertFalse(orb.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void blockClassesOverrideLightShapeResistanceAndFluidOverlay() {
		BlockState orb = RandomosityModBlocks.ORB.get().defaultBlockState();
		// The orb lets light through while pink digitile, like the digitile classes that return
		// 15, stops it all.
		assertEquals(0, orb.getLightBlock());
		assertTrue(orb.propagatesSkylightDown());
		assertTrue(orb.getVisualShape(null, null, null).isEmpty());
		assertEquals(15, RandomosityModBlocks.PINK_DIGITILE.get().defaultBlockState().getLightBlock());
		assertEquals(5f, RandomosityModBlocks.INDIGO_GABBRO_PAVEMENT_STAIRS.get().getExplosionResistance());
		assertTrue(RandomosityModBlocks.INDIGO_GABBRO_BRICK_WALL.get().shouldDisplayFluidOverlay(null, null, null, null));
		assertFalse(RandomosityModBlocks.COBBLED_INDIGO_GABBRO_WALL.get().shouldDisplayFluidOverlay(null, null, null, null));
	}
}
