// Stand-in of the game to run the mod here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
