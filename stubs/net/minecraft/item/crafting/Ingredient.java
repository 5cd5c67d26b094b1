// Stand-in for Minecraft's Ingredient: matches stacks of the same item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Given a null stack this throws, while Minecraft's test returns false.
		for (ItemStack each : stacks)
			if (each.item == stack.item)
				return true;
		return false;
	}
}
