/*
 * Registers artistic_hammer in RandomFunItemGroup.tab as a PickaxeItem over an anonymous IItemTier
 * whose methods return constants, with 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class ArtisticHammerItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:artistic_hammer")
	public static final Item block = null;

	public ArtisticHammerItem(MyFirstMcModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8000f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				// This is 8000 here against 3 in ArtPickItem's tier, while the other tier values
				// are of a similar scale.
				return 8000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of listing items.
				// ArtPickItem's tier names two items here.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomFunItemGroup.tab)) {
		}.setRegistryName("artistic_hammer"));
	}
}
