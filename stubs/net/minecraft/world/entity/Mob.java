// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	protected Mob(EntityType<?> type, Object level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public void m_7327_(LivingEntity target) { target.m_6469_(new net.minecraft.world.damagesource.DamageSource("mob_attack"), attributes.get(Attributes.f_22281_).floatValue()); }
	/**
	 * Only max health 20 is set here; Minecraft's version also sets follow range 16, among other
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
}
