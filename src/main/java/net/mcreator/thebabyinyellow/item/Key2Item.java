/*
 * A plain item whose behaviour comes only from the passed properties.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class Key2Item extends Item {
	public Key2Item(Item.Properties properties) {
		super(properties);
	}
}
