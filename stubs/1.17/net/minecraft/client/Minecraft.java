// Stand-in for the Minecraft 1.17 client: opens a screen of image buttons and fires Forge's event on it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    public static List<Boolean> open(String... textures) throws Exception {
        List<ImageButton> buttons = new ArrayList<>();
        for (String texture : textures) {
            buttons.add(new ImageButton(new ResourceLocation(texture)));
        }
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(buttons));
        List<Boolean> visible = new ArrayList<>();
        for (ImageButton button : buttons) {
            visible.add(button.f_93624_);
        }
        return visible;
    }
}
