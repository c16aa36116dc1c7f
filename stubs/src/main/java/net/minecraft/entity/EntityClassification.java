// Stand-in of the game to run the mod here.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
