package net.mcreator.earlybosses;

import static net.mcreator.earlybosses.init.EarlyBossesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.earlybosses.entity.*;
import net.mcreator.earlybosses.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class EarlyBossesModTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsTheFourRegisters() {
		assertEquals(List.of(2, 20, 8, 1), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_).map(r -> r.entries.size()).toList());
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		for (var block : List.of(EarlyBossesModBlocks.ENDE, EarlyBossesModBlocks.DE))
			assertEquals(block.getId(), ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void items() {
		assertEquals(Tiers.NETHERITE, ((SwordItem) ENDER_SWORD.get()).tier);
		ItemStack steak = new ItemStack(INFINITE_STEAK.get());
		assertEquals(1, steak.item.m_5922_(steak, level, EarlyBossesModEntities.FINA.get().m_20615_(level)).count);
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(G_HELMET, G_CHESTPLATE, G_LEGGINGS, G_BOOTS).map(i -> ((ArmorItem) i.get()).type).toList());
	}

	@Test
	void entityTypesEggsAndSpawnPackets() {
		assertEquals("ghost", ENTITY_TYPES.entries.entrySet().stream().filter(e -> e.getValue().height != 1.8f).findAny().get().getKey().path());
		assertEquals("hyperbrine", ENTITY_TYPES.entries.entrySet().stream().filter(e -> e.getValue().fireImmune).findAny().get().getKey().path());
		for (Item item : ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.getType().m_20615_(level);
				assertEquals(ITEMS.getKey(egg).path(), ENTITY_TYPES.getKey(entity.type).path() + "_spawn_egg");
				assertEquals(entity.getClass(), ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(level).getClass());
			}
	}

	@Test
	void eachTypeHasARendererWithATexture() {
		assertEquals(List.copyOf(ENTITY_TYPES.entries.values()), List.copyOf(ModLoader.RENDERERS.keySet()));
		for (EntityType<?> type : ModLoader.RENDERERS.keySet())
			assertNotNull(getClass().getResource("/assets/early_bosses/" + ModLoader.texture(type).path()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = EarlyBossesModTabs.EARLY.get();
		List<Item> entries = new ArrayList<>(ITEMS.entries.values());
		entries.remove(HYPERBRINE_SPAWN_EGG.get());
		assertEquals(entries, tab.displayItems());
		assertEquals("Early", tab.title.getString());
		assertSame(Items.f_42545_, tab.icon.get().item);
	}

	static Map<Class<?>, Integer> priorities(GoalSelector goals) {
		return goals.goals.keySet().stream().collect(Collectors.toMap(g -> g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass(), goals.goals::get));
	}

	@Test
	void fina() {
		FinaEntity fina = EarlyBossesModEntities.FINA.get().m_20615_(level);
		assertEquals(200, fina.m_21223_());
		assertSame(Items.f_42393_, fina.m_6844_(EquipmentSlot.MAINHAND).item);
		assertTrue(fina.persistent && !fina.m_6785_(200));
		assertEquals(List.of("ambient", "hurt", "death"), Stream.of(fina.m_7515_(), fina.m_7975_(null), fina.m_5592_()).map(s -> s.location().path().split("\\.")[2]).toList());

		ServerPlayer player = new ServerPlayer();
		fina.m_6457_(player);
		ServerBossEvent bar = player.bossBars.iterator().next();
		assertEquals("Fina", bar.name.getString());
		assertFalse(fina.m_6469_(new DamageSource(DamageTypes.f_268493_), 150) || fina.m_6469_(new DamageSource(DamageTypes.f_268641_), 150));
		assertTrue(fina.m_6469_(new DamageSource("generic"), 150));
		fina.m_8024_();
		assertEquals(0.25f, bar.progress);
		fina.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		fina.m_6469_(new DamageSource("generic"), 50);
		assertEquals(List.of(BLOC.get()), level.items.stream().map(s -> s.item).toList());

		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 4, FloatGoal.class, 5), priorities(fina.f_21345_));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(fina.f_21346_));
		MeleeAttackGoal melee = (MeleeAttackGoal) fina.f_21345_.goals.keySet().stream().filter(g -> g instanceof MeleeAttackGoal).findAny().get();
		FinaEntity target = EarlyBossesModEntities.FINA.get().m_20615_(level);
		melee.m_6739_(target, 0.97);
		assertEquals(200, target.m_21223_());
		melee.m_6739_(target, 0.96);
		assertEquals(182, target.m_21223_());
	}
}
