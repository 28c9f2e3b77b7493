// Stand-in for the Minecraft 1.16 client: opens a screen of image buttons and fires Forge's event on it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    /**
     * Minecraft has no such method; this builds the buttons and posts Forge's event.
     */
    public static List<Boolean> open(String... textures) throws Exception {
        List<Widget> widgets = new ArrayList<>();
        for (String texture : textures) {
            widgets.add(new ImageButton(new ResourceLocation(texture)));
        }
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(widgets));
        List<Boolean> visible = new ArrayList<>();
        for (Widget widget : widgets) {
            visible.add(widget.field_230694_p_);
        }
        return visible;
    }
}
