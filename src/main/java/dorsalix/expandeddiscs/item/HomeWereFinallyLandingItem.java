/*
 * Music disc item playing the WEREFINALLYLANDING_HOME sound supplier, with comparator value 0 and
 * a 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class HomeWereFinallyLandingItem extends RecordItem {
	public HomeWereFinallyLandingItem() {
		super(0, DorsalixDiscCollectionModSounds.WEREFINALLYLANDING_HOME, new Properties().m_41487_(1), 100);
	}
}
