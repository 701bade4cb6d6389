/*
 * Registers five blocks in Forge's block registry under the "forgotten_stone" namespace, each
 * built lazily by a supplier when registration runs. The RegistryObject fields are the handles the
 * rest of the mod uses: the items class reads them to make matching block items, and the tabs
 * class adds their items to a creative tab.
 */
package net.mcreator.forgottenstone.init;

import net.mcreator.forgottenstone.block.AncientforgottenstoneBlock;
import net.mcreator.forgottenstone.block.ForgottenstoneBlock;
import net.mcreator.forgottenstone.block.ForgottenstoneslabBlock;
import net.mcreator.forgottenstone.block.ForgottenstonestairsBlock;
import net.mcreator.forgottenstone.block.ForgottenstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenStoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_stone");
	/**
	 * The supplier runs only when Forge registers blocks, so get() on these handles is valid only
	 * after that; the string becomes the registry path, here
	 * forgotten_stone:ancientforgottenstone.
	 */
	public static final RegistryObject<Block> ANCIENTFORGOTTENSTONE = REGISTRY.register("ancientforgottenstone", () -> new AncientforgottenstoneBlock());
	public static final RegistryObject<Block> FORGOTTENSTONE = REGISTRY.register("forgottenstone", () -> new ForgottenstoneBlock());
	public static final RegistryObject<Block> FORGOTTENSTONESTAIRS = REGISTRY.register("forgottenstonestairs", () -> new ForgottenstonestairsBlock());
	public static final RegistryObject<Block> FORGOTTENSTONESLAB = REGISTRY.register("forgottenstoneslab", () -> new ForgottenstoneslabBlock());
	public static final RegistryObject<Block> FORGOTTENSTONEWALL = REGISTRY.register("forgottenstonewall", () -> new ForgottenstonewallBlock());
}
