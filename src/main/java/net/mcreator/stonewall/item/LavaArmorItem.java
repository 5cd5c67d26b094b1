/*
 * Builds one armor material in initElements and registers four armor items, one per body slot,
 * that all share it. Each item is created lazily by a supplier and reaches its static holder field
 * after registration. The per-slot numbers come from four-entry arrays indexed by the slot's
 * index. Every piece picks its texture by the same rule, applied to the slot argument.
 */
package net.mcreator.stonewall.item;

import net.mcreator.stonewall.StoneWallModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StoneWallModElements.ModElement.Tag
public class LavaArmorItem extends StoneWallModElements.ModElement {
	/**
	 * Each holder path is stone_wall: plus one of the registry names set below, and the two must
	 * match for the field to be filled.
	 */
	@ObjectHolder("stone_wall:lava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stone_wall:lava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stone_wall:lava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stone_wall:lava_armor_boots")
	public static final Item boots = null;
	public LavaArmorItem(StoneWallModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One anonymous instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then scaled by 15: index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so index 1 returns 6 and index 3
				// returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// LavaIngotItem.item is read on every call and stays null until the ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.item, 1));
			}

			// Forge's OnlyIn marks this as client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file, not which piece this is. LEGS gives
				// lava_layer_2.png and every other slot gives lava_layer_1.png.
				return "stone_wall:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_wall:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_chestplate"));
		// The leggings use the same path rule, so for the LEGS slot they yield lava_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_wall:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stone_wall:textures/models/armor/lava_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_armor_boots"));
	}
}
