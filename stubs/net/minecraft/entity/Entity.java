// Host stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Type and world are dropped here; Minecraft's Entity keeps both.
	 */
	protected Entity(EntityType<?> type, World world) {}
	public abstract IPacket<?> func_213297_N();
}
