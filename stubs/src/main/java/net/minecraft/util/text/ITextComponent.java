// Stand-in of the game to run the mod here.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
