/*
 * Registers one plain BlockItem for each of the five blocks in the item registry under the same
 * "forgotten_stone" namespace. Each item field passes its block handle to block(), which names the
 * item from that block's id, so each block and its item stay paired.
 */
package net.mcreator.forgottenstone.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenStoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_stone");
	public static final RegistryObject<Item> ANCIENTFORGOTTENSTONE = block(ForgottenStoneModBlocks.ANCIENTFORGOTTENSTONE);
	public static final RegistryObject<Item> FORGOTTENSTONE = block(ForgottenStoneModBlocks.FORGOTTENSTONE);
	public static final RegistryObject<Item> FORGOTTENSTONESTAIRS = block(ForgottenStoneModBlocks.FORGOTTENSTONESTAIRS);
	public static final RegistryObject<Item> FORGOTTENSTONESLAB = block(ForgottenStoneModBlocks.FORGOTTENSTONESLAB);
	public static final RegistryObject<Item> FORGOTTENSTONEWALL = block(ForgottenStoneModBlocks.FORGOTTENSTONEWALL);

	/**
	 * block.get() sits inside the supplier because items register after blocks; calling it at
	 * class load would come before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
