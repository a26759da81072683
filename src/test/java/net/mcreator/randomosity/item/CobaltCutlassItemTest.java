/*
 * Checks that a cutlass swing gives speed only to a server-side entity, that the procedure returns
 * quietly on null, and that the repair tag ships on the classpath naming the cobalt ingot.
 */
package net.mcreator.randomosity.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.randomosity.init.RandomosityModItems;
import net.mcreator.randomosity.procedures.CobaltCutlassRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;

class CobaltCutlassItemTest {
	@Test
	void swingGivesSpeedOnTheServerOnly() throws Exception {
		Launcher.load();
		Item cutlass = RandomosityModItems.COBALT_CUTLASS.get();
		// The flag sets the side: the false level must count as server, since only that entity is
		// expected to gain speed.
		LivingEntity onServer = new LivingEntity(new Level(false));
		LivingEntity onClient = new LivingEntity(new Level(true));
		// False leaves the swing itself uncancelled.
		assertFalse(cutlass.onEntitySwing(new ItemStack(cutlass), onServer, InteractionHand.MAIN_HAND));
		cutlass.onEntitySwing(new ItemStack(cutlass), onClient, InteractionHand.MAIN_HAND);
		assertTrue(onServer.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(onClient.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertDoesNotThrow(() -> CobaltCutlassRightclickedProcedure.execute(null));
	}

	@Test
	void repairTagTheMaterialReadsIsShippedAndListsTheIngot() throws Exception {
		// getResourceAsStream gives null for a missing file, so an absent tag fails here on
		// in.readAllBytes() rather than on the assertion.
		try (InputStream in = getClass().getResourceAsStream("/data/randomosity/tags/item/cobalt_cutlass_repair_items.json")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"randomosity:cobalt_ingot\""));
		}
	}
}
