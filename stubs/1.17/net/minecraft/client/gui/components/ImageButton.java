// Stand-in for Minecraft 1.17's ImageButton: a widget drawn with a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.resources.ResourceLocation;

public class ImageButton implements Widget, GuiEventListener {
    public boolean f_93624_ = true;
    private final ResourceLocation f_94223_;

    /**
     * Takes only the texture, unlike Minecraft's many-argument constructor.
     */
    public ImageButton(ResourceLocation texture) {
        f_94223_ = texture;
    }
}
