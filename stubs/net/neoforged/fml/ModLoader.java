// Stand-in for NeoForge's mod loader: it joins the mod to the host as the real one does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();

	/**
	 * Unlike NeoForge's loader, which finds mods and subscribers from metadata and scan data, this
	 * constructs the given class directly and finds subscribers by walking the class files under
	 * its package directory.
	 */
	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> subscriber = Class.forName(name.replace(".class", ""), false, modClass.getClassLoader());
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
					bus.register(subscriber);
			}
		}
		ModLoader loaded = new ModLoader();
		// Only these four registries receive RegisterEvent, in this order, while NeoForge posts it
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loaded.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		if (dist == Dist.CLIENT)
			loaded.renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load(Class.forName(args[0]), Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loaded.registries.forEach((key, entries) -> entries.forEach((id, object) -> {
			ids.put(object, id);
			System.out.println(key.location().getPath() + " " + id + " " + object.getClass().getSimpleName());
		}));
		for (Object object : loaded.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + ids.get(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		}
		loaded.renderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
