// Stand-in of the game to run the mod here.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS here, while the game has other categories.
	 */
	PLAYERS
}
