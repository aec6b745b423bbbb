/*
 * A drinkable food giving 3 nutrition and 3 × 0.8 × 2 = 4.8 saturation. It can be consumed even
 * when the player is full.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BabyBottleItem extends Item {
	public BabyBottleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.8f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
