/*
 * Mixes into ChatComponent to implement ChatComponentAccess. It exposes the chat width divided by
 * the chat scale, and it picks out lines whose content is itself a CustomLineRenderer. The @Shadow
 * methods bind to the target's own getWidth and getScale.
 */
package io.github.evrevio.bhc.mixin;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import io.github.evrevio.bhc.ChatComponentAccess;
import io.github.evrevio.bhc.CustomLineRenderer;

@Mixin(ChatComponent.class)
public abstract class ChatComponentMixin implements ChatComponentAccess {

    @Shadow public abstract int getWidth();

    @Shadow public abstract double getScale();

    @Override
    public int bhc$getScaledWidth() {
        // The int cast truncates toward zero. For example, width 320 at scale 0.5 gives 640.
        return (int) (getWidth() / getScale());
    }

    @Override
    public @Nullable CustomLineRenderer bhc$getCustomLineRenderer(GuiMessage.Line line) {
        // Any other content gives null, and so does null content, because instanceof is false for
        // null.
        return line.content() instanceof CustomLineRenderer renderer ? renderer : null;
    }

}
