// Stand-in of the game to run the mod here.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}
}
