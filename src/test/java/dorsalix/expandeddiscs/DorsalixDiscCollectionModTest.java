/*
 * Boots the mod once through Launcher.load and checks what it registered: every item and sound id
 * sits in the mod's namespace, there are 28 of each, the creative tab shows the Cipher disc as its
 * icon and lists the items in registry order, and each disc has a sound of its own, a sound file
 * and a translated name.
 */
package dorsalix.expandeddiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModItems;

class DorsalixDiscCollectionModTest {
	static final ResourceLocation TAB = new ResourceLocation("dorsalix_disc_collection", "expanded_disc_collection");
	static Map<ResourceLocation, CreativeModeTab> tabs;

	/**
	 * The registries are static maps filled by load, so it runs once for both tests rather than
	 * before each one.
	 */
	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load();
	}

	@Test
	void registersTheDiscsTheirSoundsAndTheTab() {
		// Mapping ids to namespaces and dropping repeats leaves a one-element list only when no id
		// from another namespace was registered.
		assertEquals(List.of("dorsalix_disc_collection"), ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::namespace).distinct().toList());
		assertEquals(List.of("dorsalix_disc_collection"), ForgeRegistries.SOUND_EVENTS.keySet().stream().map(ResourceLocation::namespace).distinct().toList());
		assertEquals(28, ForgeRegistries.ITEMS.size());
		assertEquals(28, ForgeRegistries.SOUND_EVENTS.size());
		CreativeModeTab tab = tabs.get(TAB);
		assertEquals(DorsalixDiscCollectionModItems.LEMMINO_CIPHER.get(), tab.icon().item());
		// The tab writes the discs in the order of the item register.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void everyDiscPlaysASoundOfItsOwnAndHasItsName() throws Exception {
		assertEquals("Expanded Disc Collection", Launcher.translate("dorsalix_disc_collection", tabs.get(TAB).title().key()));
		Set<SoundEvent> sounds = new HashSet<>();
		for (Map.Entry<ResourceLocation, Item> disc : ForgeRegistries.ITEMS.entrySet()) {
			SoundEvent sound = ((RecordItem) disc.getValue()).getSound();
			// Set.add returns false on a repeat, so this fails as soon as two discs share a sound.
			assertTrue(sounds.add(sound), disc.getKey() + " shares its sound");
			assertNotNull(Launcher.class.getResource(Launcher.soundFile(Launcher.soundName(sound))), disc.getKey() + " has no sound file");
			String key = "item.dorsalix_disc_collection." + disc.getKey().path();
			// translate falls back to the key itself, so a result unequal to the key proves
			// en_us.json has an entry for this disc.
			assertNotEquals(key, Launcher.translate("dorsalix_disc_collection", key));
		}
		assertEquals(new ResourceLocation("dorsalix_disc_collection", "cipher_lemmino"), ((RecordItem) DorsalixDiscCollectionModItems.LEMMINO_CIPHER.get()).getSound().location());
	}
}
