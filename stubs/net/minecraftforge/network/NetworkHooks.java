// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Carries only the entity type, not the entity's spawn data.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
