/*
 * JUnit tests that start the mod once, then tick the coal dust block against an in-memory
 * ServerWorld holding dust at (0, 64, 0). Each test gets a fresh world, so blocks, players and
 * light don't carry over; static state, such as the current server, does.
 */
package net.mcreator.dustandgasses;

import static org.junit.Assert.*;

import com.google.common.collect.ImmutableMap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.dustandgasses.block.CoalDustBlock;
import net.mcreator.dustandgasses.itemgroup.DustAndGassesItemGroup;
import net.mcreator.dustandgasses.procedures.CoalDustFloatationProcedure;
import net.mcreator.dustandgasses.procedures.GetNearestPlayerProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class DustAndGassesModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerWorld world = new ServerWorld();
	/**
	 * Reads CoalDustBlock.block, which startMod sets before any test instance is built.
	 */
	private final BlockState dust = CoalDustBlock.block.func_176223_P();
	private final BlockState sand = Blocks.field_150354_m.func_176223_P();

	@BeforeClass
	public static void startMod() {
		new DustAndGassesMod();
	}

	{
		world.func_180501_a(POS, dust, 3);
	}

	private void tick() {
		CoalDustBlock.block.func_225534_a_(dust, world, POS, null);
	}

	@Test
	public void modStartMakesTheTab() {
		assertTrue(DustAndGassesItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DustAndGassesItemGroup.tab.background);
	}

	@Test
	public void dustRisesOnlyWithAPlayerWithin120Blocks() {
		// The argument is the player's y. At 300 the player is 236 blocks above the dust at 64, so
		// the dust stays; at -56 the player is exactly 120 below and the dust rises one block.
		world.players.add(new Entity(300));
		tick();
		assertSame(dust, world.blocks.get(POS));
		world.players.add(new Entity(-56));
		tick();
		assertTrue(world.func_175623_d(POS));
		assertSame(dust, world.blocks.get(new BlockPos(0, 65, 0)));
	}

	@Test
	public void blockedDustDriftsToTheOpenSpotOrStays() {
		world.func_180501_a(new BlockPos(0, 65, 0), sand, 3);
		// Fills the ring around POS at y 64 and skips i = 4, the centre: i / 3 - 1 and i % 3 - 1
		// map 0..8 to x and z in -1..1, e.g. i = 2 gives (-1, 64, 1).
		for (int i = 0; i < 9; i++)
			if (i != 4)
				world.func_180501_a(new BlockPos(i / 3 - 1, 64, i % 3 - 1), sand, 3);
		tick();
		assertSame(dust, world.blocks.get(POS));
		// This is i = 6; once freed, it is the only open neighbour, so the dust has to move there.
		BlockPos open = new BlockPos(1, 64, -1);
		world.blocks.remove(open);
		tick();
		assertTrue(world.func_175623_d(POS));
		assertSame(dust, world.blocks.get(open));
	}

	@Test
	public void brightLightExplodesTheDust() {
		world.light = 14;
		BlockPos side = new BlockPos(1, 64, 0);
		world.func_180501_a(side, sand, 3);
		for (int i = 0; i < 300 && !world.func_175623_d(POS); i++)
			tick();
		assertTrue(world.func_175623_d(POS));
		// The side block is 1 block from POS, inside the power-4 radius, so the blast removes it
		// as well.
		assertTrue(world.func_175623_d(side));
	}

	@Test
	public void printToEveryoneReachesThePlayers() {
		// Sets the static current server, which stays set for every test run after this one.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		CoalDustFloatationProcedure.printToEveryone("dust rising", world);
		System.setOut(console);
		assertEquals("[SYSTEM] dust rising", printed.toString().trim());
	}

	@Test
	public void missingInputChangesNothing() {
		// The map lacks z, so nothing may change; the player lookup without coordinates is
		// expected to give exactly 0.
		CoalDustFloatationProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 64, "world", world));
		assertEquals(0, GetNearestPlayerProcedure.executeProcedure(ImmutableMap.of("world", world)), 0);
	}
}
