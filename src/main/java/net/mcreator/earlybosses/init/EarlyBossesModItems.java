/*
 * Declares every item of this mod on one deferred register: six spawn eggs, standalone items, two
 * block items and a four-piece armour set from GItem. Blocks and entity types are reached through
 * the RegistryObjects of the other init classes, which are only resolved when a supplier runs,
 * after those registries have fired.
 */
package net.mcreator.earlybosses.init;

import net.mcreator.earlybosses.item.BlocItem;
import net.mcreator.earlybosses.item.CrossItem;
import net.mcreator.earlybosses.item.DeathItem;
import net.mcreator.earlybosses.item.EnderSwordItem;
import net.mcreator.earlybosses.item.GItem;
import net.mcreator.earlybosses.item.InfiniteSteakItem;
import net.mcreator.earlybosses.item.SoulItem;
import net.mcreator.earlybosses.item.TheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "early_bosses");
	/**
	 * The spawn egg takes the RegistryObject itself rather than the type, so the entity type is
	 * looked up later; the two ints are the egg's two colours, written as signed values.
	 */
	public static final RegistryObject<Item> ENDER_SPAWN_EGG = REGISTRY.register("ender_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.ENDER, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> EN_SPAWN_EGG = REGISTRY.register("en_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.EN, -13434829, -13057, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.E, -3407668, -16737895, new Item.Properties()));
	/**
	 * Declared in order with the other fields, and since EarlyBossesModTabs adds items in its own
	 * list, this order does not set the tab order.
	 */
	public static final RegistryObject<Item> ENDE = block(EarlyBossesModBlocks.ENDE);
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.HEROBRINE, -16737895, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HYPERBRINE_SPAWN_EGG = REGISTRY.register("hyperbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.HYPERBRINE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> BLOC = REGISTRY.register("bloc", () -> new BlocItem());
	public static final RegistryObject<Item> INFINITE_STEAK = REGISTRY.register("infinite_steak", () -> new InfiniteSteakItem());
	public static final RegistryObject<Item> THE = REGISTRY.register("the", () -> new TheItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.D, -16764007, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> DE = block(EarlyBossesModBlocks.DE);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Both colour arguments are -1, so the egg uses one colour for base and spots alike.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(EarlyBossesModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_HELMET = REGISTRY.register("g_helmet", () -> new GItem.Helmet());
	public static final RegistryObject<Item> G_CHESTPLATE = REGISTRY.register("g_chestplate", () -> new GItem.Chestplate());
	public static final RegistryObject<Item> G_LEGGINGS = REGISTRY.register("g_leggings", () -> new GItem.Leggings());
	public static final RegistryObject<Item> G_BOOTS = REGISTRY.register("g_boots", () -> new GItem.Boots());

	/**
	 * Uses the path part of the block's id as the item id, so the item "ende" pairs with the block
	 * "ende" in the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred into the supplier, because blocks are registered before items
		// and the block is not ready while this class is loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
