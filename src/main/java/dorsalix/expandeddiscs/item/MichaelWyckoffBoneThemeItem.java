/*
 * Music disc item playing the BONETHEME_MICHAELWYCKOFF sound supplier, with comparator value 0 and
 * a 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class MichaelWyckoffBoneThemeItem extends RecordItem {
	public MichaelWyckoffBoneThemeItem() {
		super(0, DorsalixDiscCollectionModSounds.BONETHEME_MICHAELWYCKOFF, new Properties().m_41487_(1), 100);
	}
}
