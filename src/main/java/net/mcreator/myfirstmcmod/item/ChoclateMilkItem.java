/*
 * Defines choclate_milk, an uncommon food item that stacks to 64, is used with the DRINK action
 * and gives back a CupItem. func_77654_b builds the cup stack, lets the base class process the
 * food stack, and returns the cup directly if the food stack is now empty. Otherwise a player gets
 * the cup in their inventory, or it goes to func_71019_a if it doesn't fit, and the remaining food
 * stack is returned.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class ChoclateMilkItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:choclate_milk")
	public static final Item block = null;

	public ChoclateMilkItem(MyFirstMcModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder gets 2 and 1f, is finished with func_221453_d, and is attached
			// through func_221540_a.
			super(new Item.Properties().func_200916_a(RandomFunItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("choclate_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup is built before the base call, so it exists whatever that call does to
			// itemstack.
			ItemStack retval = new ItemStack(CupItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// Example: drinking a stack of one leaves it empty after the base call, so the caller
			// gets the cup as the replacement stack and no inventory work happens.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// If func_184812_l_ is true, no cup is given. func_70441_a is tried first, and
				// only a false result leads to func_71019_a. A non-player entity with food left
				// gets no cup.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
