// Stand-in of the game to run the mod here.
package net.minecraft.util;

import net.minecraft.item.*;

/**
 * Only food and saturation; the game also tracks exhaustion and ticks.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			foodLevel = Math.min(item.func_219967_s().func_221466_a() + foodLevel, 20);
			foodSaturationLevel = Math.min(foodSaturationLevel + item.func_219967_s().func_221466_a() * item.func_219967_s().func_221469_b() * 2.0F, foodLevel);
		}
	}

	public int func_75116_c() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
