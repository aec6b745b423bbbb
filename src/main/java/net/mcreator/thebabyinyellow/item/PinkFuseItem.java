/*
 * A plain item whose behaviour comes only from the passed properties.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class PinkFuseItem extends Item {
	public PinkFuseItem(Item.Properties properties) {
		super(properties);
	}
}
