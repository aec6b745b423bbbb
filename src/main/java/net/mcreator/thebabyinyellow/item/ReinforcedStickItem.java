/*
 * An item made fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
