// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	protected HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public abstract Object m_5478_(T entity);
}
