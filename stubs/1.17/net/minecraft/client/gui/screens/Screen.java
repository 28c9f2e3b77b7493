// Stand-in for Minecraft 1.17's Screen: holds its drawn widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Widget;

/**
 * Minecraft's Screen is abstract and needs a title.
 */
public class Screen {
    public final List<Widget> f_169369_ = new ArrayList<>();
}
