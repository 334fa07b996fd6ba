/*
 * Music disc item playing the AESTHETICS_ZEN sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class ZenAestheticsItem extends RecordItem {
	public ZenAestheticsItem() {
		super(0, DorsalixDiscCollectionModSounds.AESTHETICS_ZEN, new Properties().m_41487_(1), 100);
	}
}
