/*
 * A stair block with basalt sounds and a bass drum note-block sound whose properties match the
 * other cobbled gabbro blocks.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledIndigoGabbroStairsBlock extends StairBlock {
	public CobbledIndigoGabbroStairsBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the stair's base block, so nothing is inherited from a real
		// stone block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 5 directly, matching the second strength argument, so the value does not depend
		// on the air base state.
		return 5;
	}
}
