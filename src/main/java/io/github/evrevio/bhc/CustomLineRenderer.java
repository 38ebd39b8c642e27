/*
 * Contract for drawing one chat line from its position, mouse coordinates, line height and
 * opacity, with an optional lookup of the style under the mouse.
 */
package io.github.evrevio.bhc;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

import org.jspecify.annotations.Nullable;

public interface CustomLineRenderer {

	void render(ChatComponent.ChatGraphicsAccess chatGraphics, FormattedCharSequence line,
				int x, int y,
				int mouseX, int mouseY,
				int lineHeight, float opacity);

	/**
	 * By default no style is found at any mouse position; implementations override this to return
	 * one for the given mouse X.
	 */
	default @Nullable Style getStyleAt(Font textRenderer, int lineX, int mouseX, int lineWidth) {
		return null;
	}

}
