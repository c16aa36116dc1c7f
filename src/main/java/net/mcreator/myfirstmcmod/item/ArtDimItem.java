/*
 * Handles use of this item on a block. It offsets the clicked position by the context's direction
 * and stops with FAIL if the player check on that position rejects it. If the world check on that
 * position passes, it asks ArtDimDimension.portal to spawn a portal there. It then calls
 * func_222118_a on the held stack and reports SUCCESS.
 */
package net.mcreator.myfirstmcmod.item;

import net.mcreator.myfirstmcmod.itemgroup.RandomFunItemGroup;
import net.mcreator.myfirstmcmod.world.dimension.ArtDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ArtDimItem extends Item {
	/**
	 * Forge's ObjectHolder fills this from the registry entry my_first_mc_mod:art_dim, so it reads
	 * null until that injection has run.
	 */
	@ObjectHolder("my_first_mc_mod:art_dim")
	public static final Item block = null;

	public ArtDimItem() {
		super(new Item.Properties().func_200916_a(RandomFunItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the position next to the clicked one in the direction func_196000_l. The
		// same direction is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			ArtDimDimension.portal.portalSpawn(world, pos);
		}
		// This runs whenever the player check passed, even if no portal was spawned. The lambda
		// gets the entity and passes context.func_221531_n() to it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
