// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<?> type, Object level) { super(type, level); attributes = (AttributeSupplier) type.attributes; health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return attributes.get(Attributes.f_22276_).floatValue(); }
	/**
	 * Always returns true and ignores armor and invulnerability; Minecraft's version can refuse
	 * damage and return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health > 0 && (health = Math.max(0, health - amount)) == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public Object m_6336_() { return null; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	public void m_8061_(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {}
}
