// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Stored on the type itself, unlike Forge's attribute map.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, Object attributes) { type.attributes = attributes; }
}
