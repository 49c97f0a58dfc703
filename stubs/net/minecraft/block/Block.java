// Stand-in for Minecraft's block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Block {
	private final BlockState state = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public static class Properties {
		/**
		 * Ignores the block argument; Minecraft copies that block's properties.
		 */
		public static Properties func_200950_a(Block block) {
			return new Properties();
		}

		public Properties func_200944_c() {
			return this;
		}
	}
}
