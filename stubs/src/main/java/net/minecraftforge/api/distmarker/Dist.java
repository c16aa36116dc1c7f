// Stand-in of Forge to run the mod here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike Forge's enum.
	 */
	CLIENT
}
