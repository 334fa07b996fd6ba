/*
 * Music disc item playing the BO1_PENTAGON sound supplier, with comparator value 0 and a 100-tick
 * length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class PentagonBO1Item extends RecordItem {
	public PentagonBO1Item() {
		super(0, DorsalixDiscCollectionModSounds.BO1_PENTAGON, new Properties().m_41487_(1), 100);
	}
}
