/*
 * Checks that loading the mod ties the block, item and tab registers to the mod bus: entries
 * cannot be read before Launcher.load() and resolve to their classes after it.
 */
package net.mcreator.randomosity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randomosity.block.OrbBlock;
import net.mcreator.randomosity.init.RandomosityModBlocks;
import net.mcreator.randomosity.init.RandomosityModItems;
import net.mcreator.randomosity.init.RandomosityModTabs;
import net.mcreator.randomosity.item.OldWebItem;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredRegister;

class RandomosityModTest {
	@Test
	void startAttachesTheThreeRegistersToTheModBus() throws Exception {
		// Has to run before Launcher.load(), as the orb entry is expected to throw until loading
		// fills it.
		assertThrows(IllegalStateException.class, () -> RandomosityModBlocks.ORB.get());
		Launcher.load();
		// After loading, each entry resolves to an instance of its own class.
		assertInstanceOf(OrbBlock.class, RandomosityModBlocks.ORB.get());
		assertInstanceOf(OldWebItem.class, RandomosityModItems.OLD_WEB.get());
		// A register can be attached to a bus once only, so each one the mod attached refuses a second.
		for (DeferredRegister<?> register : List.of(RandomosityModBlocks.REGISTRY, RandomosityModItems.REGISTRY, RandomosityModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(Launcher.MOD_BUS));
	}
}
