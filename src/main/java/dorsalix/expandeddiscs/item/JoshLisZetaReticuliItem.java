/*
 * Music disc item playing the ZETARETICULI_JOSHLIS sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class JoshLisZetaReticuliItem extends RecordItem {
	public JoshLisZetaReticuliItem() {
		super(0, DorsalixDiscCollectionModSounds.ZETARETICULI_JOSHLIS, new Properties().m_41487_(1), 100);
	}
}
