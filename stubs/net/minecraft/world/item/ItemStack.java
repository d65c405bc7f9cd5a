// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Copies only item and count, dropping any tag data.
	 */
	public ItemStack m_41777_() { var copy = new ItemStack(item); copy.count = count; return copy; }
}
