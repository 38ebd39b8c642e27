/*
 * Extra operations that chat graphics objects are cast to: fetching the GuiGraphicsExtractor,
 * which may be null, and rewriting text collector parameters through a transform.
 */
package io.github.evrevio.bhc;

import java.util.function.UnaryOperator;

import net.minecraft.client.gui.ActiveTextCollector;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ChatComponent;

import org.jspecify.annotations.Nullable;

public interface GuiGraphicsSupplier {
	@Nullable GuiGraphicsExtractor bhc$getGuiGraphics();

	void bhc$applyParameters(UnaryOperator<ActiveTextCollector.Parameters> transform);

	/**
	 * A plain cast, so it throws ClassCastException when the object does not implement this
	 * interface.
	 */
	static GuiGraphicsSupplier of(ChatComponent.ChatGraphicsAccess chatGraphics) {
		return (GuiGraphicsSupplier) chatGraphics;
	}
}
