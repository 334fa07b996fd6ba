/*
 * Music disc item playing the BO1_ROOFTOPS sound supplier, with comparator value 0 and a 100-tick
 * length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class RooftopsBO1Item extends RecordItem {
	public RooftopsBO1Item() {
		super(0, DorsalixDiscCollectionModSounds.BO1_ROOFTOPS, new Properties().m_41487_(1), 100);
	}
}
