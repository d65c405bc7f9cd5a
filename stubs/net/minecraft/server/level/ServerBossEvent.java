// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public final Component name;
	public float progress = 1;
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public void m_142711_(float progress) { this.progress = progress; }
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
