// Stand-in for Minecraft's ItemGroup, with the three vanilla groups the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// The stand-in draws no tabs, so its vanilla groups have no icon.
	public ItemStack func_78016_d() {
		return null;
	}
}
