// Host stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * A bare Object here, not an Effect.
	 */
	public static final Object field_76438_s = new Object();
}
