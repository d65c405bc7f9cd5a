/*
 * Registers a single creative tab titled by a translation key, shows a vanilla item as its icon
 * and fills it with this mod's items and block items. The tab is populated in the order the lambda
 * adds them, pulling each entry from EarlyBossesModItems or EarlyBossesModBlocks.
 */
package net.mcreator.earlybosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EarlyBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "early_bosses");
	public static final RegistryObject<CreativeModeTab> EARLY = REGISTRY.register("early", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.early_bosses.early")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EarlyBossesModItems.ENDER_SPAWN_EGG.get());
				tabData.m_246326_(EarlyBossesModItems.EN_SPAWN_EGG.get());
				tabData.m_246326_(EarlyBossesModItems.ENDER_SWORD.get());
				tabData.m_246326_(EarlyBossesModItems.E_SPAWN_EGG.get());
				// Adds the block's item form, which is the item registered through the block
				// helper in EarlyBossesModItems.
				tabData.m_246326_(EarlyBossesModBlocks.ENDE.get().m_5456_());
				tabData.m_246326_(EarlyBossesModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(EarlyBossesModItems.CROSS.get());
				tabData.m_246326_(EarlyBossesModItems.BLOC.get());
				tabData.m_246326_(EarlyBossesModItems.INFINITE_STEAK.get());
				tabData.m_246326_(EarlyBossesModItems.THE.get());
				tabData.m_246326_(EarlyBossesModItems.DEATH.get());
				tabData.m_246326_(EarlyBossesModItems.D_SPAWN_EGG.get());
				tabData.m_246326_(EarlyBossesModBlocks.DE.get().m_5456_());
				tabData.m_246326_(EarlyBossesModItems.SOUL.get());
				tabData.m_246326_(EarlyBossesModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(EarlyBossesModItems.G_HELMET.get());
				tabData.m_246326_(EarlyBossesModItems.G_CHESTPLATE.get());
				tabData.m_246326_(EarlyBossesModItems.G_LEGGINGS.get());
				// G_BOOTS is the last entry, so it shows last in the tab.
				tabData.m_246326_(EarlyBossesModItems.G_BOOTS.get());
			}).m_257652_());
}
