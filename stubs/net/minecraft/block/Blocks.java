// Stand-in for Minecraft's Blocks: the one vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_222417_lF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}
