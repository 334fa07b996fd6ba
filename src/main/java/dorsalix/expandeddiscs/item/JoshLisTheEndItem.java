/*
 * Music disc item playing the JOSHLISTHEENDSOUND sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class JoshLisTheEndItem extends RecordItem {
	public JoshLisTheEndItem() {
		super(0, DorsalixDiscCollectionModSounds.JOSHLISTHEENDSOUND, new Properties().m_41487_(1), 100);
	}
}
