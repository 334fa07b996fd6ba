/*
 * Music disc item playing the SHADOWLADY_PORTWAVE sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class PortwaveShadowladyItem extends RecordItem {
	public PortwaveShadowladyItem() {
		super(0, DorsalixDiscCollectionModSounds.SHADOWLADY_PORTWAVE, new Properties().m_41487_(1), 100);
	}
}
