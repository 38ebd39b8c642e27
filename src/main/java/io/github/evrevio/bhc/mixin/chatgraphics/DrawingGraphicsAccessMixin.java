/*
 * Gives ChatComponent.DrawingGraphicsAccess the GuiGraphicsSupplier interface. It reads the
 * target's private graphics field and lets callers replace its private text parameters. The
 * @Shadow fields bind to the target's own fields.
 */
package io.github.evrevio.bhc.mixin.chatgraphics;

import java.util.function.UnaryOperator;

import net.minecraft.client.gui.ActiveTextCollector;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ChatComponent;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import io.github.evrevio.bhc.GuiGraphicsSupplier;

@Mixin(ChatComponent.DrawingGraphicsAccess.class)
public abstract class DrawingGraphicsAccessMixin implements GuiGraphicsSupplier {
	@Shadow private GuiGraphicsExtractor graphics;
	@Shadow private ActiveTextCollector.Parameters parameters;

	@Override
	public @Nullable GuiGraphicsExtractor bhc$getGuiGraphics() {
		return graphics;
	}

	@Override
	public void bhc$applyParameters(UnaryOperator<ActiveTextCollector.Parameters> transform) {
		// The transform receives the current parameters, and whatever it returns is stored back,
		// null included. Text collected through this access afterwards sees the new value.
		parameters = transform.apply(parameters);
	}
}
