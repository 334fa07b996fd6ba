/*
 * Music disc item playing the MW2019_INTOTHEFURNACE sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class IntoTheFurnaceMW2019Item extends RecordItem {
	public IntoTheFurnaceMW2019Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2019_INTOTHEFURNACE, new Properties().m_41487_(1), 100);
	}
}
