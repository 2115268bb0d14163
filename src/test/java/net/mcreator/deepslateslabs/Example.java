/*
 * Constructs the mod on a fresh event bus, which fills the block holders, then prints each block's
 * class name, light blocked and explosion resistance.
 */
package net.mcreator.deepslateslabs;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import static net.mcreator.deepslateslabs.init.DeepslateSlabsModBlocks.*;

public class Example {
	public static void main(String[] args) {
		new DeepslateSlabsMod(BusBuilder.builder().build());
		for (Block block : new Block[] {DEEPSLATE_SLAB.get(), DEEPSLATE_STAIRS.get()}) {
			// The null state, level and position go unused by the stub getLightBlock.
			System.out.println(block.getClass().getSimpleName() + ": light blocked " + block.getLightBlock(null, null, null) + ", explosion resistance " + block.getExplosionResistance());
		}
	}
}
