// Stand-in for Minecraft's player list.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	/**
	 * Only prints; Minecraft messages every player.
	 */
	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.text);
	}
}
