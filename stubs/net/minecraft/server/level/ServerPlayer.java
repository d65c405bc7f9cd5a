// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer {
	public final java.util.Set<ServerBossEvent> bossBars = new java.util.HashSet<>();
}
