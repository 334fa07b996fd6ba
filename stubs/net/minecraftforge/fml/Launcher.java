// Stand-in for the game starting with this mod installed: loads the mods among the compiled classes as Forge does, then prints each creative tab through the mod's assets.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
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
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
			System.out.println(tab.getKey() + " \"" + translate(tab.getKey().namespace(), tab.getValue().title().key()) + "\" icon " + ids.get(tab.getValue().icon().item()));
			for (Item item : tab.getValue().items()) {
				ResourceLocation id = ids.get(item);
				System.out.println("  " + id + " \"" + translate(id.namespace(), "item." + id.namespace() + "." + id.path()) + "\"");
				if (item instanceof RecordItem disc) {
					String sound = soundName(disc.getSound());
					System.out.println("    plays " + disc.getSound().location() + " -> " + sound + " -> " + soundFile(sound));
				}
			}
		}
	}

	/** The text that lang/en_us.json of the namespace gives for the key, else the key itself, as the game shows it. */
	public static String translate(String namespace, String key) throws IOException {
		// Reads only this namespace's lang file; the game merges every loaded en_us.json, so any
		// mod could supply the key.
		JsonObject lang = asset(namespace, "lang/en_us.json");
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** The sound, as namespace:path, that the entry of sounds.json for the event names. */
	public static String soundName(SoundEvent sound) throws IOException {
		JsonObject entry = asset(sound.location().namespace(), "sounds.json").getAsJsonObject(sound.location().path());
		// Takes the first listed sound and needs it as an object; the game also accepts plain name
		// strings and picks among entries by weight.
		return entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
	}

	/** The .ogg file on the classpath that the game streams for a sound name. */
	public static String soundFile(String name) {
		return "/assets/" + name.replace(":", "/sounds/") + ".ogg";
	}

	private static JsonObject asset(String namespace, String path) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + namespace + "/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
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
		// Posts the registry maps themselves, matched by identity in DeferredRegister; Forge
		// instead fires one RegisterEvent per registry.
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.SOUND_EVENTS);
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		modBus.post(event);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		event.tabs.forEach((id, builder) -> tabs.put(id, builder.build()));
		return tabs;
	}
}
