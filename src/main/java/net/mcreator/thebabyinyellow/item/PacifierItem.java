/*
 * An item capped at one per stack, whatever the caller's properties say.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class PacifierItem extends Item {
	public PacifierItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
