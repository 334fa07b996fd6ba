/*
 * Music disc item playing the MW2_SIEGE sound supplier, with comparator value 0 and a 100-tick
 * length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class SiegeMW2Item extends RecordItem {
	public SiegeMW2Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2_SIEGE, new Properties().m_41487_(1), 100);
	}
}
