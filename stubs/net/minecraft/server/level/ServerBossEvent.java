// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent {
	public float progress = 1;
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Only adds the bar to the player's own set, while the real addPlayer sends the bar to that
	 * player's client.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
