/*
 * JUnit tests that load the mod once and then check the shared registries. They cover entry
 * counts, block items, spawn eggs against their entity types, renderer textures, the creative tab
 * and the infinite steak. They also test the Fina boss's goals, boss bar, wither immunity and
 * drop.
 */
package net.mcreator.earlybosses;

import static net.mcreator.earlybosses.init.EarlyBossesModEntities.*;
import static net.mcreator.earlybosses.init.EarlyBossesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.earlybosses.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class EarlyBossesModTest {
	/**
	 * JUnit makes a fresh instance for each test method, so every test gets its own Level and
	 * level.items starts empty.
	 */
	final Level level = new Level();

	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.main(null);
	}

	@Test
	void registersFill() {
		// The three counts are joined into one string so a failure shows all of them at once: 2
		// blocks, 20 items and 8 entity types.
		assertEquals("2 20 8", BLOCKS.size() + " " + ITEMS.size() + " " + ENTITY_TYPES.size());
	}

	@Test
	void blockItems() {
		assertEquals(EarlyBossesModBlocks.DE.getId(), ITEMS.getKey(EarlyBossesModBlocks.DE.get().m_5456_()));
	}

	@Test
	void items() {
		var steak = new ItemStack(INFINITE_STEAK.get());
		assertEquals(1, steak.item.m_5922_(steak, level, null).count);
	}

	@Test
	void entityTypes() {
		for (Item item : ITEMS.values())
			if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg) {
				var entity = egg.getType().m_20615_(level);
				// Each spawn egg's id must be its entity's id plus _spawn_egg; for example, an
				// entity x needs the egg x_spawn_egg.
				assertEquals(ITEMS.getKey(egg).path(), ENTITY_TYPES.getKey(entity.type).path() + "_spawn_egg");
				// Replaying the spawn packet must rebuild the same class, which exercises the
				// packet-taking constructor.
				assertEquals(entity.getClass(), ((net.minecraftforge.network.PlayMessages.SpawnEntity) entity.m_5654_()).handle(level).getClass());
			}
	}

	@Test
	void renderers() {
		assertEquals(8, ModLoader.TEXTURES.size());
		// toString gives namespace:path, and the part after the colon is looked up under
		// /assets/early_bosses/, for example textures/entities/d.png.
		ModLoader.TEXTURES.values().forEach(texture -> assertNotNull(getClass().getResource("/assets/early_bosses/" + ("" + texture).split(":")[1])));
	}

	@Test
	void creativeTab() {
		var tab = EarlyBossesModTabs.EARLY.get();
		var items = new ArrayList<>(ITEMS.values());
		// The tab must hold every registered item except the Hyperbrine egg, in the same order as
		// the registry.
		items.remove(HYPERBRINE_SPAWN_EGG.get());
		assertEquals(items, tab.items);
		assertTrue(tab.title.getString().equals("Early") && tab.icon.get().item == Items.f_42545_);
	}

	@Test
	void fina() {
		var fina = FINA.get().m_20615_(level);
		var target = FINA.get().m_20615_(level);
		var player = new net.minecraft.server.level.ServerPlayer();
		var goals = new ArrayList<>(fina.f_21345_.goals.keySet());
		// Goal priorities appear in insertion order: four goals, the first of which is cast as a
		// MeleeAttackGoal, plus one target goal at priority 3.
		assertEquals("[1, 2, 4, 5][3]", fina.f_21345_.goals.values() + "" + fina.f_21346_.goals.values());
		((MeleeAttackGoal) goals.get(0)).m_6739_(target, 0.97);
		((MeleeAttackGoal) goals.get(0)).m_6739_(target, 0.96);
		assertEquals(182, target.m_21223_());
		fina.m_6457_(player);
		var bar = player.bossBars.iterator().next();
		// Because || short-circuits, both wither sources must be refused, each returning false.
		assertFalse(fina.m_6469_(new DamageSource(DamageTypes.f_268493_), 150) || fina.m_6469_(new DamageSource(DamageTypes.f_268641_), 150));
		fina.m_6469_(new DamageSource("generic"), 150);
		fina.m_8024_();
		fina.m_6452_(player);
		assertTrue(bar.progress == 0.25f && player.bossBars.isEmpty());
		fina.m_6469_(new DamageSource("generic"), 50);
		// The last 50 damage must bring health to zero, so that exactly one BLOC stack lands in
		// level.items.
		assertTrue(level.items.size() == 1 && level.items.get(0).item == BLOC.get());
	}
}
