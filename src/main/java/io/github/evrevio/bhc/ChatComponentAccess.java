/*
 * Gives chat component extensions: a scaled width, and a custom renderer per line that may be
 * null.
 */
package io.github.evrevio.bhc;

import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.jspecify.annotations.Nullable;

public interface ChatComponentAccess {

    int bhc$getScaledWidth();

    @Nullable CustomLineRenderer bhc$getCustomLineRenderer(GuiMessage.Line line);

}
