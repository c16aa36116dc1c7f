// Stand-in of the game to run the mod here.
package net.minecraft.item;

public class Items {
	/**
	 * No registry names are set on these here, unlike the game's registered items.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
}
