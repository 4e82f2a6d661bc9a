// Host stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import io.github.classgraph.ClassInfo;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	/**
	 * Runs every stage in one call: construct mods, register items and then entities, fill
	 * holders, then post the attribute, setup and model events. Forge spreads these stages out.
	 */
	public static void load() throws Exception {
		for (Class<?> mod : ModList.get().scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : ModList.get().scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object value = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.ENTITIES.getValue(id);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.entries.keySet().forEach(id -> System.out.println("entity_type " + id));
	}
}
