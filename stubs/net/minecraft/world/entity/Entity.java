// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public float m_20205_() { return type.width; }
	public Component m_5446_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
	public void m_19983_(ItemStack stack) { level.items.add(stack); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_274367_(float height) {}
}
