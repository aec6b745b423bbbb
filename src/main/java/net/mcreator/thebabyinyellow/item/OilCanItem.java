/*
 * Makes an always-edible drink worth a single hunger point, consumed through the default drinking
 * consumable like the bottled items.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class OilCanItem extends Item {
	public OilCanItem(Item.Properties properties) {
		// Saturation 1 × 0.5 × 2 = 1; drinkable at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
