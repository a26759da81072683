/*
 * A full block with dripstone sounds that absorbs all light passing through it.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowstoneBlockBlock extends Block {
	public FlowstoneBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 is higher than blast resistance 1, so it mines slower than it resists
		// explosions, and drops need the correct tool.
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
