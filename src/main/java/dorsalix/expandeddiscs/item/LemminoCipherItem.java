/*
 * Music disc item playing the CIPHER_LEMMINO sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class LemminoCipherItem extends RecordItem {
	public LemminoCipherItem() {
		super(0, DorsalixDiscCollectionModSounds.CIPHER_LEMMINO, new Properties().m_41487_(1), 100);
	}
}
