/*
 * Music disc item playing the MW2_PROTOCOL sound supplier, with comparator value 0 and a 100-tick
 * length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class ProtocolMW2Item extends RecordItem {
	public ProtocolMW2Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2_PROTOCOL, new Properties().m_41487_(1), 100);
	}
}
