/*
 * Builds the element set when the mod is constructed, then hooks one listener for the block
 * registry event and one for the item registry event, each of which registers what the elements
 * queued.
 */
package net.mcreator.stonewall;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands the elements' queued blocks and items to the host's registries.
 */
@Mod("stone_wall")
public class StoneWallMod {
	public final StoneWallModElements elements;
	public StoneWallMod() {
		elements = new StoneWallModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block object is first created during this event, in
		// queue order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
