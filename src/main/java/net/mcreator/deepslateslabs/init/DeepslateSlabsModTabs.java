/*
 * Registers one creative tab that lists the slab and stairs and uses the slab as its icon, reading
 * both from the block handles.
 */
package net.mcreator.deepslateslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepslateSlabsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deepslate_slabs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEPSLATE_EXPANDED = REGISTRY.register("deepslate_expanded", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.deepslate_slabs.deepslate_expanded")).icon(() -> new ItemStack(DeepslateSlabsModBlocks.DEEPSLATE_SLAB.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: slab first, then stairs.
				tabData.accept(DeepslateSlabsModBlocks.DEEPSLATE_SLAB.get().asItem());
				tabData.accept(DeepslateSlabsModBlocks.DEEPSLATE_STAIRS.get().asItem());
			}).build());
}
