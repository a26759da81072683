/*
 * Stone-sounding stairs of hardness 1 that drop only to the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartziteStairsBlock extends StairBlock {
	public QuartziteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads explosion resistance from its air base state, so 5 is returned here to keep
	 * the constructor's value.
	 */
	@Override
	public float getExplosionResistance() {
		return 5;
	}
}
