// Stand-in for Minecraft's LootContext: types only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
