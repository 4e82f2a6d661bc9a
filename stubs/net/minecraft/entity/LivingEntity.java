// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	/**
	 * Only shrinks the stack here; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.count--;
		return stack;
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
