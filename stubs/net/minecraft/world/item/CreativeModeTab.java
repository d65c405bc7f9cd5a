// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * The generator runs at once with null parameters; Minecraft's defers it until the tab's
	 * contents are built.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) { generator.accept(null, this); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(item); }
}
