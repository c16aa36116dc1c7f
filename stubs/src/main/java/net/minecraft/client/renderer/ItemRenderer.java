// Stand-in of the game to run the mod here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
