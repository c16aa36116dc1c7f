/*
 * Registers a sword whose tier returns constants, including 99998f, and whose hits run a separate
 * procedure. The anonymous SwordItem subclass makes crafting leave a fresh copy of the sword, and
 * after the base hit handling it hands the struck entity to
 * TheSwordOfInfintyLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.myfirstmcmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.mcreator.myfirstmcmod.procedures.TheSwordOfInfintyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class TheSwordOfInfintyItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:the_sword_of_infinty")
	public static final Item block = null;
	public TheSwordOfInfintyItem(MyFirstMcModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RandomFunItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged; the procedure receives
				// only the struck entity under the key entity, and sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TheSwordOfInfintyLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}).setRegistryName("the_sword_of_infinty"));
	}
}
