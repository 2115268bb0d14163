/*
 * The mod's entry point: the loader constructs it with the mod event bus, and it hands the block
 * and creative-tab registers to that bus so their entries get created.
 */
package net.mcreator.deepslateslabs;

import net.mcreator.deepslateslabs.init.DeepslateSlabsModBlocks;
import net.mcreator.deepslateslabs.init.DeepslateSlabsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deepslate_slabs")
public class DeepslateSlabsMod {
	public DeepslateSlabsMod(IEventBus bus) {
		DeepslateSlabsModBlocks.REGISTRY.register(bus);
		DeepslateSlabsModTabs.REGISTRY.register(bus);
	}
}
