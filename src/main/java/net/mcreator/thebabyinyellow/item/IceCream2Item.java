/*
 * Makes a food item worth 4 hunger points; with no consumable passed, it is eaten as ordinary
 * food, not drunk.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCream2Item extends Item {
	public IceCream2Item(Item.Properties properties) {
		// Saturation 4 × 0.3 × 2 = 2.4; edible at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
