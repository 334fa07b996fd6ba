/*
 * Music disc item playing the ITSTILLHURTS_JOSHLIS sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class JoshLisItStillHurtsItem extends RecordItem {
	public JoshLisItStillHurtsItem() {
		super(0, DorsalixDiscCollectionModSounds.ITSTILLHURTS_JOSHLIS, new Properties().m_41487_(1), 100);
	}
}
