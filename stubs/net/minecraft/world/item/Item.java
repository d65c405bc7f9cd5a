// Stand-in.
package net.minecraft.world.item;
public class Item {
	final Object food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * The entity is ignored here; Minecraft's version passes the stack to the entity's eat.
	 */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}
	public static class Properties {
		Object food;
		public Properties m_41489_(Object food) { this.food = food; return this; }
	}
}
