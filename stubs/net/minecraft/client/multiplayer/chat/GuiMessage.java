// Stand-in for Minecraft.
package net.minecraft.client.multiplayer.chat;

import net.minecraft.util.FormattedCharSequence;

public class GuiMessage {
	/**
	 * This stub's Line holds only content, whereas the game's Line also holds an added time and a
	 * tag.
	 */
	public record Line(FormattedCharSequence content) {
	}
}
