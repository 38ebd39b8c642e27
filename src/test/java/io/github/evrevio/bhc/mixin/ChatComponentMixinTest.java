/*
 * Tests bhc$getScaledWidth by subclassing the abstract mixin directly and overriding both shadow
 * methods, so no mixin runtime is needed.
 */
package io.github.evrevio.bhc.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatComponentMixinTest {

    @Test
    public void scaledWidthIsWidthDividedByScale() {
        ChatComponentMixin chat = new ChatComponentMixin() {
            public int getWidth() {
                return 320;
            }

            public double getScale() {
                return 0.5;
            }
        };
        // 320 / 0.5 = 640.0, which the int cast turns into 640.
        assertEquals(640, chat.bhc$getScaledWidth());
    }

}
