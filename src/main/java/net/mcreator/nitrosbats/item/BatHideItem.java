/*
 * Queues a supplier for the bat hide item with sort id 2, in the mod's tab, with stack size 64.
 * Once registration is done, the ObjectHolder field receives the registered instance, so it stays
 * null until then.
 */
package net.mcreator.nitrosbats.item;

import net.mcreator.nitrosbats.NitrosBatsModElements;
import net.mcreator.nitrosbats.itemgroup.NitrosBatsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NitrosBatsModElements.ModElement.Tag
public class BatHideItem extends NitrosBatsModElements.ModElement {
	@ObjectHolder("nitros_bats:bat_hide")
	public static final Item block = null;

	public BatHideItem(NitrosBatsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("bat_hide"));
	}
}
