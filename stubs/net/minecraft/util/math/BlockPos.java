// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

import java.util.Arrays;
import java.util.List;

public class BlockPos {
	private final List<Integer> xyz;

	public BlockPos(double x, double y, double z) {
		// Truncates; Minecraft floors, so -0.5 gives -1 there.
		xyz = Arrays.asList((int) x, (int) y, (int) z);
	}

	public int func_177958_n() {
		return xyz.get(0);
	}

	public int func_177956_o() {
		return xyz.get(1);
	}

	public int func_177952_p() {
		return xyz.get(2);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && xyz.equals(((BlockPos) other).xyz);
	}

	@Override
	public int hashCode() {
		return xyz.hashCode();
	}
}
