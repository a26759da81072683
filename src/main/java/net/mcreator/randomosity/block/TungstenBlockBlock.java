/*
 * A metal-sounding block that stops all light and drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(BlockBehaviour.Properties properties) {
		// Metal sounds; hardness and resistance both 1; drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15, so light never passes whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
