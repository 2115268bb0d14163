// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public static final Item AIR = new Item();
}
