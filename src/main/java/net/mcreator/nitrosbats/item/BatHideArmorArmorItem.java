/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material, then queues one supplier per slot, and each supplier's ArmorItem uses that
 * material and the mod's item group. The four @ObjectHolder fields stay null until the registry
 * fills them with the items registered under the matching names, so they must not be read before
 * that. Each piece chooses its texture file from the slot it is drawn in.
 */
package net.mcreator.nitrosbats.item;

import net.mcreator.nitrosbats.NitrosBatsModElements;
import net.mcreator.nitrosbats.itemgroup.NitrosBatsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NitrosBatsModElements.ModElement.Tag
public class BatHideArmorArmorItem extends NitrosBatsModElements.ModElement {
	@ObjectHolder("nitros_bats:bat_hide_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nitros_bats:bat_hide_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nitros_bats:bat_hide_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nitros_bats:bat_hide_armor_armor_boots")
	public static final Item boots = null;

	public BatHideArmorArmorItem(NitrosBatsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same slot index selects from both arrays, so it must fall within 0..3 or the
				// lookup throws. For index 1 this gives 15 * 24 = 360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BatHideItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BatHideItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bat_hide_armor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer_2. Every other slot, HEAD for example, gives
				// nitros_bats:textures/models/armor/bathidearmor_layer_1.png. The same override is
				// repeated in each of the four items.
				return "nitros_bats:textures/models/armor/bathidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_hide_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitros_bats:textures/models/armor/bathidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_hide_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitros_bats:textures/models/armor/bathidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_hide_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nitros_bats:textures/models/armor/bathidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_hide_armor_armor_boots"));
	}
}
