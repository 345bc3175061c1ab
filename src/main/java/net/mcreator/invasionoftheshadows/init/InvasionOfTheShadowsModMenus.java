/*
 * Declares each menu type the mod exposes and queues it in one Forge deferred register under the
 * invasion_of_the_shadows namespace. Each static field hands REGISTRY a key and a supplier. The
 * suppliers run only when Forge fires menu-type registration for a register that has been attached
 * to the mod event bus. Each supplier builds a MenuType through IForgeMenuType.create, so the
 * client-side constructor can read the extra data buffer sent when the menu is opened. Other code
 * keeps the returned RegistryObject handles and resolves them with get() only after registration
 * has run.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.world.inventory.AdmiralStormriderTradeGUIMenu;
import net.mcreator.invasionoftheshadows.world.inventory.AncientBeaconRitualMenu;
import net.mcreator.invasionoftheshadows.world.inventory.AnomalyCompendiumPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.AnomalyCompendiumPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page10Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page11Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page12Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page13Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page14Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page15Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page9Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page10Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page9Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex4Page5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1AsteroidPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1AsteroidPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1IntroMenu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1OtherPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1OtherPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2DesertPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2DesertPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2FrozenPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2FrozenPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2FrozenPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2GodusPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2IntroMenu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2SingularityPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2SingularityPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmicFrozenPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmicWeakPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage9Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSideIntroPageMenu;
import net.mcreator.invasionoftheshadows.world.inventory.CoreReformatorGUIMenu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle10Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle9Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket1TerminalOpenMenu;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket2FuelInterfaceMenu;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket2TerminalOpenMenu;
import net.mcreator.invasionoftheshadows.world.inventory.RocketFuelInterfaceMenu;
import net.mcreator.invasionoftheshadows.world.inventory.RocketMk1BlueprintDepictionMenu;
import net.mcreator.invasionoftheshadows.world.inventory.RocketMk2BlueprintDepictionMenu;
import net.mcreator.invasionoftheshadows.world.inventory.RocketWorkstationInterfaceMenu;
import net.mcreator.invasionoftheshadows.world.inventory.SkyboxBellGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first use of this class runs every register call in declaration
 * order. That must happen before Forge fires the menu-type registration event, because a
 * DeferredRegister refuses new entries once that event has been handled. Declaration order only
 * fixes the order of the register calls. Each handle resolves its entry by key, not by its
 * position in this list.
 */
public class InvasionOfTheShadowsModMenus {
	/**
	 * The target is ForgeRegistries.MENU_TYPES, and the second argument is the namespace placed in
	 * front of every key below, so "codex_page_1" becomes invasion_of_the_shadows:codex_page_1.
	 * Changing this string renames every entry at once. Keys must be valid resource-location
	 * paths, using lowercase letters, digits, underscore, dot, slash and hyphen. A key with
	 * capitals fails as soon as its register call runs, which is while this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "invasion_of_the_shadows");
	/**
	 * Every entry has the same three parts: the key, a supplier lambda that Forge calls once
	 * during registration, and the RegistryObject, which is returned at once but stays empty until
	 * then. IForgeMenuType.create adapts the constructor reference into a factory taking a window
	 * id, the player inventory and a FriendlyByteBuf. CodexPage1Menu must therefore offer a
	 * constructor of that shape and extend AbstractContainerMenu. If a menu of this type is
	 * created through the plain two-argument vanilla path, the factory passes a null buffer, so a
	 * constructor used that way has to cope with null.
	 */
	public static final RegistryObject<MenuType<CodexPage1Menu>> CODEX_PAGE_1 = REGISTRY.register("codex_page_1", () -> IForgeMenuType.create(CodexPage1Menu::new));
	/**
	 * The base codex pages 1 to 9 share one pattern: field CODEX_PAGE_n, key codex_page_n and
	 * class CodexPagenMenu. The key string is the identity the registry uses. Renaming the Java
	 * field changes nothing at runtime. Editing the key instead creates a different entry and
	 * leaves any lookup by the old key without a match.
	 */
	public static final RegistryObject<MenuType<CodexPage2Menu>> CODEX_PAGE_2 = REGISTRY.register("codex_page_2", () -> IForgeMenuType.create(CodexPage2Menu::new));
	public static final RegistryObject<MenuType<CodexPage3Menu>> CODEX_PAGE_3 = REGISTRY.register("codex_page_3", () -> IForgeMenuType.create(CodexPage3Menu::new));
	public static final RegistryObject<MenuType<CodexPage4Menu>> CODEX_PAGE_4 = REGISTRY.register("codex_page_4", () -> IForgeMenuType.create(CodexPage4Menu::new));
	public static final RegistryObject<MenuType<CodexPage5Menu>> CODEX_PAGE_5 = REGISTRY.register("codex_page_5", () -> IForgeMenuType.create(CodexPage5Menu::new));
	public static final RegistryObject<MenuType<CodexPage6Menu>> CODEX_PAGE_6 = REGISTRY.register("codex_page_6", () -> IForgeMenuType.create(CodexPage6Menu::new));
	public static final RegistryObject<MenuType<CodexPage7Menu>> CODEX_PAGE_7 = REGISTRY.register("codex_page_7", () -> IForgeMenuType.create(CodexPage7Menu::new));
	public static final RegistryObject<MenuType<CodexPage8Menu>> CODEX_PAGE_8 = REGISTRY.register("codex_page_8", () -> IForgeMenuType.create(CodexPage8Menu::new));
	public static final RegistryObject<MenuType<CodexPage9Menu>> CODEX_PAGE_9 = REGISTRY.register("codex_page_9", () -> IForgeMenuType.create(CodexPage9Menu::new));
	/**
	 * The second codex series is registered here in order for pages 1 to 14. Its page 15 is
	 * declared further down, between CODEX_COSMIC_2_SINGULARITY_PAGE_1 and CODEX_4_PAGE_5. That
	 * placement only changes when its register call runs, not its key.
	 */
	public static final RegistryObject<MenuType<Codex2Page1Menu>> CODEX_2_PAGE_1 = REGISTRY.register("codex_2_page_1", () -> IForgeMenuType.create(Codex2Page1Menu::new));
	public static final RegistryObject<MenuType<Codex2Page2Menu>> CODEX_2_PAGE_2 = REGISTRY.register("codex_2_page_2", () -> IForgeMenuType.create(Codex2Page2Menu::new));
	public static final RegistryObject<MenuType<Codex2Page3Menu>> CODEX_2_PAGE_3 = REGISTRY.register("codex_2_page_3", () -> IForgeMenuType.create(Codex2Page3Menu::new));
	public static final RegistryObject<MenuType<Codex2Page4Menu>> CODEX_2_PAGE_4 = REGISTRY.register("codex_2_page_4", () -> IForgeMenuType.create(Codex2Page4Menu::new));
	public static final RegistryObject<MenuType<Codex2Page5Menu>> CODEX_2_PAGE_5 = REGISTRY.register("codex_2_page_5", () -> IForgeMenuType.create(Codex2Page5Menu::new));
	public static final RegistryObject<MenuType<Codex2Page6Menu>> CODEX_2_PAGE_6 = REGISTRY.register("codex_2_page_6", () -> IForgeMenuType.create(Codex2Page6Menu::new));
	public static final RegistryObject<MenuType<Codex2Page7Menu>> CODEX_2_PAGE_7 = REGISTRY.register("codex_2_page_7", () -> IForgeMenuType.create(Codex2Page7Menu::new));
	public static final RegistryObject<MenuType<Codex2Page8Menu>> CODEX_2_PAGE_8 = REGISTRY.register("codex_2_page_8", () -> IForgeMenuType.create(Codex2Page8Menu::new));
	public static final RegistryObject<MenuType<Codex2Page9Menu>> CODEX_2_PAGE_9 = REGISTRY.register("codex_2_page_9", () -> IForgeMenuType.create(Codex2Page9Menu::new));
	/**
	 * From page 10 on, the key gains a second digit. Lookups compare whole keys, so codex_2_page_1
	 * and codex_2_page_10 are unrelated entries. If one key were typed twice, for example
	 * codex_2_page_1 reused for page 10, DeferredRegister would throw a duplicate-registration
	 * error while this class loads, which stops mod setup.
	 */
	public static final RegistryObject<MenuType<Codex2Page10Menu>> CODEX_2_PAGE_10 = REGISTRY.register("codex_2_page_10", () -> IForgeMenuType.create(Codex2Page10Menu::new));
	public static final RegistryObject<MenuType<Codex2Page11Menu>> CODEX_2_PAGE_11 = REGISTRY.register("codex_2_page_11", () -> IForgeMenuType.create(Codex2Page11Menu::new));
	public static final RegistryObject<MenuType<Codex2Page12Menu>> CODEX_2_PAGE_12 = REGISTRY.register("codex_2_page_12", () -> IForgeMenuType.create(Codex2Page12Menu::new));
	public static final RegistryObject<MenuType<Codex2Page13Menu>> CODEX_2_PAGE_13 = REGISTRY.register("codex_2_page_13", () -> IForgeMenuType.create(Codex2Page13Menu::new));
	public static final RegistryObject<MenuType<Codex2Page14Menu>> CODEX_2_PAGE_14 = REGISTRY.register("codex_2_page_14", () -> IForgeMenuType.create(Codex2Page14Menu::new));
	/**
	 * The third codex series has pages 1 to 8 here. Pages 9 and 10 come later, next to the Mk1 and
	 * Mk2 rocket entries, and keep the same codex_3_page_n key pattern.
	 */
	public static final RegistryObject<MenuType<Codex3Page1Menu>> CODEX_3_PAGE_1 = REGISTRY.register("codex_3_page_1", () -> IForgeMenuType.create(Codex3Page1Menu::new));
	public static final RegistryObject<MenuType<Codex3Page2Menu>> CODEX_3_PAGE_2 = REGISTRY.register("codex_3_page_2", () -> IForgeMenuType.create(Codex3Page2Menu::new));
	public static final RegistryObject<MenuType<Codex3Page3Menu>> CODEX_3_PAGE_3 = REGISTRY.register("codex_3_page_3", () -> IForgeMenuType.create(Codex3Page3Menu::new));
	public static final RegistryObject<MenuType<Codex3Page4Menu>> CODEX_3_PAGE_4 = REGISTRY.register("codex_3_page_4", () -> IForgeMenuType.create(Codex3Page4Menu::new));
	public static final RegistryObject<MenuType<Codex3Page5Menu>> CODEX_3_PAGE_5 = REGISTRY.register("codex_3_page_5", () -> IForgeMenuType.create(Codex3Page5Menu::new));
	public static final RegistryObject<MenuType<Codex3Page6Menu>> CODEX_3_PAGE_6 = REGISTRY.register("codex_3_page_6", () -> IForgeMenuType.create(Codex3Page6Menu::new));
	public static final RegistryObject<MenuType<Codex3Page7Menu>> CODEX_3_PAGE_7 = REGISTRY.register("codex_3_page_7", () -> IForgeMenuType.create(Codex3Page7Menu::new));
	public static final RegistryObject<MenuType<Codex3Page8Menu>> CODEX_3_PAGE_8 = REGISTRY.register("codex_3_page_8", () -> IForgeMenuType.create(Codex3Page8Menu::new));
	/**
	 * The fourth series has pages 1 to 4 here. CODEX_4_PAGE_5 is declared near the end of the
	 * class with the matching key codex_4_page_5.
	 */
	public static final RegistryObject<MenuType<Codex4Page1Menu>> CODEX_4_PAGE_1 = REGISTRY.register("codex_4_page_1", () -> IForgeMenuType.create(Codex4Page1Menu::new));
	public static final RegistryObject<MenuType<Codex4Page2Menu>> CODEX_4_PAGE_2 = REGISTRY.register("codex_4_page_2", () -> IForgeMenuType.create(Codex4Page2Menu::new));
	public static final RegistryObject<MenuType<Codex4Page3Menu>> CODEX_4_PAGE_3 = REGISTRY.register("codex_4_page_3", () -> IForgeMenuType.create(Codex4Page3Menu::new));
	public static final RegistryObject<MenuType<Codex4Page4Menu>> CODEX_4_PAGE_4 = REGISTRY.register("codex_4_page_4", () -> IForgeMenuType.create(Codex4Page4Menu::new));
	/**
	 * The fifth series is declared in one unbroken run, pages 1 to 8, with no later additions in
	 * this class.
	 */
	public static final RegistryObject<MenuType<Codex5Page1Menu>> CODEX_5_PAGE_1 = REGISTRY.register("codex_5_page_1", () -> IForgeMenuType.create(Codex5Page1Menu::new));
	public static final RegistryObject<MenuType<Codex5Page2Menu>> CODEX_5_PAGE_2 = REGISTRY.register("codex_5_page_2", () -> IForgeMenuType.create(Codex5Page2Menu::new));
	public static final RegistryObject<MenuType<Codex5Page3Menu>> CODEX_5_PAGE_3 = REGISTRY.register("codex_5_page_3", () -> IForgeMenuType.create(Codex5Page3Menu::new));
	public static final RegistryObject<MenuType<Codex5Page4Menu>> CODEX_5_PAGE_4 = REGISTRY.register("codex_5_page_4", () -> IForgeMenuType.create(Codex5Page4Menu::new));
	public static final RegistryObject<MenuType<Codex5Page5Menu>> CODEX_5_PAGE_5 = REGISTRY.register("codex_5_page_5", () -> IForgeMenuType.create(Codex5Page5Menu::new));
	public static final RegistryObject<MenuType<Codex5Page6Menu>> CODEX_5_PAGE_6 = REGISTRY.register("codex_5_page_6", () -> IForgeMenuType.create(Codex5Page6Menu::new));
	public static final RegistryObject<MenuType<Codex5Page7Menu>> CODEX_5_PAGE_7 = REGISTRY.register("codex_5_page_7", () -> IForgeMenuType.create(Codex5Page7Menu::new));
	public static final RegistryObject<MenuType<Codex5Page8Menu>> CODEX_5_PAGE_8 = REGISTRY.register("codex_5_page_8", () -> IForgeMenuType.create(Codex5Page8Menu::new));
	/**
	 * This is a single side-intro page, declared before the lettered side series (SV, SP, SC, SH).
	 * Unlike them, its key carries no page number.
	 */
	public static final RegistryObject<MenuType<CodexSideIntroPageMenu>> CODEX_SIDE_INTRO_PAGE = REGISTRY.register("codex_side_intro_page", () -> IForgeMenuType.create(CodexSideIntroPageMenu::new));
	/**
	 * The SV series has pages 1 to 3 here, and pages 4 and 5 are registered later, after
	 * CODEX_COSMIC_1_INTRO. The letters match across field, key and class but are lowercase in the
	 * key, because resource-location paths reject capitals.
	 */
	public static final RegistryObject<MenuType<CodexSVPage1Menu>> CODEX_SV_PAGE_1 = REGISTRY.register("codex_sv_page_1", () -> IForgeMenuType.create(CodexSVPage1Menu::new));
	public static final RegistryObject<MenuType<CodexSVPage2Menu>> CODEX_SV_PAGE_2 = REGISTRY.register("codex_sv_page_2", () -> IForgeMenuType.create(CodexSVPage2Menu::new));
	public static final RegistryObject<MenuType<CodexSVPage3Menu>> CODEX_SV_PAGE_3 = REGISTRY.register("codex_sv_page_3", () -> IForgeMenuType.create(CodexSVPage3Menu::new));
	/**
	 * The SP series is split: pages 1 to 3 here, and pages 4 to 6 declared after the SH block.
	 */
	public static final RegistryObject<MenuType<CodexSPPage1Menu>> CODEX_SP_PAGE_1 = REGISTRY.register("codex_sp_page_1", () -> IForgeMenuType.create(CodexSPPage1Menu::new));
	public static final RegistryObject<MenuType<CodexSPPage2Menu>> CODEX_SP_PAGE_2 = REGISTRY.register("codex_sp_page_2", () -> IForgeMenuType.create(CodexSPPage2Menu::new));
	public static final RegistryObject<MenuType<CodexSPPage3Menu>> CODEX_SP_PAGE_3 = REGISTRY.register("codex_sp_page_3", () -> IForgeMenuType.create(CodexSPPage3Menu::new));
	/**
	 * The SC series has pages 1 to 5 in one run.
	 */
	public static final RegistryObject<MenuType<CodexSCPage1Menu>> CODEX_SC_PAGE_1 = REGISTRY.register("codex_sc_page_1", () -> IForgeMenuType.create(CodexSCPage1Menu::new));
	public static final RegistryObject<MenuType<CodexSCPage2Menu>> CODEX_SC_PAGE_2 = REGISTRY.register("codex_sc_page_2", () -> IForgeMenuType.create(CodexSCPage2Menu::new));
	public static final RegistryObject<MenuType<CodexSCPage3Menu>> CODEX_SC_PAGE_3 = REGISTRY.register("codex_sc_page_3", () -> IForgeMenuType.create(CodexSCPage3Menu::new));
	public static final RegistryObject<MenuType<CodexSCPage4Menu>> CODEX_SC_PAGE_4 = REGISTRY.register("codex_sc_page_4", () -> IForgeMenuType.create(CodexSCPage4Menu::new));
	public static final RegistryObject<MenuType<CodexSCPage5Menu>> CODEX_SC_PAGE_5 = REGISTRY.register("codex_sc_page_5", () -> IForgeMenuType.create(CodexSCPage5Menu::new));
	/**
	 * The SH series has pages 1 to 4 in one run.
	 */
	public static final RegistryObject<MenuType<CodexSHPage1Menu>> CODEX_SH_PAGE_1 = REGISTRY.register("codex_sh_page_1", () -> IForgeMenuType.create(CodexSHPage1Menu::new));
	public static final RegistryObject<MenuType<CodexSHPage2Menu>> CODEX_SH_PAGE_2 = REGISTRY.register("codex_sh_page_2", () -> IForgeMenuType.create(CodexSHPage2Menu::new));
	public static final RegistryObject<MenuType<CodexSHPage3Menu>> CODEX_SH_PAGE_3 = REGISTRY.register("codex_sh_page_3", () -> IForgeMenuType.create(CodexSHPage3Menu::new));
	public static final RegistryObject<MenuType<CodexSHPage4Menu>> CODEX_SH_PAGE_4 = REGISTRY.register("codex_sh_page_4", () -> IForgeMenuType.create(CodexSHPage4Menu::new));
	/**
	 * This continues the SP series begun above. The keys codex_sp_page_4 to codex_sp_page_6 carry
	 * on the same numbering, so the series spans keys 1 to 6 even though it is declared in two
	 * places.
	 */
	public static final RegistryObject<MenuType<CodexSPPage4Menu>> CODEX_SP_PAGE_4 = REGISTRY.register("codex_sp_page_4", () -> IForgeMenuType.create(CodexSPPage4Menu::new));
	public static final RegistryObject<MenuType<CodexSPPage5Menu>> CODEX_SP_PAGE_5 = REGISTRY.register("codex_sp_page_5", () -> IForgeMenuType.create(CodexSPPage5Menu::new));
	public static final RegistryObject<MenuType<CodexSPPage6Menu>> CODEX_SP_PAGE_6 = REGISTRY.register("codex_sp_page_6", () -> IForgeMenuType.create(CodexSPPage6Menu::new));
	/**
	 * The rocket menus use the same IForgeMenuType factory as the book pages. This class gives
	 * every menu the same constructor contract, so any difference in slots or behaviour lives in
	 * each Menu class, not here.
	 */
	public static final RegistryObject<MenuType<RocketWorkstationInterfaceMenu>> ROCKET_WORKSTATION_INTERFACE = REGISTRY.register("rocket_workstation_interface", () -> IForgeMenuType.create(RocketWorkstationInterfaceMenu::new));
	/**
	 * The first-tier fuel interface key is rocket_fuel_interface, with no tier digit, while its
	 * second-tier counterpart is rocket_2_fuel_interface. The terminal keys both carry a digit:
	 * rocket_1_terminal_open and rocket_2_terminal_open. Code that builds these keys from a tier
	 * number has to treat the tier-1 fuel key as an exception.
	 */
	public static final RegistryObject<MenuType<RocketFuelInterfaceMenu>> ROCKET_FUEL_INTERFACE = REGISTRY.register("rocket_fuel_interface", () -> IForgeMenuType.create(RocketFuelInterfaceMenu::new));
	public static final RegistryObject<MenuType<Rocket1TerminalOpenMenu>> ROCKET_1_TERMINAL_OPEN = REGISTRY.register("rocket_1_terminal_open", () -> IForgeMenuType.create(Rocket1TerminalOpenMenu::new));
	/**
	 * Long declarations are split over two lines only for width. The supplier on the continuation
	 * line is the same single-call lambda used in the one-line entries.
	 */
	public static final RegistryObject<MenuType<RocketMk1BlueprintDepictionMenu>> ROCKET_MK_1_BLUEPRINT_DEPICTION = REGISTRY.register("rocket_mk_1_blueprint_depiction",
			() -> IForgeMenuType.create(RocketMk1BlueprintDepictionMenu::new));
	/**
	 * These are pages 9 and 10 of the third codex series. The keys codex_3_page_9 and
	 * codex_3_page_10 continue the numbering started at CODEX_3_PAGE_1.
	 */
	public static final RegistryObject<MenuType<Codex3Page9Menu>> CODEX_3_PAGE_9 = REGISTRY.register("codex_3_page_9", () -> IForgeMenuType.create(Codex3Page9Menu::new));
	public static final RegistryObject<MenuType<Codex3Page10Menu>> CODEX_3_PAGE_10 = REGISTRY.register("codex_3_page_10", () -> IForgeMenuType.create(Codex3Page10Menu::new));
	/**
	 * These second-tier rocket menus (fuel interface, terminal and blueprint depiction) each
	 * mirror a first-tier entry above, under their own key and Menu class.
	 */
	public static final RegistryObject<MenuType<Rocket2FuelInterfaceMenu>> ROCKET_2_FUEL_INTERFACE = REGISTRY.register("rocket_2_fuel_interface", () -> IForgeMenuType.create(Rocket2FuelInterfaceMenu::new));
	public static final RegistryObject<MenuType<Rocket2TerminalOpenMenu>> ROCKET_2_TERMINAL_OPEN = REGISTRY.register("rocket_2_terminal_open", () -> IForgeMenuType.create(Rocket2TerminalOpenMenu::new));
	public static final RegistryObject<MenuType<RocketMk2BlueprintDepictionMenu>> ROCKET_MK_2_BLUEPRINT_DEPICTION = REGISTRY.register("rocket_mk_2_blueprint_depiction",
			() -> IForgeMenuType.create(RocketMk2BlueprintDepictionMenu::new));
	/**
	 * Standalone entries follow: a ritual menu, a trade menu and a reformator menu. Each type's
	 * factory calls only its own constructor, so opening one type never yields an instance of
	 * another.
	 */
	public static final RegistryObject<MenuType<AncientBeaconRitualMenu>> ANCIENT_BEACON_RITUAL = REGISTRY.register("ancient_beacon_ritual", () -> IForgeMenuType.create(AncientBeaconRitualMenu::new));

	/**
	 * This entry is split over two lines for width. Its supplier still builds
	 * AdmiralStormriderTradeGUIMenu on the client from the window id, inventory and buffer, as
	 * every other entry does.
	 */
	public static final RegistryObject<MenuType<AdmiralStormriderTradeGUIMenu>> ADMIRAL_STORMRIDER_TRADE_GUI = REGISTRY.register("admiral_stormrider_trade_gui",
			() -> IForgeMenuType.create(AdmiralStormriderTradeGUIMenu::new));
	/**
	 * As with every entry, CORE_REFORMATOR_GUI.get() returns the single MenuType built when its
	 * supplier ran. Repeated get() calls return that same instance, so comparing a menu's type
	 * against it by identity is reliable.
	 */
	public static final RegistryObject<MenuType<CoreReformatorGUIMenu>> CORE_REFORMATOR_GUI = REGISTRY.register("core_reformator_gui", () -> IForgeMenuType.create(CoreReformatorGUIMenu::new));
	/**
	 * There are ten loremaster riddle menus, keyed loremaster_riddle_1 to loremaster_riddle_10,
	 * with one class each. No indexed collection holds them, so picking a riddle by number means
	 * choosing among ten separate fields. Adding riddle 11 needs a new import, a new class and a
	 * new register line.
	 */
	public static final RegistryObject<MenuType<LoremasterRiddle1Menu>> LOREMASTER_RIDDLE_1 = REGISTRY.register("loremaster_riddle_1", () -> IForgeMenuType.create(LoremasterRiddle1Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle2Menu>> LOREMASTER_RIDDLE_2 = REGISTRY.register("loremaster_riddle_2", () -> IForgeMenuType.create(LoremasterRiddle2Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle3Menu>> LOREMASTER_RIDDLE_3 = REGISTRY.register("loremaster_riddle_3", () -> IForgeMenuType.create(LoremasterRiddle3Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle4Menu>> LOREMASTER_RIDDLE_4 = REGISTRY.register("loremaster_riddle_4", () -> IForgeMenuType.create(LoremasterRiddle4Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle5Menu>> LOREMASTER_RIDDLE_5 = REGISTRY.register("loremaster_riddle_5", () -> IForgeMenuType.create(LoremasterRiddle5Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle6Menu>> LOREMASTER_RIDDLE_6 = REGISTRY.register("loremaster_riddle_6", () -> IForgeMenuType.create(LoremasterRiddle6Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle7Menu>> LOREMASTER_RIDDLE_7 = REGISTRY.register("loremaster_riddle_7", () -> IForgeMenuType.create(LoremasterRiddle7Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle8Menu>> LOREMASTER_RIDDLE_8 = REGISTRY.register("loremaster_riddle_8", () -> IForgeMenuType.create(LoremasterRiddle8Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle9Menu>> LOREMASTER_RIDDLE_9 = REGISTRY.register("loremaster_riddle_9", () -> IForgeMenuType.create(LoremasterRiddle9Menu::new));
	public static final RegistryObject<MenuType<LoremasterRiddle10Menu>> LOREMASTER_RIDDLE_10 = REGISTRY.register("loremaster_riddle_10", () -> IForgeMenuType.create(LoremasterRiddle10Menu::new));
	/**
	 * There are five block riddle menus, keyed block_riddle_1 to block_riddle_5. They are
	 * registered the same way and are separate from the loremaster series.
	 */
	public static final RegistryObject<MenuType<BlockRiddle1Menu>> BLOCK_RIDDLE_1 = REGISTRY.register("block_riddle_1", () -> IForgeMenuType.create(BlockRiddle1Menu::new));
	public static final RegistryObject<MenuType<BlockRiddle2Menu>> BLOCK_RIDDLE_2 = REGISTRY.register("block_riddle_2", () -> IForgeMenuType.create(BlockRiddle2Menu::new));
	public static final RegistryObject<MenuType<BlockRiddle3Menu>> BLOCK_RIDDLE_3 = REGISTRY.register("block_riddle_3", () -> IForgeMenuType.create(BlockRiddle3Menu::new));
	public static final RegistryObject<MenuType<BlockRiddle4Menu>> BLOCK_RIDDLE_4 = REGISTRY.register("block_riddle_4", () -> IForgeMenuType.create(BlockRiddle4Menu::new));
	public static final RegistryObject<MenuType<BlockRiddle5Menu>> BLOCK_RIDDLE_5 = REGISTRY.register("block_riddle_5", () -> IForgeMenuType.create(BlockRiddle5Menu::new));
	/**
	 * The bell menu is a single entry that follows the same factory contract and key rules as the
	 * rest.
	 */
	public static final RegistryObject<MenuType<SkyboxBellGUIMenu>> SKYBOX_BELL_GUI = REGISTRY.register("skybox_bell_gui", () -> IForgeMenuType.create(SkyboxBellGUIMenu::new));
	/**
	 * The first cosmic codex starts with an intro page. Its sub-series are keyed by topic: weak
	 * pages 1 to 6, strong 1 to 5, vessel 1 to 4, asteroid 1 to 2, and other pages 2 and 3.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1IntroMenu>> CODEX_COSMIC_1_INTRO = REGISTRY.register("codex_cosmic_1_intro", () -> IForgeMenuType.create(CodexCosmic1IntroMenu::new));
	/**
	 * These are SV pages 4 and 5, continuing the series whose pages 1 to 3 are declared with the
	 * other side series.
	 */
	public static final RegistryObject<MenuType<CodexSVPage4Menu>> CODEX_SV_PAGE_4 = REGISTRY.register("codex_sv_page_4", () -> IForgeMenuType.create(CodexSVPage4Menu::new));
	public static final RegistryObject<MenuType<CodexSVPage5Menu>> CODEX_SV_PAGE_5 = REGISTRY.register("codex_sv_page_5", () -> IForgeMenuType.create(CodexSVPage5Menu::new));
	/**
	 * This is weak page 1, with the key codex_cosmic_1_weak_page_1 following the cosmic_1 pattern.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1WeakPage1Menu>> CODEX_COSMIC_1_WEAK_PAGE_1 = REGISTRY.register("codex_cosmic_1_weak_page_1", () -> IForgeMenuType.create(CodexCosmic1WeakPage1Menu::new));
	/**
	 * The field and key carry the cosmic_1 prefix, but the class is CodexCosmicWeakPage2Menu,
	 * without the 1. The registry only sees the key and the supplier. Code opening this page must
	 * use the field CODEX_COSMIC_1_WEAK_PAGE_2 and the class name exactly as written.
	 */
	public static final RegistryObject<MenuType<CodexCosmicWeakPage2Menu>> CODEX_COSMIC_1_WEAK_PAGE_2 = REGISTRY.register("codex_cosmic_1_weak_page_2", () -> IForgeMenuType.create(CodexCosmicWeakPage2Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1WeakPage3Menu>> CODEX_COSMIC_1_WEAK_PAGE_3 = REGISTRY.register("codex_cosmic_1_weak_page_3", () -> IForgeMenuType.create(CodexCosmic1WeakPage3Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1WeakPage4Menu>> CODEX_COSMIC_1_WEAK_PAGE_4 = REGISTRY.register("codex_cosmic_1_weak_page_4", () -> IForgeMenuType.create(CodexCosmic1WeakPage4Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1WeakPage5Menu>> CODEX_COSMIC_1_WEAK_PAGE_5 = REGISTRY.register("codex_cosmic_1_weak_page_5", () -> IForgeMenuType.create(CodexCosmic1WeakPage5Menu::new));
	/**
	 * Strong and weak pages are declared interleaved: weak 1 to 5, strong 1 and 2, weak 6, then
	 * strong 3 to 5. The interleaving only affects the order of register calls, since each key
	 * stands alone.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1StrongPage1Menu>> CODEX_COSMIC_1_STRONG_PAGE_1 = REGISTRY.register("codex_cosmic_1_strong_page_1",
			() -> IForgeMenuType.create(CodexCosmic1StrongPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1StrongPage2Menu>> CODEX_COSMIC_1_STRONG_PAGE_2 = REGISTRY.register("codex_cosmic_1_strong_page_2",
			() -> IForgeMenuType.create(CodexCosmic1StrongPage2Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1WeakPage6Menu>> CODEX_COSMIC_1_WEAK_PAGE_6 = REGISTRY.register("codex_cosmic_1_weak_page_6", () -> IForgeMenuType.create(CodexCosmic1WeakPage6Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1StrongPage3Menu>> CODEX_COSMIC_1_STRONG_PAGE_3 = REGISTRY.register("codex_cosmic_1_strong_page_3",
			() -> IForgeMenuType.create(CodexCosmic1StrongPage3Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1StrongPage4Menu>> CODEX_COSMIC_1_STRONG_PAGE_4 = REGISTRY.register("codex_cosmic_1_strong_page_4",
			() -> IForgeMenuType.create(CodexCosmic1StrongPage4Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1StrongPage5Menu>> CODEX_COSMIC_1_STRONG_PAGE_5 = REGISTRY.register("codex_cosmic_1_strong_page_5",
			() -> IForgeMenuType.create(CodexCosmic1StrongPage5Menu::new));
	/**
	 * These are vessel pages 1 to 4, each wrapped over two lines for width.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1VesselPage1Menu>> CODEX_COSMIC_1_VESSEL_PAGE_1 = REGISTRY.register("codex_cosmic_1_vessel_page_1",
			() -> IForgeMenuType.create(CodexCosmic1VesselPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1VesselPage2Menu>> CODEX_COSMIC_1_VESSEL_PAGE_2 = REGISTRY.register("codex_cosmic_1_vessel_page_2",
			() -> IForgeMenuType.create(CodexCosmic1VesselPage2Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1VesselPage3Menu>> CODEX_COSMIC_1_VESSEL_PAGE_3 = REGISTRY.register("codex_cosmic_1_vessel_page_3",
			() -> IForgeMenuType.create(CodexCosmic1VesselPage3Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1VesselPage4Menu>> CODEX_COSMIC_1_VESSEL_PAGE_4 = REGISTRY.register("codex_cosmic_1_vessel_page_4",
			() -> IForgeMenuType.create(CodexCosmic1VesselPage4Menu::new));
	/**
	 * These are asteroid pages 1 and 2.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1AsteroidPage1Menu>> CODEX_COSMIC_1_ASTEROID_PAGE_1 = REGISTRY.register("codex_cosmic_1_asteroid_page_1",
			() -> IForgeMenuType.create(CodexCosmic1AsteroidPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic1AsteroidPage2Menu>> CODEX_COSMIC_1_ASTEROID_PAGE_2 = REGISTRY.register("codex_cosmic_1_asteroid_page_2",
			() -> IForgeMenuType.create(CodexCosmic1AsteroidPage2Menu::new));
	/**
	 * This entry is other-group page 2. Page 3 of the same group is declared after CODEX_4_PAGE_5,
	 * with the key codex_cosmic_1_other_page_3.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1OtherPage2Menu>> CODEX_COSMIC_1_OTHER_PAGE_2 = REGISTRY.register("codex_cosmic_1_other_page_2",
			() -> IForgeMenuType.create(CodexCosmic1OtherPage2Menu::new));
	/**
	 * This is the second cosmic codex intro. Its topic groups are frozen 1 to 4, desert 1 and 2,
	 * autilis 1 to 4, volcanic 1 to 4, godus 1, and singularity 1 and 2.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2IntroMenu>> CODEX_COSMIC_2_INTRO = REGISTRY.register("codex_cosmic_2_intro", () -> IForgeMenuType.create(CodexCosmic2IntroMenu::new));
	/**
	 * The frozen group's first page breaks the cosmic_2 pattern. The field
	 * CODEX_COSMIC_FROZEN_PAGE_1, the key codex_cosmic_frozen_page_1 and the class
	 * CodexCosmicFrozenPage1Menu all lack the 2. Pages 2 to 4 use codex_cosmic_2_frozen_page_n
	 * instead. A key built from that pattern for page 1, codex_cosmic_2_frozen_page_1, matches no
	 * entry in this register.
	 */
	public static final RegistryObject<MenuType<CodexCosmicFrozenPage1Menu>> CODEX_COSMIC_FROZEN_PAGE_1 = REGISTRY.register("codex_cosmic_frozen_page_1", () -> IForgeMenuType.create(CodexCosmicFrozenPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2FrozenPage2Menu>> CODEX_COSMIC_2_FROZEN_PAGE_2 = REGISTRY.register("codex_cosmic_2_frozen_page_2", () -> IForgeMenuType.create(CodexCosmic2FrozenPage2Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2FrozenPage3Menu>> CODEX_COSMIC_2_FROZEN_PAGE_3 = REGISTRY.register("codex_cosmic_2_frozen_page_3", () -> IForgeMenuType.create(CodexCosmic2FrozenPage3Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2FrozenPage4Menu>> CODEX_COSMIC_2_FROZEN_PAGE_4 = REGISTRY.register("codex_cosmic_2_frozen_page_4", () -> IForgeMenuType.create(CodexCosmic2FrozenPage4Menu::new));
	/**
	 * These are desert pages 1 and 2.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2DesertPage1Menu>> CODEX_COSMIC_2_DESERT_PAGE_1 = REGISTRY.register("codex_cosmic_2_desert_page_1", () -> IForgeMenuType.create(CodexCosmic2DesertPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2DesertPage2Menu>> CODEX_COSMIC_2_DESERT_PAGE_2 = REGISTRY.register("codex_cosmic_2_desert_page_2", () -> IForgeMenuType.create(CodexCosmic2DesertPage2Menu::new));
	/**
	 * These are autilis pages 1 to 4, in one run.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2AutilisPage1Menu>> CODEX_COSMIC_2_AUTILIS_PAGE_1 = REGISTRY.register("codex_cosmic_2_autilis_page_1", () -> IForgeMenuType.create(CodexCosmic2AutilisPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2AutilisPage2Menu>> CODEX_COSMIC_2_AUTILIS_PAGE_2 = REGISTRY.register("codex_cosmic_2_autilis_page_2", () -> IForgeMenuType.create(CodexCosmic2AutilisPage2Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2AutilisPage3Menu>> CODEX_COSMIC_2_AUTILIS_PAGE_3 = REGISTRY.register("codex_cosmic_2_autilis_page_3", () -> IForgeMenuType.create(CodexCosmic2AutilisPage3Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2AutilisPage4Menu>> CODEX_COSMIC_2_AUTILIS_PAGE_4 = REGISTRY.register("codex_cosmic_2_autilis_page_4", () -> IForgeMenuType.create(CodexCosmic2AutilisPage4Menu::new));
	/**
	 * These are volcanic pages 1 to 4, in one run.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2VolcanicPage1Menu>> CODEX_COSMIC_2_VOLCANIC_PAGE_1 = REGISTRY.register("codex_cosmic_2_volcanic_page_1", () -> IForgeMenuType.create(CodexCosmic2VolcanicPage1Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2VolcanicPage2Menu>> CODEX_COSMIC_2_VOLCANIC_PAGE_2 = REGISTRY.register("codex_cosmic_2_volcanic_page_2", () -> IForgeMenuType.create(CodexCosmic2VolcanicPage2Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2VolcanicPage3Menu>> CODEX_COSMIC_2_VOLCANIC_PAGE_3 = REGISTRY.register("codex_cosmic_2_volcanic_page_3", () -> IForgeMenuType.create(CodexCosmic2VolcanicPage3Menu::new));
	public static final RegistryObject<MenuType<CodexCosmic2VolcanicPage4Menu>> CODEX_COSMIC_2_VOLCANIC_PAGE_4 = REGISTRY.register("codex_cosmic_2_volcanic_page_4", () -> IForgeMenuType.create(CodexCosmic2VolcanicPage4Menu::new));
	/**
	 * The godus group has only this one page.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2GodusPage1Menu>> CODEX_COSMIC_2_GODUS_PAGE_1 = REGISTRY.register("codex_cosmic_2_godus_page_1", () -> IForgeMenuType.create(CodexCosmic2GodusPage1Menu::new));
	/**
	 * This is singularity page 1. Page 2 is declared a few entries later, after the other-group
	 * page 3.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2SingularityPage1Menu>> CODEX_COSMIC_2_SINGULARITY_PAGE_1 = REGISTRY.register("codex_cosmic_2_singularity_page_1",
			() -> IForgeMenuType.create(CodexCosmic2SingularityPage1Menu::new));
	/**
	 * These are late additions to earlier series. Codex2 page 15 and Codex4 page 5 use keys that
	 * match their series, so lookups treat them like the pages declared with the rest.
	 */
	public static final RegistryObject<MenuType<Codex2Page15Menu>> CODEX_2_PAGE_15 = REGISTRY.register("codex_2_page_15", () -> IForgeMenuType.create(Codex2Page15Menu::new));
	public static final RegistryObject<MenuType<Codex4Page5Menu>> CODEX_4_PAGE_5 = REGISTRY.register("codex_4_page_5", () -> IForgeMenuType.create(Codex4Page5Menu::new));
	/**
	 * This other-group page 3 completes the pair begun with CODEX_COSMIC_1_OTHER_PAGE_2.
	 */
	public static final RegistryObject<MenuType<CodexCosmic1OtherPage3Menu>> CODEX_COSMIC_1_OTHER_PAGE_3 = REGISTRY.register("codex_cosmic_1_other_page_3",
			() -> IForgeMenuType.create(CodexCosmic1OtherPage3Menu::new));
	/**
	 * This singularity page 2 follows page 1, which is declared with the other cosmic 2 groups.
	 */
	public static final RegistryObject<MenuType<CodexCosmic2SingularityPage2Menu>> CODEX_COSMIC_2_SINGULARITY_PAGE_2 = REGISTRY.register("codex_cosmic_2_singularity_page_2",
			() -> IForgeMenuType.create(CodexCosmic2SingularityPage2Menu::new));
	/**
	 * The anomaly compendium pages 1 and 2 close the list. Any menu added after them must use a
	 * key not yet used in this register, or the duplicate check fails while the class loads.
	 */
	public static final RegistryObject<MenuType<AnomalyCompendiumPage1Menu>> ANOMALY_COMPENDIUM_PAGE_1 = REGISTRY.register("anomaly_compendium_page_1", () -> IForgeMenuType.create(AnomalyCompendiumPage1Menu::new));
	public static final RegistryObject<MenuType<AnomalyCompendiumPage2Menu>> ANOMALY_COMPENDIUM_PAGE_2 = REGISTRY.register("anomaly_compendium_page_2", () -> IForgeMenuType.create(AnomalyCompendiumPage2Menu::new));
}
