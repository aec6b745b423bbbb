/*
 * A plain item that adds nothing to the properties given.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class Disc2Item extends Item {
	public Disc2Item(Item.Properties properties) {
		super(properties);
	}
}
