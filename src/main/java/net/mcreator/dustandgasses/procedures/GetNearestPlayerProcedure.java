/*
 * Finds the smallest vertical distance between height y2 and any player in the world.
 * CoalDustFloatationProcedure uses the result to decide whether dust may rise.
 */
package net.mcreator.dustandgasses.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.dustandgasses.DustAndGassesMod;
import net.mcreator.dustandgasses.DustAndGassesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@DustAndGassesModElements.ModElement.Tag
public class GetNearestPlayerProcedure extends DustAndGassesModElements.ModElement {
	public GetNearestPlayerProcedure(DustAndGassesModElements instance) {
		super(instance, 7);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// Missing inputs return 0, which the floatation check treats as a player being close
		// enough.
		if (dependencies.get("y2") == null) {
			if (!dependencies.containsKey("y2"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency y2 for procedure GetNearestPlayer!");
			return 0;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency world for procedure GetNearestPlayer!");
			return 0;
		}
		double y2 = dependencies.get("y2") instanceof Integer ? (int) dependencies.get("y2") : (double) dependencies.get("y2");
		IWorld world = (IWorld) dependencies.get("world");
		// With no players, or all of them farther than 256, the result stays 256.
		double distance = 256;
		// smallest vertical distance from y2 to any player, capped at 256
		for (Entity player : new ArrayList<>(world.func_217369_A())) {
			double d = Math.abs(player.func_226278_cu_() - y2);
			if (d <= distance) {
				distance = d;
			}
		}
		return distance;
	}
}
