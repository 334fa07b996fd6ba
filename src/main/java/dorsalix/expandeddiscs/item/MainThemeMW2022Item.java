/*
 * Music disc item playing the MW2022_MAINTHEME sound supplier, with comparator value 0 and a
 * 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class MainThemeMW2022Item extends RecordItem {
	public MainThemeMW2022Item() {
		super(0, DorsalixDiscCollectionModSounds.MW2022_MAINTHEME, new Properties().m_41487_(1), 100);
	}
}
