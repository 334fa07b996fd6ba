/*
 * Music disc item playing the INNOCENCE_LESHY sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class LeshyInnocenceItem extends RecordItem {
	public LeshyInnocenceItem() {
		super(0, DorsalixDiscCollectionModSounds.INNOCENCE_LESHY, new Properties().m_41487_(1), 100);
	}
}
