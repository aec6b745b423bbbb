/*
 * Makes an always-edible drink worth 2 hunger points, consumed through the default drinking
 * consumable instead of being eaten.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RedBabyPotionItem extends Item {
	public RedBabyPotionItem(Item.Properties properties) {
		// Saturation 2 × 0.5 × 2 = 2; drinkable at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
