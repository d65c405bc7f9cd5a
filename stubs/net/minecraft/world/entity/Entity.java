// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	protected Entity(EntityType<?> type, Object level) { this.type = type; this.level = (Level) level; }
	public float m_20205_() { return type.width; }
	/**
	 * Ignores any custom name, unlike Minecraft; an id such as "mod:ghost" gives the key
	 * "entity.mod.ghost".
	 */
	public Component m_5446_() { return Component.m_237115_(("entity." + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)).replace(':', '.')); }
	/**
	 * Only appends the stack to the level's list, where Minecraft spawns an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.items.add(stack); }
	public abstract Object m_5654_();
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	/**
	 * Ignores the height, unlike Minecraft, which stores it as the step-up limit.
	 */
	public void m_274367_(float height) {}
}
