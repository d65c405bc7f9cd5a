/*
 * Entry point for the mod id early_bosses, the namespace the renderers use in their texture paths.
 * Its constructor attaches the block, item, entity and tab registries to the mod event bus, so
 * their entries are created during loading.
 */
package net.mcreator.earlybosses;

import net.mcreator.earlybosses.init.EarlyBossesModBlocks;
import net.mcreator.earlybosses.init.EarlyBossesModEntities;
import net.mcreator.earlybosses.init.EarlyBossesModItems;
import net.mcreator.earlybosses.init.EarlyBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("early_bosses")
public class EarlyBossesMod {
	public EarlyBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarlyBossesModBlocks.REGISTRY.register(bus);
		EarlyBossesModItems.REGISTRY.register(bus);
		EarlyBossesModEntities.REGISTRY.register(bus);
		EarlyBossesModTabs.REGISTRY.register(bus);
	}
}
