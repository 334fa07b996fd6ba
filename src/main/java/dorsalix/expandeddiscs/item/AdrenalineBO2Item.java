/*
 * Music disc item playing the BO2_ADRENALINE sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class AdrenalineBO2Item extends RecordItem {
	public AdrenalineBO2Item() {
		super(0, DorsalixDiscCollectionModSounds.BO2_ADRENALINE, new Properties().m_41487_(1), 100);
	}
}
