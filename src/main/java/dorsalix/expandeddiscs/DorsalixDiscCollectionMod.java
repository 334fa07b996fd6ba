/*
 * Mod entry point run when Forge constructs the mod: it hooks the sound and item deferred
 * registers onto the mod event bus, so both fill their registries when registration events fire.
 */
package dorsalix.expandeddiscs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModItems;
import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

@Mod("dorsalix_disc_collection")
public class DorsalixDiscCollectionMod {
	public DorsalixDiscCollectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorsalixDiscCollectionModSounds.REGISTRY.register(bus);
		DorsalixDiscCollectionModItems.REGISTRY.register(bus);
	}
}
