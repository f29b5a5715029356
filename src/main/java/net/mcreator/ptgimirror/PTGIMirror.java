/*
 * Mod entry point: it builds the element collector, then listens for the block and item registry
 * events and registers the value of each collected supplier of that kind.
 */
package net.mcreator.ptgimirror;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ptgimirror")
public class PTGIMirror {
	/**
	 * Initialized before the constructor body runs, so all elements are collected and initialized
	 * before the listeners are added.
	 */
	public final PTGIMirrorElements elements = new PTGIMirrorElements();

	public PTGIMirror() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
