/*
 * Defines a hostile boss mob with a red progress boss bar, a fixed main-hand item, a custom melee
 * reach, immunity to two damage types and an extra item drop. EarlyBossesModEntities registers the
 * type, uses the packet constructor as the client factory, feeds createAttributes into attribute
 * creation and calls the empty init during common setup. The bar is refreshed on each tick
 * override call, and two per-player overrides add and remove its viewers.
 */
package net.mcreator.earlybosses.entity;

import net.mcreator.earlybosses.init.EarlyBossesModEntities;
import net.mcreator.earlybosses.init.EarlyBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FinaEntity extends Monster {
	/**
	 * Built in a field initializer, so it runs during the super constructor chain, before the
	 * constructor body sets the held item and other fields.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the instance is built from the registered FINA type, so this
	 * constructor only works after registration has fired.
	 */
	public FinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EarlyBossesModEntities.FINA.get(), world);
	}

	public FinaEntity(EntityType<FinaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0; //xp
		this.m_21557_(false);
		this.m_21530_();
		// Equipment set here is part of every new instance, both server and client side.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client use the packet constructor registered
		// as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first in the goal selector; 1.2 is the speed multiplier and false
		// means the mob does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's value squared plus the target's, so two values of 0.6 give 0.6 *
				// 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		}); //moves
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0)); //walks
		// Goes on the target selector rather than the movement selector, so this mob only picks a
		// target after something hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this)); //attacks
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this)); //looks around
		this.f_21345_.m_25352_(5, new FloatGoal(this)); //swims
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited loot, so this item drops in addition to whatever the
		// superclass yields.
		this.m_19983_(new ItemStack(EarlyBossesModItems.BLOC.get()));
	}

	public SoundEvent m_7515_() {
		// A namespace-free ResourceLocation resolves to "minecraft", so these are the vanilla
		// wither skeleton sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checks return false before super is called, so damage of these two types is dropped
		// without any effect.
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the removal below, so only players passed to this method and not yet to the
		// next one see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sets the bar fill to the quotient of the two values, so 100 over 200 gives 0.5, a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, yet EarlyBossesModEntities calls it during common setup, so it must stay static and
	 * take no arguments.
	 */
	public static void init() {
	}

	/**
	 * Turned into a finished supplier by registerAttributes in EarlyBossesModEntities; without it
	 * the entity type would have no attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3) //speed
				.m_22268_(Attributes.f_22276_, 200) //health
				.m_22268_(Attributes.f_22284_, 0) //armor
				.m_22268_(Attributes.f_22281_, 18) //damage
				.m_22268_(Attributes.f_22277_, 16); //range
	}
}
