/*
 * A food giving 4 nutrition and 4 × 1.5 × 2 = 12 saturation, edible even when full.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BabyFoodItem extends Item {
	public BabyFoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.5f).alwaysEdible().build()));
	}
}
