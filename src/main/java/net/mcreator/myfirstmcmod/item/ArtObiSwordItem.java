/*
 * Registers one epic-rarity item, art_obi_sword, that stacks to 1, through the mod element system.
 * initElements queues a supplier that builds ItemCustom. ItemCustom returns constants for several
 * properties and adds main-hand modifiers named item_damage and item_attack_speed. It returns true
 * from func_77636_d on the client and appends a fixed sentence after the base tooltip.
 */
package net.mcreator.myfirstmcmod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class ArtObiSwordItem extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:art_obi_sword")
	public static final Item block = null;

	public ArtObiSwordItem(MyFirstMcModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is only built when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandomFunItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("art_obi_sword");
		}

		@Override
		public int func_77619_b() {
			// Returns 100 for every stack and never consults the base value.
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 whatever the stack holds.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map so its entries are kept. The additions apply only in
			// the main hand, and every other slot gets the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 11998 with ADDITION and uses field_111210_e as the modifier id, so each
				// call produces a modifier with the same id.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 11998, AttributeModifier.Operation.ADDITION));
				// The -2.4 is added, not multiplied, so the result is the attribute's base value
				// minus 2.4.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip entries are added first, so the fixed sentence always comes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This is The Sword Of ArtisticObi!"));
		}
	}
}
