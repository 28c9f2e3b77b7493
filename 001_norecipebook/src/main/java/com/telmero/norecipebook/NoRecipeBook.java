/*
 * Registers an event listener that runs after each GUI screen has built its widgets. For every
 * image button it reads a stored ResourceLocation by reflection and sets a flag to false on
 * buttons whose value matches the recipe button texture string.
 */
package com.telmero.norecipebook;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Mod("norecipebookreborn")
public class NoRecipeBook {
    public NoRecipeBook() {
        // The instance is registered rather than the class, so the non-static handler below
        // receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void OnGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        final String RESLOC = "textures/gui/recipe_button.png";
        List<Widget> widget_list = event.getWidgetList();

        // Hide any image button that uses the recipe book button texture
        for (Widget widget : widget_list) {
            if (widget instanceof ImageButton) {
                try {
                    // The field is looked up again for every image button. If the lookup fails or
                    // the location is null, the exception is caught and that widget is left
                    // unchanged.
                    Field imgButton_resourceLocation = ObfuscationReflectionHelper.findField(ImageButton.class, "field_191750_o");
                    ResourceLocation resourceLoc = (ResourceLocation) imgButton_resourceLocation.get(widget);
                    // Uses exact string equality against the constant, so any other string leaves
                    // the button untouched.
                    if (resourceLoc.func_110623_a().equals(RESLOC)) {
                        widget.field_230694_p_ = false;
                    }
                } catch (Exception e) { }
            }
        }
	}
}
