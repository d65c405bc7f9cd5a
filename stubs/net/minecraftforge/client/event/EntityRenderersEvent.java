// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<Object, Object> textures) {
		/**
		 * Unlike Forge, which only records the provider, this builds a renderer at once.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			textures.put(type, provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new net.minecraft.world.level.Level())));
		}
	}
}
