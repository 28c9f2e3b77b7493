// Stand-in for Minecraft 1.16's Widget.
package net.minecraft.client.gui.widget;

public class Widget {
    public boolean field_230694_p_ = true;
}
