/*
 * Queues this mod's two blocks on a deferred register under the "early_bosses" namespace, and
 * EarlyBossesModItems uses their entries to build matching block items.
 */
package net.mcreator.earlybosses.init;

import net.mcreator.earlybosses.block.DeBlock;
import net.mcreator.earlybosses.block.EndeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyBossesModBlocks {
	/**
	 * The lambdas run only when this register is attached and the block registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "early_bosses");
	public static final RegistryObject<Block> ENDE = REGISTRY.register("ende", () -> new EndeBlock());
	public static final RegistryObject<Block> DE = REGISTRY.register("de", () -> new DeBlock());
}
