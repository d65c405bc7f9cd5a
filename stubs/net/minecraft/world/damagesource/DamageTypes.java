// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final String f_268493_ = "wither", f_268641_ = "wither_skull";
}
