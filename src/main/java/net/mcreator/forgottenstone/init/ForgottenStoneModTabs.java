/*
 * Puts the items of the five blocks into an existing creative tab when Forge builds tab contents.
 * The class listens on the mod event bus, and the tab-key check confines the additions to a single
 * tab.
 */
package net.mcreator.forgottenstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenStoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_stone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this check the blocks would appear in
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each item comes from its block through m_5456_ at event time, after registration;
			// the order of these calls sets their order in the tab.
			tabData.m_246326_(ForgottenStoneModBlocks.ANCIENTFORGOTTENSTONE.get().m_5456_());
			tabData.m_246326_(ForgottenStoneModBlocks.FORGOTTENSTONE.get().m_5456_());
			tabData.m_246326_(ForgottenStoneModBlocks.FORGOTTENSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(ForgottenStoneModBlocks.FORGOTTENSTONESLAB.get().m_5456_());
			tabData.m_246326_(ForgottenStoneModBlocks.FORGOTTENSTONEWALL.get().m_5456_());
		}
	}
}
