// Stand-in for Minecraft 1.17's GuiEventListener.
package net.minecraft.client.gui.components.events;

/**
 * Empty, unlike Minecraft's, which declares input handlers.
 */
public interface GuiEventListener {
}
