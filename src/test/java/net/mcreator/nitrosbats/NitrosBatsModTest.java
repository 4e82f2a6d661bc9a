/*
 * JUnit checks of the loaded mod: registration order and holders, the creative tab, eating both
 * meats, the shared armour material, and the hostile bat's goals, sounds, attributes, spawn
 * packet, egg and renderer. Every test reads the static registries and holder fields that one load
 * fills, and all tests share one World.
 */
package net.mcreator.nitrosbats;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nitrosbats.entity.HostileBatEntity;
import net.mcreator.nitrosbats.item.*;
import net.mcreator.nitrosbats.itemgroup.NitrosBatsItemGroup;
import net.mcreator.nitrosbats.procedures.BatMeatRawFoodEatenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NitrosBatsModTest {
	static final World WORLD = new World();

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, because the registries and ObjectHolder fields are filled only
		// by load.
		ModLoader.load();
	}

	static HostileBatEntity.CustomEntity bat() {
		// Each call builds a new bat through the type's factory, so its effects list starts empty.
		return (HostileBatEntity.CustomEntity) HostileBatEntity.entity.func_200721_a(WORLD);
	}

	@Test
	void registersItemsEntityAndHolders() {
		// Insertion order follows element sort ids, because the stub registry map is a
		// LinkedHashMap. Only the first seven entries are compared, so later ones such as the
		// spawn egg are not checked here.
		assertEquals(Arrays.asList(BatMeatRawItem.block, BatHideItem.block, BatMeatCookedItem.block, BatHideArmorArmorItem.helmet, BatHideArmorArmorItem.body,
				BatHideArmorArmorItem.legs, BatHideArmorArmorItem.boots), List.copyOf(ForgeRegistries.ITEMS.entries.values()).subList(0, 7));
		assertSame(HostileBatEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nitros_bats:hostile_bat")));
	}

	@Test
	void tabShowsOneBatHideAndHoldsEveryItem() {
		ItemStack icon = NitrosBatsItemGroup.tab.func_78016_d();
		assertEquals(List.of(BatHideItem.block, 1), List.of(icon.item, icon.count));
		// Every registered item, the spawn egg included, must point to this same tab object.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(NitrosBatsItemGroup.tab, item.properties.group));
		assertFalse(NitrosBatsItemGroup.tab.hasSearchBar());
	}

	@Test
	void rawMeatIsEatenAndGivesHunger() {
		Item meat = BatMeatRawItem.block;
		ItemStack stack = new ItemStack(meat, 2);
		HostileBatEntity.CustomEntity eater = bat();
		// The stub Item returns EAT only when the properties hold a Food, so this also proves the
		// food was attached.
		assertEquals(List.of(UseAction.EAT, 34), List.of(meat.func_77661_b(stack), meat.func_77626_a(stack)));
		// The stub hands back the same stack after the eater's func_213357_a decrements it, so a
		// count of 2 becomes 1.
		assertSame(stack, meat.func_77654_b(stack, WORLD, eater));
		assertEquals(1, stack.count);
		assertEquals(List.of(new EffectInstance(Effects.field_76438_s, 600, 0)), eater.effects);
		// With an empty map there is no entity, so the procedure must return without throwing.
		BatMeatRawFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void cookedMeatIsEatenWithoutEffect() {
		Item meat = BatMeatCookedItem.block;
		ItemStack stack = new ItemStack(meat, 2);
		HostileBatEntity.CustomEntity eater = bat();
		meat.func_77654_b(stack, WORLD, eater);
		assertEquals(1, stack.count);
		assertTrue(eater.effects.isEmpty());
	}

	@Test
	void armourSharesOneMaterial() {
		// Listed feet first so that func_188454_b, which is the stub enum's ordinal (FEET 0 to
		// HEAD 3), selects the matching piece.
		List<Item> pieces = List.of(BatHideArmorArmorItem.boots, BatHideArmorArmorItem.legs, BatHideArmorArmorItem.body, BatHideArmorArmorItem.helmet);
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).material;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces.get(index);
			// Example: LEGS has index 1, so the legs piece must report 360 from func_200896_a and
			// 4 from func_200902_b.
			assertEquals(List.of(slot, material, new int[]{312, 360, 384, 264}[index], new int[]{2, 4, 5, 3}[index]),
					List.of(piece.slot, piece.material, material.func_200896_a(slot), material.func_200902_b(slot)));
			pieces.forEach(item -> assertEquals("nitros_bats:textures/models/armor/bathidearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					((ArmorItem) item).getArmorTexture(null, null, slot, null)));
		}
		ItemStack repair = material.func_200898_c().stacks()[0];
		assertEquals(List.of(BatHideItem.block, 1), List.of(repair.item, repair.count));
	}

	@Test
	void hostileBatHasItsAiSoundsAndSpawnPacket() {
		HostileBatEntity.CustomEntity bat = bat();
		assertEquals(List.of(0, false, CreatureAttribute.field_223222_a_), List.of(bat.field_70728_aV, bat.noAI, bat.func_70668_bt()));
		// Target-selector priorities are stored negated so both selectors share one map; a
		// repeated priority would overwrite an entry and fail the comparison.
		Map<Integer, Class<?>> goals = new HashMap<>();
		bat.field_70714_bg.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass()));
		bat.field_70715_bh.goals.forEach((goal, priority) -> goals.put(-priority, goal.getClass()));
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, -3, HurtByTargetGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class), goals);
		// The stub registry holds only the three bat sounds, and they must come back from these
		// three methods in registry order.
		assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.entries.values()), List.of(bat.func_184639_G(), bat.func_184601_bQ(new DamageSource()), bat.func_184615_bR()));
		// The cast holds only if func_213297_N returns an FMLPlayMessages.SpawnEntity; the client
		// factory must then build a CustomEntity from it.
		assertInstanceOf(HostileBatEntity.CustomEntity.class, HostileBatEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) bat.func_213297_N(), WORLD));
	}

	@Test
	void hostileBatAttributesAreCreated() {
		// Map equality ignores order but requires exactly these four entries; the stub's
		// func_233666_p_ starts empty, so no default entry can appear.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 10.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 3.0),
				EntityAttributeCreationEvent.ATTRIBUTES.get(HostileBatEntity.entity).values());
	}

	@Test
	void spawnEggIsForTheHostileBat() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nitros_bats:hostile_bat_spawn_egg"));
		assertEquals(List.of(HostileBatEntity.entity, 0xFF666666, 0xFF000000), List.of(egg.type, egg.primaryColor, egg.secondaryColor));
	}

	@Test
	void rendererUsesBatTextureAndOneArmourLayer() {
		var renderer = RenderingRegistry.FACTORIES.get(HostileBatEntity.entity).apply(new EntityRendererManager());
		assertEquals(new ResourceLocation("nitros_bats:textures/bat.png"), renderer.func_110775_a(bat()));
		// The stub renderer gains layers only through func_177094_a, so exactly one call is
		// expected.
		assertEquals(1, renderer.layers.size());
	}
}
