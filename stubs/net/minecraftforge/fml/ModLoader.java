// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				c.getConstructor().newInstance();
				Matcher m = Pattern.compile("\"(.*)\": \"(.*)\"").matcher(new String(ModLoader.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes()));
				while (m.find())
					Component.LANG.put(m.group(1), m.group(2));
			}
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(dist))
				bus.register(c);
		}
		for (Object registry : List.of(BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ResourceLocation texture(EntityType<?> type) {
		HumanoidMobRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		return renderer.m_5478_((Mob) type.m_20615_(new Level()));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks " + BLOCKS.entries.keySet() + "\nitems " + ITEMS.entries.keySet() + "\nentity types " + ENTITY_TYPES.entries.keySet());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.getString() + " " + tab.displayItems().stream().map(ITEMS::getKey).toList()));
		RENDERERS.keySet().forEach(type -> System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + " " + texture(type)));
	}
}
