/*
 * Registers flashlight, a custom tool item built with 100 passed to func_200918_c, through a
 * supplier of an anonymous ItemToolCustom subclass. Using it on a block passes 1 to func_222118_a
 * and hitting an entity passes 2, each with a main-hand callback, and both return true. In the
 * main hand it adds 2 and -3 to two attributes, on top of the base map.
 */
package net.mcreator.myfirstmcmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class FlashlightItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:flashlight")
	public static final Item block = null;

	public FlashlightItem(MyFirstMcModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// ItemToolCustom is private, so instances come only from this supplier. The anonymous
		// subclass adds nothing of its own.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("flashlight"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RandomFunItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, so no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback receives the acting entity and passes MAINHAND to its func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Uses the attacker, not the target, and passes 2 rather than the 1 used for blocks.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// As with the sword, other slots return the base map untouched. Both entries are named
			// Tool modifier but use the distinct ids field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
