/*
 * Registers a single axe item through a supplier that builds it from an inline tier whose getters
 * all return constants. The static holder field receives the registered axe. In getter order, its
 * tier returns 250, 10, 9, 3 and 20.
 */
package net.mcreator.stonewall.item;

import net.mcreator.stonewall.StoneWallModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StoneWallModElements.ModElement.Tag
public class LavaAxeItem extends StoneWallModElements.ModElement {
	/**
	 * Forge fills this field only when the path matches stone_wall: plus the registry name set
	 * below.
	 */
	@ObjectHolder("stone_wall:lava_axe")
	public static final Item item = null;
	public LavaAxeItem(StoneWallModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new tier and axe are built on each supplier call, sharing nothing with the other lava
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lava_axe"));
	}
}
