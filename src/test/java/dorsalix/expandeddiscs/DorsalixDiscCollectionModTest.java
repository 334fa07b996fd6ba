package dorsalix.expandeddiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModItems;

class DorsalixDiscCollectionModTest {
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load();
	}

	@Test
	void registersTheDiscsTheirSoundsAndTheTab() {
		assertEquals(List.of("dorsalix_disc_collection"), ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::namespace).distinct().toList());
		assertEquals(List.of("dorsalix_disc_collection"), ForgeRegistries.SOUND_EVENTS.keySet().stream().map(ResourceLocation::namespace).distinct().toList());
		assertEquals(28, ForgeRegistries.ITEMS.size());
		assertEquals(28, ForgeRegistries.SOUND_EVENTS.size());
		CreativeModeTab tab = tabs.get(new ResourceLocation("dorsalix_disc_collection", "expanded_disc_collection"));
		assertEquals(DorsalixDiscCollectionModItems.LEMMINO_CIPHER.get(), tab.icon().item());
		// The tab writes the discs in the order of the item register.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
