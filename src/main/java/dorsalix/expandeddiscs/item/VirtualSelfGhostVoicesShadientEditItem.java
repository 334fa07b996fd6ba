/*
 * Music disc item playing the GHOSTVOICES_VIRTUALSELF_SHADIENT sound supplier, with comparator
 * value 0 and a 100-tick length.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.RecordItem;

import dorsalix.expandeddiscs.init.DorsalixDiscCollectionModSounds;

public class VirtualSelfGhostVoicesShadientEditItem extends RecordItem {
	public VirtualSelfGhostVoicesShadientEditItem() {
		super(0, DorsalixDiscCollectionModSounds.GHOSTVOICES_VIRTUALSELF_SHADIENT, new Properties().m_41487_(1), 100);
	}
}
