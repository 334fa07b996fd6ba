/*
 * Declares the mod's sound events to Forge through a DeferredRegister in the
 * dorsalix_disc_collection namespace. Each field registers a path whose supplier passes
 * SoundEvent.m_262824_ a ResourceLocation built from that same namespace and path, so each entry's
 * registry key and the location it carries match. As with items, the suppliers run only during the
 * sound-event registry event, and get() on a field fails before then. Sound paths use their own
 * naming and cannot be computed from the item paths in DorsalixDiscCollectionModItems.
 */
package dorsalix.expandeddiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Class loading runs all the register calls below in declaration order
 * before REGISTRY can be handed to an event bus.
 */
public class DorsalixDiscCollectionModSounds {
	/**
	 * Must name the same namespace as every ResourceLocation built below. A mismatch would
	 * register the event under one ID while it carries a different location.
	 */
	public static final DeferredRegister<SoundEvent>REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,"dorsalix_disc_collection");
	/**
	 * The path appears twice: once as the registry name and once inside the ResourceLocation.
	 * Editing one without the other splits them; renaming only the first to x gives the key
	 * dorsalix_disc_collection:x with a location that still ends in the old path.
	 */
	public static final RegistryObject<SoundEvent>JOSHLISTHEENDSOUND = REGISTRY.register("joshlistheendsound",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","joshlistheendsound")));
	public static final RegistryObject<SoundEvent>ITSTILLHURTS_JOSHLIS = REGISTRY.register("itstillhurts_joshlis",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","itstillhurts_joshlis")));
	public static final RegistryObject<SoundEvent>WEREFINALLYLANDING_HOME = REGISTRY.register("werefinallylanding_home",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","werefinallylanding_home")));
	public static final RegistryObject<SoundEvent>TRAMONTANE_BOXPLOT = REGISTRY.register("tramontane_boxplot",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","tramontane_boxplot")));
	public static final RegistryObject<SoundEvent>OLDFRIENDS_HALFANORANGE = REGISTRY.register("oldfriends_halfanorange",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","oldfriends_halfanorange")));
	public static final RegistryObject<SoundEvent>CIPHER_LEMMINO = REGISTRY.register("cipher_lemmino",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","cipher_lemmino")));
	public static final RegistryObject<SoundEvent>BONETHEME_MICHAELWYCKOFF = REGISTRY.register("bonetheme_michaelwyckoff",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","bonetheme_michaelwyckoff")));
	/**
	 * These paths are also the keys looked up in assets/dorsalix_disc_collection/sounds.json. Each
	 * one here needs an entry of the same name there, or the event has no audio to play.
	 */
	public static final RegistryObject<SoundEvent>GATORADE_SUUS = REGISTRY.register("gatorade_suus",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","gatorade_suus")));
	public static final RegistryObject<SoundEvent>AESTHETICS_ZEN = REGISTRY.register("aesthetics_zen",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","aesthetics_zen")));
	public static final RegistryObject<SoundEvent>INNOCENCE_LESHY = REGISTRY.register("innocence_leshy",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","innocence_leshy")));
	public static final RegistryObject<SoundEvent>GHOSTVOICES_VIRTUALSELF_SHADIENT = REGISTRY.register("ghostvoices_virtualself_shadient",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","ghostvoices_virtualself_shadient")));
	public static final RegistryObject<SoundEvent>CHEATEDONONCE_CHRISTOPHERHARI = REGISTRY.register("cheatedononce_christopherhari",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","cheatedononce_christopherhari")));
	public static final RegistryObject<SoundEvent>SHADOWLADY_PORTWAVE = REGISTRY.register("shadowlady_portwave",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","shadowlady_portwave")));
	public static final RegistryObject<SoundEvent>REALIZATIONS_JOSHLIS = REGISTRY.register("realizations_joshlis",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","realizations_joshlis")));
	/**
	 * Entries need not line up with DorsalixDiscCollectionModItems. Here this sound comes before
	 * the next line's, while the items file lists their counterparts the other way round.
	 */
	public static final RegistryObject<SoundEvent>MW2_EXTRACTIONPOINT = REGISTRY.register("mw2_extractionpoint",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2_extractionpoint")));
	public static final RegistryObject<SoundEvent>ZETARETICULI_JOSHLIS = REGISTRY.register("zetareticuli_joshlis",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","zetareticuli_joshlis")));
	public static final RegistryObject<SoundEvent>MW2_SIEGE = REGISTRY.register("mw2_siege",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2_siege")));
	public static final RegistryObject<SoundEvent>MW2_PROTOCOL = REGISTRY.register("mw2_protocol",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2_protocol")));
	public static final RegistryObject<SoundEvent>BO1_ROOFTOPS = REGISTRY.register("bo1_rooftops",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","bo1_rooftops")));
	public static final RegistryObject<SoundEvent>BO1_PENTAGON = REGISTRY.register("bo1_pentagon",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","bo1_pentagon")));
	public static final RegistryObject<SoundEvent>BO2_MAINTHEME = REGISTRY.register("bo2_maintheme",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","bo2_maintheme")));
	public static final RegistryObject<SoundEvent>BO2_ADRENALINE = REGISTRY.register("bo2_adrenaline",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","bo2_adrenaline")));
	/**
	 * Each path must be unique within this register. Copying a line without changing its first
	 * string makes register() throw for a duplicate name while the class loads.
	 */
	public static final RegistryObject<SoundEvent>MW2019_MAINTHEME = REGISTRY.register("mw2019_maintheme",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2019_maintheme")));
	public static final RegistryObject<SoundEvent>MW2019_PICADILLYCIRCUS = REGISTRY.register("mw2019_picadillycircus",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2019_picadillycircus")));
	public static final RegistryObject<SoundEvent>MW2019_DANGERCLOSE = REGISTRY.register("mw2019_dangerclose",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2019_dangerclose")));
	public static final RegistryObject<SoundEvent>MW2019_INTOTHEFURNACE = REGISTRY.register("mw2019_intothefurnace",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2019_intothefurnace")));
	public static final RegistryObject<SoundEvent>MW2022_MAINTHEME = REGISTRY.register("mw2022_maintheme",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2022_maintheme")));
	/**
	 * Adding a sound means a field here plus its sounds.json entry. Nothing in this class ties a
	 * sound to an item.
	 */
	public static final RegistryObject<SoundEvent>MW2022_BORDERLINE = REGISTRY.register("mw2022_borderline",()->SoundEvent.m_262824_(new ResourceLocation("dorsalix_disc_collection","mw2022_borderline")));

}
