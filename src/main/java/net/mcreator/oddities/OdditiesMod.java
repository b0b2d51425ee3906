/*
 * Entry point of the oddities mod: building it builds every tagged element, then it listens on the
 * mod event bus and feeds each registry event and the client setup to what those elements set out.
 * Forge fires the block registry event before the item one, so item suppliers that read a block
 * holder find it filled.
 */
package net.mcreator.oddities;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oddities")
public class OdditiesMod {
	public final OdditiesModElements elements;

	public OdditiesMod() {
		// Every element is built and its initElements run here, so the supplier lists are complete
		// before the first registry event reaches the methods below.
		elements = new OdditiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in the sorted order held by the list, lowest sortid first.
		for (OdditiesModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
