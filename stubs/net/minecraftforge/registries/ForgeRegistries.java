// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only three bat sounds are registered here, unlike Minecraft.
		for (String name : new String[]{"ambient", "hurt", "death"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.bat." + name));
	}
}
