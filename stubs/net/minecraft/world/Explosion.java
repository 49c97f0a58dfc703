// Stand-in for Minecraft's explosion.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		BREAK
	}
}
