/*
 * Music disc item playing the MW2019_PICADILLYCIRCUS sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class PicadillyCircusMW2019Item extends RecordItem {
	public PicadillyCircusMW2019Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2019_PICADILLYCIRCUS, new Properties().m_41487_(1), 100);
	}
}
