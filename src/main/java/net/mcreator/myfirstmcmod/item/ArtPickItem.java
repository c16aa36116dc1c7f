/*
 * Registers art_pick as a PickaxeItem built on an anonymous IItemTier whose methods all return
 * constants, with 1 and -3f passed straight to the PickaxeItem constructor. The tier's ingredient
 * accepts one ArtCrystalItem or one ArtisticBlockBlock. Both are read from their static registry
 * holders when func_200924_f is called, so those holders must be filled by then.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.block.ArtisticBlockBlock;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class ArtPickItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:art_pick")
	public static final Item block = null;

	public ArtPickItem(MyFirstMcModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass with
		// no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(ArtCrystalItem.block, 1), new ItemStack(ArtisticBlockBlock.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomFunItemGroup.tab)) {
		}.setRegistryName("art_pick"));
	}
}
