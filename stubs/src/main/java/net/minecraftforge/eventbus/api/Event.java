// Stand-in of Forge to run the mod here.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result support here, unlike Forge's Event.
 */
public class Event {
}
