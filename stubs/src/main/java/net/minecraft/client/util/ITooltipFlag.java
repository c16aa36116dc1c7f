// Stand-in of the game to run the mod here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
