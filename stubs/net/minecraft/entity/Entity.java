// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
	private final double y;

	public Entity(double y) {
		this.y = y;
	}

	public double func_226278_cu_() {
		return y;
	}
}
