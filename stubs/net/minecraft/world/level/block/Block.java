// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final float explosionResistance;

	public Block(Properties properties) {
		explosionResistance = properties.explosionResistance;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Always 15 here whatever the arguments; in Minecraft it depends on the state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public Item asItem() {
		return Item.AIR;
	}
}
