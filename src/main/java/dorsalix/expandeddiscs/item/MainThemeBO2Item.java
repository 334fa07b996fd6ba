/*
 * Music disc item playing the BO2_MAINTHEME sound supplier, with comparator value 0 and a 100-tick
 * length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class MainThemeBO2Item extends RecordItem {
	public MainThemeBO2Item() {
		super(0, DorsalixDiscCollectionModSounds.BO2_MAINTHEME, new Properties().m_41487_(1), 100);
	}
}
