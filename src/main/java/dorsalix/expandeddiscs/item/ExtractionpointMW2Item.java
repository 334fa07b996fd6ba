/*
 * Music disc item playing the MW2_EXTRACTIONPOINT sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class ExtractionpointMW2Item extends RecordItem {
	public ExtractionpointMW2Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2_EXTRACTIONPOINT, new Properties().m_41487_(1), 100);
	}
}
