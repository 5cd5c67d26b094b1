// Stand-in for Minecraft's ItemStack: an item or block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;

	/**
	 * Keeps the block itself, where Minecraft stores the block's item.
	 */
	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
