/*
 * Element with sortid 30, the last of those shown, that queues the art_dim_portal block and the
 * ArtDimItem named art_dim; Forge fills the portal holder once the block registers.
 */
package net.mcreator.myfirstmcmod.world.dimension;

import net.mcreator.myfirstmcmod.MyFirstMcModModElements;
import net.mcreator.myfirstmcmod.item.ArtDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstMcModModElements.ModElement.Tag
public class ArtDimDimension extends MyFirstMcModModElements.ModElement {
	@ObjectHolder("my_first_mc_mod:art_dim_portal")
	public static final CustomPortalBlock portal = null;

	public ArtDimDimension(MyFirstMcModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ArtDimItem().setRegistryName("art_dim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("art_dim_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos with flag 3, replacing whatever block is
		 * there, since this method makes no check for air itself.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
