// Stand-in for Minecraft.
package net.minecraft.client.gui;

public interface ActiveTextCollector {
	class Parameters {
	}
}
