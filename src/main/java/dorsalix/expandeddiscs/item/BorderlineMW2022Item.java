/*
 * Music disc item playing the MW2022_BORDERLINE sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class BorderlineMW2022Item extends RecordItem {
	public BorderlineMW2022Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2022_BORDERLINE, new Properties().m_41487_(1), 100);
	}
}
