/*
 * A plain item with default properties, which the test expects as the Fina entity's single death
 * drop.
 */
package net.mcreator.earlybosses.item;

import net.minecraft.world.item.Item;

public class BlocItem extends Item {
	public BlocItem() {
		super(new Item.Properties());
	}
}
