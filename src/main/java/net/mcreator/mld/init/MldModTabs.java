/*
 * Adds the mod's block items to an existing creative tab while Forge builds tab contents, and
 * holds a deferred register for creative tabs. The annotation's MOD bus setting is what delivers
 * BuildCreativeModeTabContentsEvent to the static handler.
 */
package net.mcreator.mld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, and every other tab is left untouched. The
		// key is compared with ==, so the match needs the event's key to be the same instance held
		// in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries appear in the tab in call order; each get() needs its block already
			// registered.
			tabData.m_246326_(MldModBlocks.COBBLESTONES.get().m_5456_());
			tabData.m_246326_(MldModBlocks.STONES.get().m_5456_());
			tabData.m_246326_(MldModBlocks.DEEPSLATESTONES.get().m_5456_());
			tabData.m_246326_(MldModBlocks.DEEPSLATECOBBLESTONES.get().m_5456_());
			tabData.m_246326_(MldModBlocks.SANDSTONES.get().m_5456_());
			tabData.m_246326_(MldModBlocks.OAKSTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.BIRCHSTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.ACACIASTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.SPRUCESTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.DARKOAKSTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.JUNGLESTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.MANGROVESTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.CHERRYSTICKS.get().m_5456_());
			tabData.m_246326_(MldModBlocks.BAMBOOSTICKS.get().m_5456_());
		}
	}
}
