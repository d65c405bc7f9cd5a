// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final net.minecraftforge.registries.ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.ForgeRegistry<>();
}
