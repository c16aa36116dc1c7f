// Stand-in of the game to run the mod here.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
