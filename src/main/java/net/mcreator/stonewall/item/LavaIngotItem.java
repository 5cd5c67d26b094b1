/*
 * Queues one plain item, the lava ingot in the mod's creative tab, at sortid 7; Forge then fills
 * the static holder from the item registry by its name.
 */
package net.mcreator.stonewall.item;

import net.mcreator.stonewall.StoneWallModElements;
import net.mcreator.stonewall.itemgroup.MorestonemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StoneWallModElements.ModElement.Tag
public class LavaIngotItem extends StoneWallModElements.ModElement {
	@ObjectHolder("stone_wall:lava_ingot")
	public static final Item item = null;
	public LavaIngotItem(StoneWallModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MorestonemodItemGroup.tab)).setRegistryName("lava_ingot"));
	}
}
