/*
 * Registers a raw meat food item that hands its eater to BatMeatRawFoodEatenProcedure once it has
 * been eaten. FoodItemCustom builds its own properties and registry name, and its finishing
 * override runs the normal food handling before the procedure. The @ObjectHolder field stays null
 * until the registry fills it.
 */
package net.mcreator.nitrosbats.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nitrosbats.NitrosBatsModElements;
import net.mcreator.nitrosbats.itemgroup.NitrosBatsItemGroup;
import net.mcreator.nitrosbats.procedures.BatMeatRawFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NitrosBatsModElements.ModElement.Tag
public class BatMeatRawItem extends NitrosBatsModElements.ModElement {
	@ObjectHolder("nitros_bats:bat_meat_raw")
	public static final Item block = null;

	public BatMeatRawItem(NitrosBatsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("bat_meat_raw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 34 for every stack, whatever its size or contents.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned as is. The procedure therefore
			// runs after the base handling, and its work does not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, holding the eating entity under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BatMeatRawFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
