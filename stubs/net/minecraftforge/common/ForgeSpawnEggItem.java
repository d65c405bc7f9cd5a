// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colours are ignored here, unlike Forge, which tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getType() { return type.get(); }
}
