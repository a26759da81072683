/*
 * A plain block with break time and blast resistance of 1 that absorbs all light passing through
 * it.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDigitileBlock extends Block {
	public BlueDigitileBlock(BlockBehaviour.Properties properties) {
		// Breaking it without the correct tool yields no drop.
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
