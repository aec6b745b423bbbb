/*
 * A plain item that adds nothing to the properties given.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class PenItem extends Item {
	public PenItem(Item.Properties properties) {
		super(properties);
	}
}
