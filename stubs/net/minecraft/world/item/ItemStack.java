// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Ignores the item, which Minecraft's ItemStack stores.
	 */
	public ItemStack(ItemLike item) {
	}
}
