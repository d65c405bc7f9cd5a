// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties()), f_42545_ = new Item(new Item.Properties());
}
