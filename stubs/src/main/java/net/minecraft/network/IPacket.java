// Stand-in of the game to run the mod here.
package net.minecraft.network;

/**
 * No read, write or process methods here, unlike the game's packet interface.
 */
public interface IPacket<T> {
}
