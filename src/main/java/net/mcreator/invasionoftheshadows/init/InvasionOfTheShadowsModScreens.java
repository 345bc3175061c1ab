/*
 * Pairs each of the mod's menu types with the screen class the client builds when a menu of that
 * type is opened, and does this once during client setup. Forge finds the class through its
 * annotation and calls clientLoad with the setup event. That method queues one task, and the task
 * calls m_96206_ once for each pairing. Each pairing reads its menu type from
 * InvasionOfTheShadowsModMenus, so those menu types must already be registered when the task runs.
 * The screen constructors are only referenced here and not called. The pairings share no state
 * except the MenuScreens table they fill, and their order does not change how screens are looked
 * up.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.client.gui.AdmiralStormriderTradeGUIScreen;
import net.mcreator.invasionoftheshadows.client.gui.AncientBeaconRitualScreen;
import net.mcreator.invasionoftheshadows.client.gui.AnomalyCompendiumPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.AnomalyCompendiumPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.BlockRiddle1Screen;
import net.mcreator.invasionoftheshadows.client.gui.BlockRiddle2Screen;
import net.mcreator.invasionoftheshadows.client.gui.BlockRiddle3Screen;
import net.mcreator.invasionoftheshadows.client.gui.BlockRiddle4Screen;
import net.mcreator.invasionoftheshadows.client.gui.BlockRiddle5Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page10Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page11Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page12Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page13Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page14Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page15Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page1Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page2Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page3Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page4Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page5Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page6Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page7Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page8Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex2Page9Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page10Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page1Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page2Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page3Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page4Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page5Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page6Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page7Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page8Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex3Page9Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex4Page1Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex4Page2Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex4Page3Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex4Page4Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex4Page5Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page1Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page2Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page3Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page4Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page5Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page6Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page7Screen;
import net.mcreator.invasionoftheshadows.client.gui.Codex5Page8Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1AsteroidPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1AsteroidPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1IntroScreen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1OtherPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1OtherPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1StrongPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1StrongPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1StrongPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1StrongPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1StrongPage5Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1VesselPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1VesselPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1VesselPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1VesselPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1WeakPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1WeakPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1WeakPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1WeakPage5Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic1WeakPage6Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2AutilisPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2AutilisPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2AutilisPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2AutilisPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2DesertPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2DesertPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2FrozenPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2FrozenPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2FrozenPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2GodusPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2IntroScreen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2SingularityPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2SingularityPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2VolcanicPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2VolcanicPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2VolcanicPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmic2VolcanicPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmicFrozenPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexCosmicWeakPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage5Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage6Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage7Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage8Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexPage9Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSCPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSCPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSCPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSCPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSCPage5Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSHPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSHPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSHPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSHPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSPPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSPPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSPPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSPPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSPPage5Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSPPage6Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSVPage1Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSVPage2Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSVPage3Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSVPage4Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSVPage5Screen;
import net.mcreator.invasionoftheshadows.client.gui.CodexSideIntroPageScreen;
import net.mcreator.invasionoftheshadows.client.gui.CoreReformatorGUIScreen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle10Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle1Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle2Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle3Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle4Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle5Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle6Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle7Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle8Screen;
import net.mcreator.invasionoftheshadows.client.gui.LoremasterRiddle9Screen;
import net.mcreator.invasionoftheshadows.client.gui.Rocket1TerminalOpenScreen;
import net.mcreator.invasionoftheshadows.client.gui.Rocket2FuelInterfaceScreen;
import net.mcreator.invasionoftheshadows.client.gui.Rocket2TerminalOpenScreen;
import net.mcreator.invasionoftheshadows.client.gui.RocketFuelInterfaceScreen;
import net.mcreator.invasionoftheshadows.client.gui.RocketMk1BlueprintDepictionScreen;
import net.mcreator.invasionoftheshadows.client.gui.RocketMk2BlueprintDepictionScreen;
import net.mcreator.invasionoftheshadows.client.gui.RocketWorkstationInterfaceScreen;
import net.mcreator.invasionoftheshadows.client.gui.SkyboxBellGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class subscribes on the mod event bus, where lifecycle events such as FMLClientSetupEvent
 * are posted, rather than on the game event bus. The Dist.CLIENT value means a dedicated server
 * never loads this class. That matters because the class refers to MenuScreens and the client gui
 * screen classes, which exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvasionOfTheShadowsModScreens {
	/**
	 * Forge calls this handler because of the annotation and finds it during the subscriber scan
	 * without ever creating an instance of the class. It has to stay static and keep
	 * FMLClientSetupEvent as its only parameter, or it will not be matched to the event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers on worker threads alongside other mods. enqueueWork holds
		// the lambda back and runs it on the main thread after that parallel phase, so every write
		// into the MenuScreens table happens on one thread and in the order written below. The
		// task runs during mod loading, before any world is joined, so every pairing exists before
		// a player can open one of these menus.
		event.enqueueWork(() -> {
			// Each line calls get() on a menu holder from InvasionOfTheShadowsModMenus and passes
			// the menu type, together with a constructor reference, to m_96206_. The constructor
			// runs only later, when the server opens a menu of that type for the player. It then
			// receives the menu, the player's inventory and a title, so each screen class needs a
			// constructor that takes those three in that order. A menu type left out of this list
			// opens no screen on the client.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_1.get(), CodexPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_2.get(), CodexPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_3.get(), CodexPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_4.get(), CodexPage4Screen::new);
			// Lookups later use the menu type as the key, so adding a page means two things: a new
			// holder in InvasionOfTheShadowsModMenus, and one more line here that gives m_96206_
			// that holder's type and the new screen's constructor.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_5.get(), CodexPage5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_6.get(), CodexPage6Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_7.get(), CodexPage7Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_8.get(), CodexPage8Screen::new);
			// This is the last of the first codex run, whose pages 1 to 9 sit next to each other
			// in page order. Each page is its own menu type, so moving from one page to the next
			// on the server opens a separate menu, and this list must hold a screen for each one.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_PAGE_9.get(), CodexPage9Screen::new);
			// The second codex run starts here with pages 1 to 14. Its page 15 is paired much
			// further down among the later entries. That placement still works, because the table
			// is keyed by menu type and not by position in this list.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_1.get(), Codex2Page1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_2.get(), Codex2Page2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_3.get(), Codex2Page3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_4.get(), Codex2Page4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_5.get(), Codex2Page5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_6.get(), Codex2Page6Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_7.get(), Codex2Page7Screen::new);
			// Pages in one run share the numbering in their names but nothing in the code. Each
			// call stands alone, so deleting or reordering one page's line leaves the others
			// working.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_8.get(), Codex2Page8Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_9.get(), Codex2Page9Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_10.get(), Codex2Page10Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_11.get(), Codex2Page11Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_12.get(), Codex2Page12Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_13.get(), Codex2Page13Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_14.get(), Codex2Page14Screen::new);
			// The third codex run covers pages 1 to 8 here. Its pages 9 and 10 come later, after
			// the first rocket screens, and the reason given for the second run's page 15 applies
			// to them too.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_1.get(), Codex3Page1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_2.get(), Codex3Page2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_3.get(), Codex3Page3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_4.get(), Codex3Page4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_5.get(), Codex3Page5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_6.get(), Codex3Page6Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_7.get(), Codex3Page7Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_8.get(), Codex3Page8Screen::new);
			// The fourth codex run pairs pages 1 to 4 here. Its page 5 is near the end, next to
			// the second run's page 15.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_4_PAGE_1.get(), Codex4Page1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_4_PAGE_2.get(), Codex4Page2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_4_PAGE_3.get(), Codex4Page3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_4_PAGE_4.get(), Codex4Page4Screen::new);
			// The fifth codex run is the only numbered codex run whose pages all sit together,
			// pages 1 to 8 in order, with no late pages elsewhere in the list.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_1.get(), Codex5Page1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_2.get(), Codex5Page2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_3.get(), Codex5Page3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_4.get(), Codex5Page4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_5.get(), Codex5Page5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_6.get(), Codex5Page6Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_7.get(), Codex5Page7Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_5_PAGE_8.get(), Codex5Page8Screen::new);
			// From here on the codex constants use the short letter groups SV, SP, SC and SH. Each
			// constant goes to the screen whose class name carries the same letters and page
			// number; the names are used as they stand.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SIDE_INTRO_PAGE.get(), CodexSideIntroPageScreen::new);
			// SV pages 1 to 3 are paired here, and pages 4 and 5 are paired later, after the
			// cosmic 1 intro.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SV_PAGE_1.get(), CodexSVPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SV_PAGE_2.get(), CodexSVPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SV_PAGE_3.get(), CodexSVPage3Screen::new);
			// SP pages 1 to 3 are paired here. Pages 4 to 6 follow the SH pages instead of coming
			// straight after these.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SP_PAGE_1.get(), CodexSPPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SP_PAGE_2.get(), CodexSPPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SP_PAGE_3.get(), CodexSPPage3Screen::new);
			// The SC pages are paired in one unbroken run, pages 1 to 5.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SC_PAGE_1.get(), CodexSCPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SC_PAGE_2.get(), CodexSCPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SC_PAGE_3.get(), CodexSCPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SC_PAGE_4.get(), CodexSCPage4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SC_PAGE_5.get(), CodexSCPage5Screen::new);
			// The SH pages are paired in one unbroken run, pages 1 to 4.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SH_PAGE_1.get(), CodexSHPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SH_PAGE_2.get(), CodexSHPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SH_PAGE_3.get(), CodexSHPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SH_PAGE_4.get(), CodexSHPage4Screen::new);
			// These are the rest of the SP pages. They sit apart from pages 1 to 3, but since
			// every call writes a different key, the order within the task changes nothing for
			// players.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SP_PAGE_4.get(), CodexSPPage4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SP_PAGE_5.get(), CodexSPPage5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SP_PAGE_6.get(), CodexSPPage6Screen::new);
			// These pair the menus for the first rocket: workstation, fuel, terminal and
			// blueprint. Each is its own menu type with its own screen class, and the menu type
			// alone decides which screen the client builds.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_WORKSTATION_INTERFACE.get(), RocketWorkstationInterfaceScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_FUEL_INTERFACE.get(), RocketFuelInterfaceScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_1_TERMINAL_OPEN.get(), Rocket1TerminalOpenScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_MK_1_BLUEPRINT_DEPICTION.get(), RocketMk1BlueprintDepictionScreen::new);
			// Third codex pages 9 and 10 are paired here, apart from the rest of their run. They
			// still depend on their holders in InvasionOfTheShadowsModMenus being registered
			// before this task runs.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_9.get(), Codex3Page9Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_3_PAGE_10.get(), Codex3Page10Screen::new);
			// The second rocket has separate fuel, terminal and blueprint menu types. A menu
			// opened for this rocket therefore gets these screens and not the first rocket's, even
			// when the two look alike.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_2_FUEL_INTERFACE.get(), Rocket2FuelInterfaceScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_2_TERMINAL_OPEN.get(), Rocket2TerminalOpenScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ROCKET_MK_2_BLUEPRINT_DEPICTION.get(), RocketMk2BlueprintDepictionScreen::new);
			// The ritual, trade and core reformator menus each get one screen. Unlike the codex
			// and riddle runs, these are single entries with no pages that follow.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ANCIENT_BEACON_RITUAL.get(), AncientBeaconRitualScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ADMIRAL_STORMRIDER_TRADE_GUI.get(), AdmiralStormriderTradeGUIScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CORE_REFORMATOR_GUI.get(), CoreReformatorGUIScreen::new);
			// Loremaster riddles 1 to 10 each have their own menu type and their own screen,
			// paired here in number order. The import list puts riddle 10 first only because the
			// imports are sorted by name, which has no effect here.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_1.get(), LoremasterRiddle1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_2.get(), LoremasterRiddle2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_3.get(), LoremasterRiddle3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_4.get(), LoremasterRiddle4Screen::new);
			// Each riddle is a separate call, so a riddle screen can be swapped for another class
			// by changing only its constructor reference. The argument types only have to stay
			// compatible with what m_96206_ expects.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_5.get(), LoremasterRiddle5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_6.get(), LoremasterRiddle6Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_7.get(), LoremasterRiddle7Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_8.get(), LoremasterRiddle8Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_9.get(), LoremasterRiddle9Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.LOREMASTER_RIDDLE_10.get(), LoremasterRiddle10Screen::new);
			// Block riddles 1 to 5 use the same one-line pairing as the Loremaster riddles but
			// through their own menu types, so opening a block riddle never builds a Loremaster
			// screen, or the reverse.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.BLOCK_RIDDLE_1.get(), BlockRiddle1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.BLOCK_RIDDLE_2.get(), BlockRiddle2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.BLOCK_RIDDLE_3.get(), BlockRiddle3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.BLOCK_RIDDLE_4.get(), BlockRiddle4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.BLOCK_RIDDLE_5.get(), BlockRiddle5Screen::new);
			// The skybox bell menu is paired on its own. After it, the list turns to the cosmic
			// codex entries, with the two remaining SV pages placed between the cosmic 1 intro and
			// its weak pages.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.SKYBOX_BELL_GUI.get(), SkyboxBellGUIScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_INTRO.get(), CodexCosmic1IntroScreen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SV_PAGE_4.get(), CodexSVPage4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_SV_PAGE_5.get(), CodexSVPage5Screen::new);
			// Cosmic 1 entries are grouped by the name parts WEAK, STRONG, VESSEL, ASTEROID and
			// OTHER. These groups exist only in the names; each call stands alone like every other
			// pairing here.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_WEAK_PAGE_1.get(), CodexCosmic1WeakPage1Screen::new);
			// The constant's name includes COSMIC_1 but the screen class name does not. m_96206_
			// links the two only by the arguments passed, so the pairing works whatever the names
			// say.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_WEAK_PAGE_2.get(), CodexCosmicWeakPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_WEAK_PAGE_3.get(), CodexCosmic1WeakPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_WEAK_PAGE_4.get(), CodexCosmic1WeakPage4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_WEAK_PAGE_5.get(), CodexCosmic1WeakPage5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_STRONG_PAGE_1.get(), CodexCosmic1StrongPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_STRONG_PAGE_2.get(), CodexCosmic1StrongPage2Screen::new);
			// The sixth weak page is paired after the first two strong pages. Every line writes a
			// separate menu type, so this placement leaves both groups complete.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_WEAK_PAGE_6.get(), CodexCosmic1WeakPage6Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_STRONG_PAGE_3.get(), CodexCosmic1StrongPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_STRONG_PAGE_4.get(), CodexCosmic1StrongPage4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_STRONG_PAGE_5.get(), CodexCosmic1StrongPage5Screen::new);
			// The vessel pages 1 to 4 are paired together in order, each to a screen of matching
			// number.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_VESSEL_PAGE_1.get(), CodexCosmic1VesselPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_VESSEL_PAGE_2.get(), CodexCosmic1VesselPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_VESSEL_PAGE_3.get(), CodexCosmic1VesselPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_VESSEL_PAGE_4.get(), CodexCosmic1VesselPage4Screen::new);
			// The asteroid pages, then other page 2, are paired here. Other page 3 is paired
			// later, near the end of the task.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_ASTEROID_PAGE_1.get(), CodexCosmic1AsteroidPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_ASTEROID_PAGE_2.get(), CodexCosmic1AsteroidPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_OTHER_PAGE_2.get(), CodexCosmic1OtherPage2Screen::new);
			// The cosmic 2 entries start here with their intro. Their groups are frozen, desert,
			// Autilis, volcanic, Godus and singularity, and their names are used as they stand.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_INTRO.get(), CodexCosmic2IntroScreen::new);
			// This constant and its screen class both leave out the 2, yet they sit with the
			// cosmic 2 frozen pages. Like every other line, it joins exactly the menu type and
			// constructor it is given.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_FROZEN_PAGE_1.get(), CodexCosmicFrozenPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_FROZEN_PAGE_2.get(), CodexCosmic2FrozenPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_FROZEN_PAGE_3.get(), CodexCosmic2FrozenPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_FROZEN_PAGE_4.get(), CodexCosmic2FrozenPage4Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_DESERT_PAGE_1.get(), CodexCosmic2DesertPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_DESERT_PAGE_2.get(), CodexCosmic2DesertPage2Screen::new);
			// The Autilis pages 1 to 4 go to screens of the same number, written one call at a
			// time in the same way as the other groups.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_AUTILIS_PAGE_1.get(), CodexCosmic2AutilisPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_AUTILIS_PAGE_2.get(), CodexCosmic2AutilisPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_AUTILIS_PAGE_3.get(), CodexCosmic2AutilisPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_AUTILIS_PAGE_4.get(), CodexCosmic2AutilisPage4Screen::new);
			// The volcanic pages 1 to 4 are paired in order, directly after the Autilis group.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_VOLCANIC_PAGE_1.get(), CodexCosmic2VolcanicPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_VOLCANIC_PAGE_2.get(), CodexCosmic2VolcanicPage2Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_VOLCANIC_PAGE_3.get(), CodexCosmic2VolcanicPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_VOLCANIC_PAGE_4.get(), CodexCosmic2VolcanicPage4Screen::new);
			// Godus has one page here, and singularity page 1 follows. Singularity page 2 is
			// paired a few lines further down.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_GODUS_PAGE_1.get(), CodexCosmic2GodusPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_SINGULARITY_PAGE_1.get(), CodexCosmic2SingularityPage1Screen::new);
			// These are pages that belong to earlier runs: the second codex's page 15, the fourth
			// codex's page 5, cosmic 1 other page 3 and singularity page 2. They work the same
			// wherever they appear inside this task.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_2_PAGE_15.get(), Codex2Page15Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_4_PAGE_5.get(), Codex4Page5Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_1_OTHER_PAGE_3.get(), CodexCosmic1OtherPage3Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.CODEX_COSMIC_2_SINGULARITY_PAGE_2.get(), CodexCosmic2SingularityPage2Screen::new);
			// The two anomaly compendium pages are the last pairings. Once this line has run,
			// every menu type passed above has a screen, and the queued task ends.
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ANOMALY_COMPENDIUM_PAGE_1.get(), AnomalyCompendiumPage1Screen::new);
			MenuScreens.m_96206_(InvasionOfTheShadowsModMenus.ANOMALY_COMPENDIUM_PAGE_2.get(), AnomalyCompendiumPage2Screen::new);
		});
	}
}
