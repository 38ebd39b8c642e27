// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.ActiveTextCollector;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class ChatComponent {
	public int getWidth() {
		// This stub always returns 320, whereas the game derives the width from the chat width
		// option.
		return 320;
	}

	public double getScale() {
		// This stub always returns 1, whereas the game returns the chat scale option.
		return 1;
	}

	public interface ChatGraphicsAccess {
	}

	public static class DrawingGraphicsAccess implements ChatGraphicsAccess {
		private GuiGraphicsExtractor graphics;
		private ActiveTextCollector.Parameters parameters;
	}
}
