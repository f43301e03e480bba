package net.mcreator.mld;

import net.mcreator.mld.init.MldModBlocks;
import net.mcreator.mld.init.MldModFeatures;
import net.mcreator.mld.init.MldModItems;
import net.mcreator.mld.init.MldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It hooks the four registers to the mod event bus, so
 * each fills when the RegisterEvent for its registry is posted there.
 */
@Mod("mld")
public class MldMod {
	public MldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MldModBlocks.REGISTRY.register(bus);
		MldModItems.REGISTRY.register(bus);
		MldModTabs.REGISTRY.register(bus);
		MldModFeatures.REGISTRY.register(bus);
	}
}
