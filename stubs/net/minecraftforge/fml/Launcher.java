// Stand-in for the game starting with this mod installed: loads the mods among the compiled classes as Forge does, then prints each creative tab.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		tabs.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title().key() + "\" icon " + ids.get(tab.icon().item()));
			tab.items().forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}

	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String file : files) {
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).addListener(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		for (Class<?> type : mods) {
			String id = type.getAnnotation(Mod.class).value();
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(toml).find())
				throw new IllegalStateException("Mod " + id + " is not declared in META-INF/mods.toml");
			type.getConstructor().newInstance();
		}
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.SOUND_EVENTS);
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		modBus.post(event);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		event.tabs.forEach((id, builder) -> tabs.put(id, builder.build()));
		return tabs;
	}
}
