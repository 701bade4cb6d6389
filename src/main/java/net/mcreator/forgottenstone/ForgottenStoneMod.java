/*
 * Registers the mod under the id forgotten_stone and, on construction, attaches its block, item
 * and creative-tab registers to the loading context's mod event bus.
 */
package net.mcreator.forgottenstone;

import net.mcreator.forgottenstone.init.ForgottenStoneModBlocks;
import net.mcreator.forgottenstone.init.ForgottenStoneModItems;
import net.mcreator.forgottenstone.init.ForgottenStoneModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_stone")
public class ForgottenStoneMod {
	public ForgottenStoneMod(FMLJavaModLoadingContext context) {
		// Each register only hooks onto the bus here; its entries are created later, when the bus
		// delivers that register's event.
		ForgottenStoneModBlocks.REGISTRY.register(context.getModEventBus());
		ForgottenStoneModItems.REGISTRY.register(context.getModEventBus());
		ForgottenStoneModTabs.REGISTRY.register(context.getModEventBus());
	}
}
