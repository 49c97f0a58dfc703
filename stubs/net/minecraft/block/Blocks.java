// Stand-in for Minecraft's vanilla block list.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_201941_jj = new Block(null);
	public static final Block field_150354_m = new Block(null);
}
