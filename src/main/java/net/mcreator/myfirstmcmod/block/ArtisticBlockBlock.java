/*
 * Element with sortid 22 that queues a block and its BlockItem, both named artistic_block, with
 * the item placed in RandomFunItemGroup.tab.
 */
package net.mcreator.myfirstmcmod.block;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class ArtisticBlockBlock extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:artistic_block")
	public static final Block block = null;

	public ArtisticBlockBlock(MyFirstMcModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads the holder only when item registration calls this supplier. By then
		// the block is registered and the holder filled, so it wraps the registered block rather
		// than null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomFunItemGroup.tab)).setRegistryName("artistic_block"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("artistic_block");
		}
	}
}
