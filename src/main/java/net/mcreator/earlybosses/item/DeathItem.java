/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.earlybosses.item;

import net.minecraft.world.item.Item;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties());
	}
}
