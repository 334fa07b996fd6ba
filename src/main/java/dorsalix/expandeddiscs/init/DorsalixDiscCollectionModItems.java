/*
 * Declares the mod's items to Forge through one DeferredRegister in the dorsalix_disc_collection
 * namespace. Each public static field pairs a registry path with a supplier that constructs the
 * matching item class. The register only stores the suppliers. Forge calls them once REGISTRY has
 * been attached to the mod event bus and the item registry event fires. Until then every
 * RegistryObject is empty and its get() fails. DorsalixDiscCollectionModTabs reads every one of
 * these fields, so adding, renaming or removing one affects that class as well.
 */
package dorsalix.expandeddiscs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorsalix.expandeddiscs.item.AdrenalineBO2Item;
import dorsalix.expandeddiscs.item.BorderlineMW2022Item;
import dorsalix.expandeddiscs.item.BoxplotTramontaneItem;
import dorsalix.expandeddiscs.item.ChristopherHariCheatedOnOnceItem;
import dorsalix.expandeddiscs.item.DangerCloseMW2019Item;
import dorsalix.expandeddiscs.item.ExtractionpointMW2Item;
import dorsalix.expandeddiscs.item.HalfAnOrangeOldFriendsItem;
import dorsalix.expandeddiscs.item.HomeWereFinallyLandingItem;
import dorsalix.expandeddiscs.item.IntoTheFurnaceMW2019Item;
import dorsalix.expandeddiscs.item.JoshLisItStillHurtsItem;
import dorsalix.expandeddiscs.item.JoshLisRealizationsItem;
import dorsalix.expandeddiscs.item.JoshLisTheEndItem;
import dorsalix.expandeddiscs.item.JoshLisZetaReticuliItem;
import dorsalix.expandeddiscs.item.LemminoCipherItem;
import dorsalix.expandeddiscs.item.LeshyInnocenceItem;
import dorsalix.expandeddiscs.item.MainThemeBO2Item;
import dorsalix.expandeddiscs.item.MainThemeMW2019Item;
import dorsalix.expandeddiscs.item.MainThemeMW2022Item;
import dorsalix.expandeddiscs.item.MichaelWyckoffBoneThemeItem;
import dorsalix.expandeddiscs.item.PentagonBO1Item;
import dorsalix.expandeddiscs.item.PicadillyCircusMW2019Item;
import dorsalix.expandeddiscs.item.PortwaveShadowladyItem;
import dorsalix.expandeddiscs.item.ProtocolMW2Item;
import dorsalix.expandeddiscs.item.RooftopsBO1Item;
import dorsalix.expandeddiscs.item.SiegeMW2Item;
import dorsalix.expandeddiscs.item.SuusGatoradeItem;
import dorsalix.expandeddiscs.item.VirtualSelfGhostVoicesShadientEditItem;
import dorsalix.expandeddiscs.item.ZenAestheticsItem;

/**
 * Referring to REGISTRY from elsewhere loads this class, and class loading runs every field
 * initializer below first. So all register calls are made before the register can be handed to an
 * event bus.
 */
public class DorsalixDiscCollectionModItems {
	/**
	 * The namespace must stay identical to the one in DorsalixDiscCollectionModSounds and
	 * DorsalixDiscCollectionModTabs. Every item here ends up named dorsalix_disc_collection:<path>.
	 */
	public static final DeferredRegister<Item>REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"dorsalix_disc_collection");
	/**
	 * The path is validated as a resource path (lowercase letters, digits, '_', '-', '.', '/'),
	 * and register() rejects a path already used in this register. Either failure throws while the
	 * class is loading.
	 */
	public static final RegistryObject<Item>JOSH_LIS_IT_STILL_HURTS = REGISTRY.register("josh_lis_it_still_hurts",()->new JoshLisItStillHurtsItem());
	public static final RegistryObject<Item>JOSH_LIS_THE_END = REGISTRY.register("josh_lis_the_end",()->new JoshLisTheEndItem());
	public static final RegistryObject<Item>HOME_WERE_FINALLY_LANDING = REGISTRY.register("home_were_finally_landing",()->new HomeWereFinallyLandingItem());
	public static final RegistryObject<Item>BOXPLOT_TRAMONTANE = REGISTRY.register("boxplot_tramontane",()->new BoxplotTramontaneItem());
	public static final RegistryObject<Item>HALF_AN_ORANGE_OLD_FRIENDS = REGISTRY.register("half_an_orange_old_friends",()->new HalfAnOrangeOldFriendsItem());
	/**
	 * DorsalixDiscCollectionModTabs also builds an ItemStack from this item, besides listing it,
	 * so removing this field means changing that class in two places.
	 */
	public static final RegistryObject<Item>LEMMINO_CIPHER = REGISTRY.register("lemmino_cipher",()->new LemminoCipherItem());
	public static final RegistryObject<Item>MICHAEL_WYCKOFF_BONE_THEME = REGISTRY.register("michael_wyckoff_bone_theme",()->new MichaelWyckoffBoneThemeItem());
	public static final RegistryObject<Item>SUUS_GATORADE = REGISTRY.register("suus_gatorade",()->new SuusGatoradeItem());
	public static final RegistryObject<Item>ZEN_AESTHETICS = REGISTRY.register("zen_aesthetics",()->new ZenAestheticsItem());
	public static final RegistryObject<Item>LESHY_INNOCENCE = REGISTRY.register("leshy_innocence",()->new LeshyInnocenceItem());
	public static final RegistryObject<Item>VIRTUAL_SELF_GHOST_VOICES_SHADIENT_EDIT = REGISTRY.register("virtual_self_ghost_voices_shadient_edit",()->new VirtualSelfGhostVoicesShadientEditItem());
	public static final RegistryObject<Item>CHRISTOPHER_HARI_CHEATED_ON_ONCE = REGISTRY.register("christopher_hari_cheated_on_once",()->new ChristopherHariCheatedOnOnceItem());
	public static final RegistryObject<Item>PORTWAVE_SHADOWLADY = REGISTRY.register("portwave_shadowlady",()->new PortwaveShadowladyItem());
	public static final RegistryObject<Item>JOSH_LIS_REALIZATIONS = REGISTRY.register("josh_lis_realizations",()->new JoshLisRealizationsItem());
	public static final RegistryObject<Item>JOSH_LIS_ZETA_RETICULI = REGISTRY.register("josh_lis_zeta_reticuli",()->new JoshLisZetaReticuliItem());
	/**
	 * Field names are the path upper-cased, e.g. extractionpoint_mw_2 becomes
	 * EXTRACTIONPOINT_MW_2. Only the path is stored with items in saved worlds, so renaming the
	 * field is harmless. Renaming the path leaves existing stacks unable to resolve to this item.
	 */
	public static final RegistryObject<Item>EXTRACTIONPOINT_MW_2 = REGISTRY.register("extractionpoint_mw_2",()->new ExtractionpointMW2Item());
	public static final RegistryObject<Item>SIEGE_MW_2 = REGISTRY.register("siege_mw_2",()->new SiegeMW2Item());
	public static final RegistryObject<Item>PROTOCOL_MW_2 = REGISTRY.register("protocol_mw_2",()->new ProtocolMW2Item());
	public static final RegistryObject<Item>ROOFTOPS_BO_1 = REGISTRY.register("rooftops_bo_1",()->new RooftopsBO1Item());
	public static final RegistryObject<Item>PENTAGON_BO_1 = REGISTRY.register("pentagon_bo_1",()->new PentagonBO1Item());
	public static final RegistryObject<Item>MAIN_THEME_BO_2 = REGISTRY.register("main_theme_bo_2",()->new MainThemeBO2Item());
	public static final RegistryObject<Item>ADRENALINE_BO_2 = REGISTRY.register("adrenaline_bo_2",()->new AdrenalineBO2Item());
	/**
	 * Declaration order here does not drive the tab's order. That comes from the call sequence in
	 * DorsalixDiscCollectionModTabs, which currently follows this list.
	 */
	public static final RegistryObject<Item>MAIN_THEME_MW_2019 = REGISTRY.register("main_theme_mw_2019",()->new MainThemeMW2019Item());
	public static final RegistryObject<Item>PICADILLY_CIRCUS_MW_2019 = REGISTRY.register("picadilly_circus_mw_2019",()->new PicadillyCircusMW2019Item());
	public static final RegistryObject<Item>DANGER_CLOSE_MW_2019 = REGISTRY.register("danger_close_mw_2019",()->new DangerCloseMW2019Item());
	public static final RegistryObject<Item>INTO_THE_FURNACE_MW_2019 = REGISTRY.register("into_the_furnace_mw_2019",()->new IntoTheFurnaceMW2019Item());
	public static final RegistryObject<Item>MAIN_THEME_MW_2022 = REGISTRY.register("main_theme_mw_2022",()->new MainThemeMW2022Item());
	/**
	 * A new entry needs both a field here and a matching call in DorsalixDiscCollectionModTabs.
	 * Without the second it is registered but never passed to the tab.
	 */
	public static final RegistryObject<Item>BORDERLINE_MW_2022 = REGISTRY.register("borderline_mw_2022",()->new BorderlineMW2022Item());

}
