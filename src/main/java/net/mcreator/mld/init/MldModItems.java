/*
 * Gives every block in MldModBlocks a plain BlockItem in the same "mld" namespace, one field per
 * block, all built through the block helper. The fields read MldModBlocks when this class loads,
 * so that class is initialised first, while the item suppliers fetch the block objects only when
 * the item registry event runs.
 */
package net.mcreator.mld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mld");
	public static final RegistryObject<Item> COBBLESTONES = block(MldModBlocks.COBBLESTONES);
	public static final RegistryObject<Item> STONES = block(MldModBlocks.STONES);
	public static final RegistryObject<Item> DEEPSLATESTONES = block(MldModBlocks.DEEPSLATESTONES);
	public static final RegistryObject<Item> DEEPSLATECOBBLESTONES = block(MldModBlocks.DEEPSLATECOBBLESTONES);
	public static final RegistryObject<Item> SANDSTONES = block(MldModBlocks.SANDSTONES);
	public static final RegistryObject<Item> OAKSTICKS = block(MldModBlocks.OAKSTICKS);
	public static final RegistryObject<Item> BIRCHSTICKS = block(MldModBlocks.BIRCHSTICKS);
	public static final RegistryObject<Item> ACACIASTICKS = block(MldModBlocks.ACACIASTICKS);
	public static final RegistryObject<Item> SPRUCESTICKS = block(MldModBlocks.SPRUCESTICKS);
	public static final RegistryObject<Item> DARKOAKSTICKS = block(MldModBlocks.DARKOAKSTICKS);
	public static final RegistryObject<Item> JUNGLESTICKS = block(MldModBlocks.JUNGLESTICKS);
	public static final RegistryObject<Item> MANGROVESTICKS = block(MldModBlocks.MANGROVESTICKS);
	public static final RegistryObject<Item> CHERRYSTICKS = block(MldModBlocks.CHERRYSTICKS);
	public static final RegistryObject<Item> BAMBOOSTICKS = block(MldModBlocks.BAMBOOSTICKS);

	/**
	 * Takes the item's name from the block's id via m_135815_, so item and block share a registry
	 * name. getId works before registration, while block.get() stays inside the supplier because
	 * the block exists only after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
