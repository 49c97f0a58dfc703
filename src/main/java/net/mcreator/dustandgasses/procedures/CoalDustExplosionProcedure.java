/*
 * Element with sort id 5 whose static executeProcedure reads x, y, z and world from a dependency
 * map and stops at the first null entry; on a ServerWorld it then sets off a power-4 BREAK
 * explosion at that point with no source entity.
 */
package net.mcreator.dustandgasses.procedures;

import java.util.Map;

import net.mcreator.dustandgasses.DustAndGassesMod;
import net.mcreator.dustandgasses.DustAndGassesModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@DustAndGassesModElements.ModElement.Tag
public class CoalDustExplosionProcedure extends DustAndGassesModElements.ModElement {
	public CoalDustExplosionProcedure(DustAndGassesModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in order and stop at the first failure. A key that is present with a null
		// value returns silently; only an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency x for procedure CoalDustExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency y for procedure CoalDustExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency z for procedure CoalDustExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency world for procedure CoalDustExplosion!");
			return;
		}
		// An Integer is widened, so 3 becomes 3.0, and a Double is unboxed; any other type fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other IWorld returns with no effect.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
