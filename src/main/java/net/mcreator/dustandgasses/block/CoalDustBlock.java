/*
 * Element with sort id 1 that, in initElements, creates a block from sand's properties plus
 * func_200944_c; its func_225534_a_ override forwards the block's position and world to
 * CoalDustFloatationProcedure.
 */
package net.mcreator.dustandgasses.block;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.dustandgasses.DustAndGassesModElements;
import net.mcreator.dustandgasses.procedures.CoalDustFloatationProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@DustAndGassesModElements.ModElement.Tag
public class CoalDustBlock extends DustAndGassesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after the mod has been constructed.
	 */
	public static Block block;

	public CoalDustBlock(DustAndGassesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200950_a(Blocks.field_150354_m).func_200944_c()) {
			@Override
			public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
				// State and random are never read, so callers may pass null for them.
				CoalDustFloatationProcedure.executeProcedure(
						ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
			}
		};
	}
}
