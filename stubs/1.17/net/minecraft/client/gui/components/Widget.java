// Stand-in for Minecraft 1.17's Widget.
package net.minecraft.client.gui.components;

/**
 * Declares no render method, unlike Minecraft's Widget.
 */
public interface Widget {
}
