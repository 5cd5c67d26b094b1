/*
 * Registers a single sword item through a supplier that builds it from an inline tier of constants
 * and puts it in MorestonemodItemGroup.tab. The static holder field receives the registered item.
 * In getter order, the tier returns 300, 10, 5, 3 and 20, matching the hoe and shovel tiers except
 * for the third value.
 */
package net.mcreator.stonewall.item;

import net.mcreator.stonewall.StoneWallModElements;
import net.mcreator.stonewall.itemgroup.MorestonemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneWallModElements.ModElement.Tag
public class LavaSwordItem extends StoneWallModElements.ModElement {
	/**
	 * Forge fills this field only when the path matches stone_wall: plus the registry name set
	 * below.
	 */
	@ObjectHolder("stone_wall:lava_sword")
	public static final Item item = null;
	public LavaSwordItem(StoneWallModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// MorestonemodItemGroup.tab is read when this supplier runs, not when it is added, so it
		// must already be assigned by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// LavaIngotItem.item is read on each call and is null until the ingot item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MorestonemodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lava_sword"));
	}
}
