/*
 * Declares the mod's blocks under the "mld" namespace through one deferred register, with each
 * field pairing a registry name with a supplier that builds its block class. MldModItems reads
 * these fields to give each block an item, and MldModTabs calls get() on them to fill a creative
 * tab, so both depend on this registration having run first.
 */
package net.mcreator.mld.init;

import net.mcreator.mld.block.AcaciasticksBlock;
import net.mcreator.mld.block.BamboosticksBlock;
import net.mcreator.mld.block.BirchsticksBlock;
import net.mcreator.mld.block.CherrysticksBlock;
import net.mcreator.mld.block.CobblestonesBlock;
import net.mcreator.mld.block.DarkoaksticksBlock;
import net.mcreator.mld.block.DeepslatecobblestonesBlock;
import net.mcreator.mld.block.DeepslatestonesBlock;
import net.mcreator.mld.block.JunglesticksBlock;
import net.mcreator.mld.block.MangrovesticksBlock;
import net.mcreator.mld.block.OaksticksBlock;
import net.mcreator.mld.block.SandstonesBlock;
import net.mcreator.mld.block.SprucesticksBlock;
import net.mcreator.mld.block.StonesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MldModBlocks {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus; before
	 * that, and before the block registry event fires, get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mld");
	/**
	 * The supplier runs once, at registration, so each block is one shared instance; the name
	 * becomes the path of the id mld:cobblestones and must be unique in this register, as a
	 * repeated name makes register throw.
	 */
	public static final RegistryObject<Block> COBBLESTONES = REGISTRY.register("cobblestones", () -> new CobblestonesBlock());
	public static final RegistryObject<Block> STONES = REGISTRY.register("stones", () -> new StonesBlock());
	public static final RegistryObject<Block> DEEPSLATESTONES = REGISTRY.register("deepslatestones", () -> new DeepslatestonesBlock());
	public static final RegistryObject<Block> DEEPSLATECOBBLESTONES = REGISTRY.register("deepslatecobblestones", () -> new DeepslatecobblestonesBlock());
	public static final RegistryObject<Block> SANDSTONES = REGISTRY.register("sandstones", () -> new SandstonesBlock());
	public static final RegistryObject<Block> OAKSTICKS = REGISTRY.register("oaksticks", () -> new OaksticksBlock());
	public static final RegistryObject<Block> BIRCHSTICKS = REGISTRY.register("birchsticks", () -> new BirchsticksBlock());
	public static final RegistryObject<Block> ACACIASTICKS = REGISTRY.register("acaciasticks", () -> new AcaciasticksBlock());
	public static final RegistryObject<Block> SPRUCESTICKS = REGISTRY.register("sprucesticks", () -> new SprucesticksBlock());
	public static final RegistryObject<Block> DARKOAKSTICKS = REGISTRY.register("darkoaksticks", () -> new DarkoaksticksBlock());
	public static final RegistryObject<Block> JUNGLESTICKS = REGISTRY.register("junglesticks", () -> new JunglesticksBlock());
	public static final RegistryObject<Block> MANGROVESTICKS = REGISTRY.register("mangrovesticks", () -> new MangrovesticksBlock());
	public static final RegistryObject<Block> CHERRYSTICKS = REGISTRY.register("cherrysticks", () -> new CherrysticksBlock());
	public static final RegistryObject<Block> BAMBOOSTICKS = REGISTRY.register("bamboosticks", () -> new BamboosticksBlock());

}
