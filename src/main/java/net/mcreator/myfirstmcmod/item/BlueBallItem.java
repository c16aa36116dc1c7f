/*
 * Registers blue_ball as a SwordItem over an anonymous IItemTier of constants, with 3 and -3f
 * passed to the SwordItem constructor.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class BlueBallItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:blue_ball")
	public static final Item block = null;

	public BlueBallItem(MyFirstMcModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The properties get func_200916_a(null), while every other item in these files passes
		// RandomFunItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The same Ingredient.field_193370_a constant as the hammer's tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_ball"));
	}
}
