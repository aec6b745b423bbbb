/*
 * A plain item with no behaviour beyond its caller-supplied properties.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class RobotsBodyItem extends Item {
	public RobotsBodyItem(Item.Properties properties) {
		super(properties);
	}
}
