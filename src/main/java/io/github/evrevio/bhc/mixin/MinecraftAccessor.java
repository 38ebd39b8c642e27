/*
 * Mixin accessor on Minecraft whose Accessor annotation generates a getter returning the private
 * fontManager field.
 */
package io.github.evrevio.bhc.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.font.FontManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {

    @Accessor("fontManager")
    FontManager getFontManager();

}
