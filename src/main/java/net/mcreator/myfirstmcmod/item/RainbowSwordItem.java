/*
 * Registers one sword built from an anonymous IItemTier of constant values, with 3 and -3f passed
 * to SwordItem and the mod's item group as its tab.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class RainbowSwordItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:rainbow_sword")
	public static final Item block = null;
	public RainbowSwordItem(MyFirstMcModModElements instance) {
		super(instance, 13);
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
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// ArtCrystalItem.block is read on each call rather than at construction, so it
				// sees whatever item Forge has injected into that holder field.
				return Ingredient.func_193369_a(new ItemStack(ArtCrystalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RandomFunItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client only; returns true for every stack.
				return true;
			}
		}).setRegistryName("rainbow_sword"));
	}
}
