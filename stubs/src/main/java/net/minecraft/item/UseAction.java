// Stand-in of the game to run the mod here.
package net.minecraft.item;

public enum UseAction {
	/**
	 * No BLOCK, SPEAR or CROSSBOW here, unlike the game's enum.
	 */
	NONE, EAT, DRINK, BOW
}
