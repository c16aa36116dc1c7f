// Stand-in of the game to run the mod here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the two hand slots exist here, while the game also has four armor slots.
	 */
	MAINHAND, OFFHAND
}
