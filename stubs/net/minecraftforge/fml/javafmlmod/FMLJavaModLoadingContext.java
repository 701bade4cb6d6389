// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.forgottenstone.ForgottenStoneMod;
import net.mcreator.forgottenstone.init.ForgottenStoneModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The event bus is only a list of listeners here, unlike Forge's IEventBus. Every listener sees
 * every event and filters by key itself.
 */
public record FMLJavaModLoadingContext(List<Consumer<Object>> getModEventBus) {
	public static void main(String[] args) {
		List<Consumer<Object>> bus = new ArrayList<>();
		new ForgottenStoneMod(new FMLJavaModLoadingContext(bus));
		// Blocks are filled before items, so an item supplier can already call get() on a block's
		// RegistryObject. Tabs come last.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.forEach(listener -> listener.accept(event));
		}
		for (String tab : args) {
			// The key is interned so that it is the same object as an equal string constant, for
			// handlers that compare tab keys by identity.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			ForgottenStoneModTabs.buildTabContentsVanilla(event);
			// Each accepted item is printed by its registered id. An item that no register
			// supplied prints as null.
			System.out.println(tab + " " + event.items().stream().map(RegistryObject.IDS::get).toList());
		}
	}
}
