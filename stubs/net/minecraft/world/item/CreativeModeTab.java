// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public List<Item> displayItems() { Output output = new Output(); generator.accept(null, output); return output.items; }
	public static Builder builder() { return new Builder(); }
	public static class Output {
		final List<Item> items = new ArrayList<>();
		public void m_246326_(Item item) { items.add(item); }
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
