// Stand-in for the server's start: does the host's part so that the mod runs here.
package net.minecraft.server;

import net.mcreator.dustandgasses.DustAndGassesMod;
import net.mcreator.dustandgasses.block.CoalDustBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Ignores args, ticks the dust five times and prints its height; Minecraft's Main starts a
	 * server.
	 */
	public static void main(String[] args) {
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		new DustAndGassesMod();
		ServerWorld world = new ServerWorld();
		world.players.add(new Entity(80));
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, CoalDustBlock.block.func_176223_P(), 3);
		for (int tick = 0; tick < 5; tick++) {
			CoalDustBlock.block.func_225534_a_(null, world, pos, null);
			for (BlockPos at : world.blocks.keySet())
				if (world.blocks.get(at).block == CoalDustBlock.block)
					pos = at;
			System.out.println("coal dust at y " + pos.func_177956_o());
		}
	}
}
