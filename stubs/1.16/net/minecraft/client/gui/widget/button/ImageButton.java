// Stand-in for Minecraft 1.16's ImageButton: a widget drawn with a texture.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.ResourceLocation;

public class ImageButton extends Widget {
    private final ResourceLocation field_191750_o;

    /**
     * Takes only the texture, unlike Minecraft's many-argument constructor.
     */
    public ImageButton(ResourceLocation texture) {
        field_191750_o = texture;
    }
}
