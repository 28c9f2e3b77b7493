// Stand-in for the Minecraft 1.17 and 1.18 client: opens a screen of image buttons and fires Forge's events on it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    /**
     * Minecraft has no such method; this fills a screen's list and posts both events.
     */
    public static List<Boolean> open(String... textures) throws Exception {
        Screen screen = new Screen();
        for (String texture : textures) {
            screen.f_169369_.add(new ImageButton(new ResourceLocation(texture)));
        }
        // Forge 37 (1.17) fires the first event, Forge for 1.18 the second.
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(screen.f_169369_));
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.InitScreenEvent.Post(screen));
        List<Boolean> visible = new ArrayList<>();
        for (Widget widget : screen.f_169369_) {
            visible.add(((ImageButton) widget).f_93624_);
        }
        return visible;
    }
}
