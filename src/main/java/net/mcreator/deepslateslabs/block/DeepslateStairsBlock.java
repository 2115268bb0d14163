/*
 * Defines a stair block with the same sound and strength as the slab, which also lets light
 * through and always reports explosion resistance 10.
 */
package net.mcreator.deepslateslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		// The stair's base state is air's default state, and the properties give destroy time 1
		// and resistance 10.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
