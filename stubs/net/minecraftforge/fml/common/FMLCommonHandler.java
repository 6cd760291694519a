// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public Side getSide() {
		// Reads system property side (default CLIENT), unlike Forge's launch-detected side.
		return Side.valueOf(System.getProperty("side", "CLIENT"));
	}

	public void exitJava(int exitCode, boolean hardExit) {
		System.exit(exitCode);
	}
}
