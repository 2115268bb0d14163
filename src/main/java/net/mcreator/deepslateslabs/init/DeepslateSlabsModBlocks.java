/*
 * Registers the slab and stair blocks under the deepslate_slabs namespace through one deferred
 * register, whose handles resolve only after registration.
 */
package net.mcreator.deepslateslabs.init;

import net.mcreator.deepslateslabs.block.DeepslateSlabBlock;
import net.mcreator.deepslateslabs.block.DeepslateStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepslateSlabsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deepslate_slabs");
	/**
	 * The constructor reference is a supplier, so each block is built when the registry fires, not
	 * when this class loads.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
}
