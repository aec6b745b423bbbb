/*
 * A plain item with no behaviour beyond its caller-supplied properties.
 */
package net.mcreator.thebabyinyellow.item;

import net.minecraft.world.item.Item;

public class EmployeeCardItem extends Item {
	public EmployeeCardItem(Item.Properties properties) {
		super(properties);
	}
}
