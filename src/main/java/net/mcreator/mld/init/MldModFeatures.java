/*
 * Registers the mod's world-generation feature types under the "mld" namespace, one deferred entry
 * per feature class: stone, cobblestone and sandstone entries in several sizes, stick entries for
 * each wood type, bamboo, and one upward sandstone entry. Each field holds a RegistryObject whose
 * constructor reference is invoked once, when Forge fires the feature registry event for this
 * register. After that, get() returns that shared instance. Other code and data reach these
 * features by the id mld:<name> built from the string argument, not by the field name.
 */
package net.mcreator.mld.init;

import net.mcreator.mld.world.features.AcaciasticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.BamboofeaturebiggenerationFeature;
import net.mcreator.mld.world.features.BamboofeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.BirchsticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.CherrysticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.CobblestonesfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.CobblestonesfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.DarkoaksticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.JunglesticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.JunglesticksfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.MangrovesticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.OaksticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.SandstonefeaturebigupgenerationFeature;
import net.mcreator.mld.world.features.SandstonesfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.SandstonesfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.SprucesticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.StonesfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.StonesfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.StonesfeaturesmallgenerationFeature;
import net.mcreator.mld.world.features.StonesfeatureverysmallgenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MldModFeatures {
	/**
	 * The element type is Feature<?>, so a caller that needs a feature with its specific
	 * configuration type must cast the result of get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mld");
	/**
	 * Constructor references serve as suppliers, so each feature class needs a no-argument
	 * constructor, and the instance is built during the registry event rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> STONESFEATUREBIGGENERATION = REGISTRY.register("stonesfeaturebiggeneration", StonesfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> STONESFEATUREMEDIUMGENERATION = REGISTRY.register("stonesfeaturemediumgeneration", StonesfeaturemediumgenerationFeature::new);
	/**
	 * Only the stone group has small and very small entries; every other group stops at medium or
	 * big.
	 */
	public static final RegistryObject<Feature<?>> STONESFEATURESMALLGENERATION = REGISTRY.register("stonesfeaturesmallgeneration", StonesfeaturesmallgenerationFeature::new);
	public static final RegistryObject<Feature<?>> COBBLESTONESFEATUREBIGGENERATION = REGISTRY.register("cobblestonesfeaturebiggeneration", CobblestonesfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> COBBLESTONESFEATUREMEDIUMGENERATION = REGISTRY.register("cobblestonesfeaturemediumgeneration", CobblestonesfeaturemediumgenerationFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONESFEATUREBIGGENERATION = REGISTRY.register("sandstonesfeaturebiggeneration", SandstonesfeaturebiggenerationFeature::new);
	/**
	 * Entries register in declaration order, so this one follows the sandstone entry even though
	 * it belongs to the stone group; ids do not depend on this order.
	 */
	public static final RegistryObject<Feature<?>> STONESFEATUREVERYSMALLGENERATION = REGISTRY.register("stonesfeatureverysmallgeneration", StonesfeatureverysmallgenerationFeature::new);
	public static final RegistryObject<Feature<?>> OAKSTICKSFEATUREBIGGENERATION = REGISTRY.register("oaksticksfeaturebiggeneration", OaksticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> BIRCHSTICKSFEATUREBIGGENERATION = REGISTRY.register("birchsticksfeaturebiggeneration", BirchsticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> ACACIASTICKSFEATUREBIGGENERATION = REGISTRY.register("acaciasticksfeaturebiggeneration", AcaciasticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCESTICKSFEATUREBIGGENERATION = REGISTRY.register("sprucesticksfeaturebiggeneration", SprucesticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> DARKOAKSTICKSFEATUREBIGGENERATION = REGISTRY.register("darkoaksticksfeaturebiggeneration", DarkoaksticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLESTICKSFEATUREBIGGENERATION = REGISTRY.register("junglesticksfeaturebiggeneration", JunglesticksfeaturebiggenerationFeature::new);
	/**
	 * Besides stones and cobblestones, only jungle, sandstone and bamboo have a medium entry; the
	 * other wood types register a big entry only.
	 */
	public static final RegistryObject<Feature<?>> JUNGLESTICKSFEATUREMEDIUMGENERATION = REGISTRY.register("junglesticksfeaturemediumgeneration", JunglesticksfeaturemediumgenerationFeature::new);
	public static final RegistryObject<Feature<?>> MANGROVESTICKSFEATUREBIGGENERATION = REGISTRY.register("mangrovesticksfeaturebiggeneration", MangrovesticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> CHERRYSTICKSFEATUREBIGGENERATION = REGISTRY.register("cherrysticksfeaturebiggeneration", CherrysticksfeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONESFEATUREMEDIUMGENERATION = REGISTRY.register("sandstonesfeaturemediumgeneration", SandstonesfeaturemediumgenerationFeature::new);
	public static final RegistryObject<Feature<?>> BAMBOOFEATUREBIGGENERATION = REGISTRY.register("bamboofeaturebiggeneration", BamboofeaturebiggenerationFeature::new);
	public static final RegistryObject<Feature<?>> BAMBOOFEATUREMEDIUMGENERATION = REGISTRY.register("bamboofeaturemediumgeneration", BamboofeaturemediumgenerationFeature::new);
	/**
	 * This name uses sandstone without the trailing s, unlike the other sandstone entries, so
	 * anything referring to it must use mld:sandstonefeaturebigupgeneration exactly.
	 */
	public static final RegistryObject<Feature<?>> SANDSTONEFEATUREBIGUPGENERATION = REGISTRY.register("sandstonefeaturebigupgeneration", SandstonefeaturebigupgenerationFeature::new);

}
