/*
 * A plain item that adds nothing to the properties given.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class DiscItem extends Item {
	public DiscItem(Item.Properties properties) {
		super(properties);
	}
}
