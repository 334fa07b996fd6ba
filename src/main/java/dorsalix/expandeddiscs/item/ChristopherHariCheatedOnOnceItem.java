/*
 * Music disc item playing the CHEATEDONONCE_CHRISTOPHERHARI sound supplier, with comparator value
 * 0 and a 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class ChristopherHariCheatedOnOnceItem extends RecordItem {
	public ChristopherHariCheatedOnOnceItem() {
		super(0, DorsalixDiscCollectionModSounds.CHEATEDONONCE_CHRISTOPHERHARI, new Properties().m_41487_(1), 100);
	}
}
