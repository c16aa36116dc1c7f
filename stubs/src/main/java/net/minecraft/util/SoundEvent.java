// Stand-in of the game to run the mod here.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name from the sound's name, which the game's constructor does not do.
		setRegistryName(name.toString());
	}
}
