/*
 * Registers one creative-mode tab by handling CreativeModeTabEvent.Register on the mod event bus.
 * The handler gives the event a tab ID and a builder callback. That callback sets a Component from
 * the item_group key, an ItemStack supplier based on one registered item, and a second callback
 * that passes each item from DorsalixDiscCollectionModItems to tabData.m_246326_ in a fixed order.
 */
package dorsalix.expandeddiscs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes the class itself, not an instance, so the handler must stay static. Bus.MOD is
 * required because this tab event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DorsalixDiscCollectionModTabs {
	/**
	 * Runs when the event is posted and only stores the builder callback. No item is read until
	 * the stored lambdas are called.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id shares the dorsalix_disc_collection namespace and must be unique among tabs.
		// Every get() below sits inside a lambda, so it runs when the tab is built, after item
		// registration has finished, not when this event fires.
		event.registerCreativeModeTab(new ResourceLocation("dorsalix_disc_collection", "expanded_disc_collection"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dorsalix_disc_collection.expanded_disc_collection"))
						.m_257737_(() -> new ItemStack(DorsalixDiscCollectionModItems.LEMMINO_CIPHER.get())).m_257501_((parameters, tabData) -> {
							// Each call passes one item in turn, so line order is the order
							// tabData receives them. Moving a line moves only that item.
							tabData.m_246326_(DorsalixDiscCollectionModItems.JOSH_LIS_IT_STILL_HURTS.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.JOSH_LIS_THE_END.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.HOME_WERE_FINALLY_LANDING.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.BOXPLOT_TRAMONTANE.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.HALF_AN_ORANGE_OLD_FRIENDS.get());
							// This item also feeds the ItemStack supplier just above. Removing it
							// here would leave that supplier unchanged.
							tabData.m_246326_(DorsalixDiscCollectionModItems.LEMMINO_CIPHER.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.MICHAEL_WYCKOFF_BONE_THEME.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.SUUS_GATORADE.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.ZEN_AESTHETICS.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.LESHY_INNOCENCE.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.VIRTUAL_SELF_GHOST_VOICES_SHADIENT_EDIT.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.CHRISTOPHER_HARI_CHEATED_ON_ONCE.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.PORTWAVE_SHADOWLADY.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.JOSH_LIS_REALIZATIONS.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.JOSH_LIS_ZETA_RETICULI.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.EXTRACTIONPOINT_MW_2.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.SIEGE_MW_2.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.PROTOCOL_MW_2.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.ROOFTOPS_BO_1.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.PENTAGON_BO_1.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.MAIN_THEME_BO_2.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.ADRENALINE_BO_2.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.MAIN_THEME_MW_2019.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.PICADILLY_CIRCUS_MW_2019.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.DANGER_CLOSE_MW_2019.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.INTO_THE_FURNACE_MW_2019.get());
							tabData.m_246326_(DorsalixDiscCollectionModItems.MAIN_THEME_MW_2022.get());
							// There is one call per field in DorsalixDiscCollectionModItems, 28 in
							// all. An item registered there without a call here is not passed to
							// this tab.
							tabData.m_246326_(DorsalixDiscCollectionModItems.BORDERLINE_MW_2022.get());
						}));
	}
}
