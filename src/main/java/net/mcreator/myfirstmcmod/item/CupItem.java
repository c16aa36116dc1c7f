/*
 * Element with sortid 19 that queues a plain cup item in RandomFunItemGroup.tab; the tests show
 * chocolate milk handing this item back once drunk, and Forge fills the block holder with it.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class CupItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:cup")
	public static final Item block = null;

	public CupItem(MyFirstMcModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RandomFunItemGroup.tab)).setRegistryName("cup"));
	}
}
