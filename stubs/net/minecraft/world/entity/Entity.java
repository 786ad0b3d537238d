// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;

	public boolean hurt(DamageSource source, float amount) {
		// The full amount is always subtracted and true is returned, with no invulnerability or
		// armour checks as in Minecraft's living entities.
		health -= amount;
		return true;
	}
}
