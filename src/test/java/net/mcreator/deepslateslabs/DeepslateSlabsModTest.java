/*
 * Checks that constructing the mod creates the slab and stairs blocks, each blocking no light and
 * having explosion resistance 10.
 */
package net.mcreator.deepslateslabs;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import static net.mcreator.deepslateslabs.init.DeepslateSlabsModBlocks.*;

public class DeepslateSlabsModTest {
	public void testBlocksAreMade() {
		// This must come first, because the block holders stay empty until the registers run.
		new DeepslateSlabsMod(BusBuilder.builder().build());
		for (Block block : new Block[] {DEEPSLATE_SLAB.get(), DEEPSLATE_STAIRS.get()}) {
			assert block.getLightBlock(null, null, null) == 0 && block.getExplosionResistance() == 10;
		}
	}
}
