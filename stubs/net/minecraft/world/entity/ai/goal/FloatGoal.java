// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}
