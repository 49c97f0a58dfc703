// Stand-in for Minecraft's server-side world.
package net.minecraft.world.server;

import net.minecraft.world.IWorld;

public class ServerWorld extends IWorld {
}
