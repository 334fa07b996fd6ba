/*
 * Music disc item playing the OLDFRIENDS_HALFANORANGE sound supplier, with comparator value 0 and
 * a 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class HalfAnOrangeOldFriendsItem extends RecordItem {
	public HalfAnOrangeOldFriendsItem() {
		super(0, DorsalixDiscCollectionModSounds.OLDFRIENDS_HALFANORANGE, new Properties().m_41487_(1), 100);
	}
}
