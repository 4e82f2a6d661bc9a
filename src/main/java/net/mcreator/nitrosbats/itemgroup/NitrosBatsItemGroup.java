/*
 * Creates a creative-menu item tab in initElements and stores it in the static tab field; the tab
 * shows a bat hide icon and has no search bar.
 */
package net.mcreator.nitrosbats.itemgroup;

import net.mcreator.nitrosbats.NitrosBatsModElements;
import net.mcreator.nitrosbats.item.BatHideItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NitrosBatsModElements.ModElement.Tag
public class NitrosBatsItemGroup extends NitrosBatsModElements.ModElement {
	public NitrosBatsItemGroup(NitrosBatsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnitros_bats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BatHideItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
