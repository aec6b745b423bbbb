/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class RobotsHeadItem extends Item {
	public RobotsHeadItem(Item.Properties properties) {
		super(properties);
	}
}
