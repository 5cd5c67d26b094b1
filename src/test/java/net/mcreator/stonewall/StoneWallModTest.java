/*
 * Starts the host loader once for the whole class, then checks what the mod registered. The checks
 * cover the item order that sortid produces, the lava block's item and drops, and the repair
 * ingredients of armour and tools. They also cover the armour pieces' slots, numbers and textures,
 * the tools' tiers and groups, and the creative tab. The static holders are read only after the
 * launch, because they stay null until the loader fills them.
 */
package net.mcreator.stonewall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.stonewall.block.LavaBlockBlock;
import net.mcreator.stonewall.item.LavaArmorItem;
import net.mcreator.stonewall.item.LavaAxeItem;
import net.mcreator.stonewall.item.LavaHoeItem;
import net.mcreator.stonewall.item.LavaIngotItem;
import net.mcreator.stonewall.item.LavaPickaxeItem;
import net.mcreator.stonewall.item.LavaShovelItem;
import net.mcreator.stonewall.item.LavaSwordItem;
import net.mcreator.stonewall.itemgroup.MorestonemodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class StoneWallModTest {
	static Item[] tools;

	@BeforeAll
	static void load() throws Exception {
		// Guarded by a launched flag, so a second call does nothing; the arguments are never read,
		// so null is enough.
		Launcher.main(null);
		tools = new Item[] { LavaPickaxeItem.item, LavaAxeItem.item, LavaSwordItem.item, LavaShovelItem.item, LavaHoeItem.item };
	}

	@Test
	void elementsAreFoundAndInitialisedInSortOrder() {
		List<String> names = new ArrayList<>();
		// The registry keeps registration order, so the list follows the element sortids;
		// stripping the prefix turns stone_wall:lava_ingot into ingot.
		ForgeRegistries.ITEMS.forEach(item -> names.add(item.getRegistryName().toString().replace("stone_wall:lava_", "")));
		assertEquals("[block, ingot, pickaxe, axe, sword, shovel, hoe, armor_helmet, armor_chestplate, armor_leggings, armor_boots]",
				names.toString());
	}

	@Test
	void lavaBlockHasItsBlockItemAndDropsItselfWhenLootIsEmpty() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(LavaBlockBlock.block.getRegistryName());
		assertSame(LavaBlockBlock.block, item.block);
		assertSame(ItemGroup.field_78030_b, item.group);
		// The stub's base getDrops returns an empty list, so the one stack checked here must come
		// from the lava block itself; null state and builder are passed.
		List<ItemStack> drops = LavaBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(LavaBlockBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void everyRepairIngredientAcceptsTheIngotOnly() {
		List<Ingredient> ingredients = new ArrayList<>();
		ingredients.add(((ArmorItem) LavaArmorItem.helmet).material.func_200898_c());
		for (Item tool : tools)
			ingredients.add(((TieredItem) tool).tier.func_200924_f());
		for (Ingredient ingredient : ingredients) {
			assertTrue(ingredient.test(new ItemStack(LavaIngotItem.item, 1)));
			// The axe stands for any other mod item, since the stub Ingredient compares only the
			// item.
			assertFalse(ingredient.test(new ItemStack(LavaAxeItem.item, 1)));
		}
	}

	@Test
	void armourPiecesShareTheMaterialAndPickTheTextureLayerBySlot() {
		Item[] armour = { LavaArmorItem.helmet, LavaArmorItem.body, LavaArmorItem.legs, LavaArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Both arrays follow the slots order, head first: the helmet, for example, has 165
		// durability and 2 defence.
		int[] durability = { 165, 240, 225, 195 };
		int[] defence = { 2, 5, 6, 2 };
		IArmorMaterial material = ((ArmorItem) LavaArmorItem.helmet).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertSame(slots[i], piece.slot);
			assertSame(material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(defence[i], material.func_200902_b(slots[i]));
			for (EquipmentSlotType slot : slots) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				// The layer depends only on the slot asked for, not on the piece: the helmet asked
				// for LEGS also gets layer 2.
				assertEquals("stone_wall:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// stone_wall:textures/... maps to /assets/stone_wall/textures/... on the test
				// class path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	void toolsKeepTheirTierAndGroup() {
		int[] uses = { 250, 250, 300, 300, 300 };
		// Pickaxe and sword sit in the mod's tab; axe, shovel and hoe sit in the vanilla tools
		// group.
		ItemGroup[] groups = { MorestonemodItemGroup.tab, ItemGroup.field_78040_i, MorestonemodItemGroup.tab, ItemGroup.field_78040_i,
				ItemGroup.field_78040_i };
		for (int i = 0; i < 5; i++) {
			assertEquals(uses[i], ((TieredItem) tools[i]).tier.func_200926_a());
			assertSame(groups[i], tools[i].group);
		}
	}

	@Test
	void creativeTabShowsTheVanillaBlockAndHoldsTheIngot() {
		assertEquals("tabmorestonemod", MorestonemodItemGroup.tab.label);
		// The stub's vanilla groups return null for the icon, so this stack comes from the mod's
		// own tab.
		assertSame(Blocks.field_222417_lF, MorestonemodItemGroup.tab.func_78016_d().item);
		assertSame(MorestonemodItemGroup.tab, LavaIngotItem.item.group);
	}
}
