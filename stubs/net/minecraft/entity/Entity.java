// Host stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	protected double x, y, z;
	protected Entity(EntityType<?> type, World world) {}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public abstract IPacket<?> func_213297_N();
}
