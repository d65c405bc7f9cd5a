/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.earlybosses.item;

import net.minecraft.world.item.Item;

public class TheItem extends Item {
	public TheItem() {
		super(new Item.Properties());
	}
}
