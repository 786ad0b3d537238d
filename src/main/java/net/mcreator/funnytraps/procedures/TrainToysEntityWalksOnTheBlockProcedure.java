/*
 * Walk-on trap that hits the entity four times for one point of the mod's slip damage type and
 * removes the block. The first hit is immediate; the other three hits and the block removal are
 * handed to queueServerWork with arguments 12, 24 and 36, and the removal shares 12 with the
 * second hit.
 */
package net.mcreator.funnytraps.procedures;

import net.mcreator.funnytraps.FunnyTrapsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrainToysEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("funny_traps:slip")))), 1);
		FunnyTrapsMod.queueServerWork(12, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("funny_traps:slip")))), 1);
		});
		FunnyTrapsMod.queueServerWork(24, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("funny_traps:slip")))), 1);
		});
		FunnyTrapsMod.queueServerWork(36, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("funny_traps:slip")))), 1);
		});
		FunnyTrapsMod.queueServerWork(12, () -> {
			// Passing false to destroyBlock means the broken block drops no items; the world and
			// coordinates are captured from the original call.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		});
	}
}
