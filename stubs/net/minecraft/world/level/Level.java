// Stand-in.
package net.minecraft.world.level;
public class Level {
	public final java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
}
