// Stand-in.
package net.minecraftforge.fml;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final Map<Object, Object> TEXTURES = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				c.getConstructor().newInstance();
				// The lang file is split on quotes, not parsed as JSON: {"a": "b"} gives tokens 1
				// and 3, key a and value b.
				var lang = Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")).split("\"");
				for (int i = 1; i + 2 < lang.length; i += 4)
					net.minecraft.network.chat.Component.LANG.put(lang[i], lang[i + 2]);
			}
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (Object event : List.of(BLOCKS, ENTITY_TYPES, ITEMS, f_279569_, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()))
			bus.post(event);
		if (dist == Dist.CLIENT)
			bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(TEXTURES));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet() + "\n" + TEXTURES.values());
		f_279569_.values().forEach(tab -> System.out.println(tab.title.getString() + tab.items.stream().map(ITEMS::getKey).toList()));
	}
}
