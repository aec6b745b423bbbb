/*
 * A plain item that adds nothing to the properties given.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class Disc4Item extends Item {
	public Disc4Item(Item.Properties properties) {
		super(properties);
	}
}
