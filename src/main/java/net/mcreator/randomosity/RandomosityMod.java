package net.mcreator.randomosity;

import net.mcreator.randomosity.init.RandomosityModBlocks;
import net.mcreator.randomosity.init.RandomosityModItems;
import net.mcreator.randomosity.init.RandomosityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge creates for the "randomosity" mod. It hands the mod event bus to each register,
 * so blocks, then items and tabs, are built when their registration fires.
 */
@Mod("randomosity")
public class RandomosityMod {
	/**
	 * A register can be attached to a bus only once; a second attach throws IllegalStateException,
	 * so this constructor must run once per bus.
	 */
	public RandomosityMod(IEventBus modEventBus) {
		RandomosityModBlocks.REGISTRY.register(modEventBus);
		RandomosityModItems.REGISTRY.register(modEventBus);
		RandomosityModTabs.REGISTRY.register(modEventBus);
	}
}
