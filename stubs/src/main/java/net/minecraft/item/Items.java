// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.item;

/**
 * These items are plain and unregistered here, unlike the game's.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151082_bd = new Item(new Item.Properties().func_221540_a(new Food(3)));
	public static final Item field_196086_aW = new Item(new Item.Properties().func_221540_a(new Food(2)));
	public static final Item field_196087_aX = new Item(new Item.Properties().func_221540_a(new Food(2)));
	public static final Item field_151078_bh = new Item(new Item.Properties().func_221540_a(new Food(4)));
}
