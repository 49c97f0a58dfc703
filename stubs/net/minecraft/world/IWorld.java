// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> players = new ArrayList<>();
	public int light;

	public boolean func_201670_d() {
		return false;
	}

	public int func_201696_r(BlockPos pos) {
		// Same light everywhere; Minecraft reads the given position.
		return light;
	}

	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()).block == Blocks.field_150350_a;
	}

	public List<Entity> func_217369_A() {
		return players;
	}

	public void func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		// Clears every block within power; Minecraft's blast varies by resistance.
		blocks.keySet().removeIf(pos -> Math.hypot(Math.hypot(pos.func_177958_n() - x, pos.func_177956_o() - y), pos.func_177952_p() - z) <= power);
	}
}
