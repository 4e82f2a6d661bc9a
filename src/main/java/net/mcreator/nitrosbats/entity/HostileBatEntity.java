/*
 * Defines a hostile mob and its spawn egg, and wires up their setup. The constructor puts a
 * renderer handler and an attribute handler on the mod event bus, initElements queues suppliers
 * for the entity type and the egg, and the nested CustomEntity supplies the mob's goals, sounds
 * and spawn packet. Every supplier, the attribute handler, the renderer and CustomEntity's packet
 * constructor read the single static entity type, so that field must be built before any of them
 * run.
 */
package net.mcreator.nitrosbats.entity;

import net.mcreator.nitrosbats.NitrosBatsModElements;
import net.mcreator.nitrosbats.entity.renderer.HostileBatRenderer;
import net.mcreator.nitrosbats.itemgroup.NitrosBatsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NitrosBatsModElements.ModElement.Tag
public class HostileBatEntity extends NitrosBatsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below. The custom client
	 * factory lets the client build a CustomEntity from the spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(HostileBatEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HostileBatEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hostile_bat").setRegistryName("hostile_bat");

	public HostileBatEntity(NitrosBatsModElements instance) {
		super(instance, 16);
		// Both handlers are registered as instances, so the mod bus calls their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HostileBatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so nothing is built until the elements are
		// collected. The egg supplier makes a new SpawnEggItem on each call but always ties it to
		// the same static type, with the two numbers as its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(NitrosBatsItemGroup.tab))
				.setRegistryName("hostile_bat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and adds four values, reassigning
			// each call's result before the next. The finished map is put under the static entity
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory: the packet is ignored and the shared static type is used
			// instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after super's, so the base ones stay. HurtByTargetGoal goes into
			// field_70715_bh, while the others, at numbers 1, 2, 4 and 5, go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound. These
			// names carry no namespace, so ResourceLocation reads them in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}
	}
}
