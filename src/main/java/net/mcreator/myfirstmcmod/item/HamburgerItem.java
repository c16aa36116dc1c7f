/*
 * Registers an edible item: initElements supplies FoodItemCustom, whose properties set the mod
 * item group, rarity RARE and a Food built with 10 and 0.3f plus two further builder calls.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class HamburgerItem extends MyFirstMcModModElements.ModElement {
	/**
	 * Forge injects the item registered as my_first_mc_mod:hamburger into this null field.
	 */
	@ObjectHolder("my_first_mc_mod:hamburger")
	public static final Item block = null;
	public HamburgerItem(MyFirstMcModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomFunItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("hamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
