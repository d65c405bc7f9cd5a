/*
 * A hostile mob with no goals or attributes of its own, since createAttributes hands back
 * Monster.m_21552_'s builder unchanged. The packet-taking constructor discards the packet and
 * defers to the type constructor. The m_5654_ override returns Forge's entity spawning packet, so
 * a client can build the entity through that packet-taking constructor.
 */
package net.mcreator.earlybosses.entity;

import net.mcreator.earlybosses.init.EarlyBossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnEntity extends Monster {
	public EnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EarlyBossesModEntities.EN.get(), world);
	}

	public EnEntity(EntityType<EnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
