/*
 * Forge mod entry; its constructor runs element discovery and setup, and LOGGER takes load
 * failures and dependency warnings.
 */
package net.mcreator.dustandgasses;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dust_and_gasses")
public class DustAndGassesMod {
	public static final Logger LOGGER = LogManager.getLogger(DustAndGassesMod.class);

	public DustAndGassesMod() {
		new DustAndGassesModElements();
	}
}
