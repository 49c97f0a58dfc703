// Stand-in for Minecraft's chat message kind.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
