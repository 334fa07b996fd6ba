/*
 * Music disc item playing the GATORADE_SUUS sound supplier, with comparator value 0 and a 100-tick
 * length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class SuusGatoradeItem extends RecordItem {
	public SuusGatoradeItem() {
		super(0, DorsalixDiscCollectionModSounds.GATORADE_SUUS, new Properties().m_41487_(1), 100);
	}
}
