/*
 * Music disc item playing the TRAMONTANE_BOXPLOT sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class BoxplotTramontaneItem extends RecordItem {
	public BoxplotTramontaneItem() {
		super(0, DorsalixDiscCollectionModSounds.TRAMONTANE_BOXPLOT, new Properties().m_41487_(1), 100);
	}
}
