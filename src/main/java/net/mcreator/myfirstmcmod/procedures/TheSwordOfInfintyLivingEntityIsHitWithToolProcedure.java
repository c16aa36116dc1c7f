/*
 * Calls func_174812_G on the map's "entity" value; if that value is missing or null, it prints an
 * error to standard error and does nothing else.
 */
package net.mcreator.myfirstmcmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class TheSwordOfInfintyLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheSwordOfInfintyLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
