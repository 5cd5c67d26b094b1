/*
 * Defines a mod element that, once initElements runs, publishes a custom item group through the
 * static tab field, whose entries appear only on the client.
 */
package net.mcreator.stonewall.itemgroup;

import net.mcreator.stonewall.StoneWallModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StoneWallModElements.ModElement.Tag
public class MorestonemodItemGroup extends StoneWallModElements.ModElement {
	public MorestonemodItemGroup(StoneWallModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The static field stays null until this runs, so earlier readers see no group.
		tab = new ItemGroup("tabmorestonemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call.
				return new ItemStack(Blocks.field_222417_lF, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
