/*
 * Moves one coal dust block by one step per call, using x, y, z and world read from a dependency
 * map. In bright light it may set off an explosion through CoalDustExplosionProcedure. Otherwise
 * it rises into a free spot above if GetNearestPlayerProcedure finds a player within 120 blocks
 * vertically. Failing that, it drifts into a random free spot among its eight same-layer
 * neighbours. Each move clears the old position before placing dust at the new one.
 */
package net.mcreator.dustandgasses.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.dustandgasses.DustAndGassesMod;
import net.mcreator.dustandgasses.DustAndGassesModElements;
import net.mcreator.dustandgasses.block.CoalDustBlock;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@DustAndGassesModElements.ModElement.Tag
public class CoalDustFloatationProcedure extends DustAndGassesModElements.ModElement {
	public CoalDustFloatationProcedure(DustAndGassesModElements instance) {
		super(instance, 6);
	}

	/**
	 * Does nothing when func_201670_d() is true or no server is running. Otherwise it sends the
	 * text as a system chat message through the server's player list.
	 */
	public static void printToEveryone(String _toPrint, IWorld iworld) {
		if (!iworld.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(_toPrint), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently. In
		// either case nothing changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency x for procedure CoalDustFloatation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency y for procedure CoalDustFloatation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency z for procedure CoalDustFloatation!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DustAndGassesMod.LOGGER.warn("Failed to load dependency world for procedure CoalDustFloatation!");
			return;
		}
		// Only Integer or Double values are accepted; any other boxed type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The int casts truncate toward zero, so x = -0.5 reads column 0, while
			// BlockPos(double, …) below floors it to -1.
			int light = world.func_201696_r(new BlockPos((int) x, (int) y, (int) z));
			// At light 14 or 15 this fires on about one call in ten. The dust is removed after the
			// explosion, and no movement is tried.
			if (light >= 14 && Math.random() <= 0.1) {
				CoalDustExplosionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				return;
			}
		}
		// Rising is tried first. A free spot above always ends the call, even when no player is
		// near enough, so sideways drift only happens under a blocked spot.
		BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
		if (world.func_175623_d(_pos)) {
			// Only height is compared: dust at y 200 with the nearest player at y 70 gives 130,
			// which is over 120, so it stays put.
			double distance = GetNearestPlayerProcedure.executeProcedure(ImmutableMap.of("y2", y, "world", world));
			if (distance <= 120) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(_pos, CoalDustBlock.block.func_176223_P(), 3);
			}
			return;
		}
		// The four edge neighbours and four diagonal neighbours on the same layer.
		BlockPos _pos1 = new BlockPos(x + 0, y + 0, z + -1);
		BlockPos _pos2 = new BlockPos(x + 0, y + 0, z + 1);
		BlockPos _pos3 = new BlockPos(x + 1, y + 0, z + 0);
		BlockPos _pos4 = new BlockPos(x + -1, y + 0, z + 0);
		BlockPos _pos5 = new BlockPos(x + 1, y + 0, z + -1);
		BlockPos _pos6 = new BlockPos(x + -1, y + 0, z + -1);
		BlockPos _pos7 = new BlockPos(x + 1, y + 0, z + 1);
		BlockPos _pos8 = new BlockPos(x + -1, y + 0, z + 1);
		// Diagonals are added first, but the uniform pick gives each free spot the same odds.
		ArrayList<BlockPos> dirs = new ArrayList<BlockPos>();
		if (world.func_175623_d(_pos5)) {
			dirs.add(_pos5);
		}
		if (world.func_175623_d(_pos6)) {
			dirs.add(_pos6);
		}
		if (world.func_175623_d(_pos7)) {
			dirs.add(_pos7);
		}
		if (world.func_175623_d(_pos8)) {
			dirs.add(_pos8);
		}
		if (world.func_175623_d(_pos1)) {
			dirs.add(_pos1);
		}
		if (world.func_175623_d(_pos2)) {
			dirs.add(_pos2);
		}
		if (world.func_175623_d(_pos3)) {
			dirs.add(_pos3);
		}
		if (world.func_175623_d(_pos4)) {
			dirs.add(_pos4);
		}
		// With no free neighbour, the dust stays where it is.
		if (dirs.size() > 0) {
			// Math.random() is below 1, so index falls in 0..size-1; with 3 spots, 0.7 gives index
			// 2.
			int index = (int) (Math.random() * dirs.size());
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(dirs.get(index), CoalDustBlock.block.func_176223_P(), 3);
		}
	}
}
