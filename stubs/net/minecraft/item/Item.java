// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int func_77626_a(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food != null ? entity.func_213357_a(world, stack) : stack; }
	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
