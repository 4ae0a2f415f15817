// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151083_be = new Item(new Item.Properties());
}
