// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.font.FontManager;

public class Minecraft {
	/**
	 * Never assigned here, so it stays null, unlike the game's client.
	 */
	private FontManager fontManager;
}
