/*
 * Registers a cooked meat food item. initElements queues a supplier of FoodItemCustom, which sets
 * its own food properties and registry name in its constructor. The @ObjectHolder field holds the
 * registered item once the registry fills it.
 */
package net.mcreator.nitrosbats.item;

import net.mcreator.nitrosbats.NitrosBatsModElements;
import net.mcreator.nitrosbats.itemgroup.NitrosBatsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NitrosBatsModElements.ModElement.Tag
public class BatMeatCookedItem extends NitrosBatsModElements.ModElement {
	@ObjectHolder("nitros_bats:bat_meat_cooked")
	public static final Item block = null;

	public BatMeatCookedItem(NitrosBatsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("bat_meat_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, so using the item always takes the eating action.
			return UseAction.EAT;
		}
	}
}
