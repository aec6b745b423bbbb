/*
 * A plain item that only uses the properties passed to it.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class Key4Item extends Item {
	public Key4Item(Item.Properties properties) {
		super(properties);
	}
}
