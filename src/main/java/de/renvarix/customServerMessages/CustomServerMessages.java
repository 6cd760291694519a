/*
 * Forge mod entry point whose constructor opens a UsingClientWindow only when Forge reports the
 * client side, and does nothing on a server.
 */
package de.renvarix.customServerMessages;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "customservermessages")
public class CustomServerMessages {
	public CustomServerMessages() {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			new UsingClientWindow().setVisible(true);
		}
	}
}
