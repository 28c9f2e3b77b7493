/*
 * Registers an instance on the Forge event bus so that, after each screen builds its widgets, any
 * image button whose texture path equals the recipe button texture has its f_93624_ flag set to
 * false; buttons whose texture cannot be read are left unchanged.
 */
package com.telmero.norecipebook;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

@Mod("norecipebookreborn")
public class NoRecipeBook{

    public NoRecipeBook() {
        // Registering the instance rather than the class is what lets the non-static onGuiInit
        // handler receive events.
        MinecraftForge.EVENT_BUS.register(this);


    }
    /**
     * Runs at highest priority in the Post phase, when the screen's widget list is already filled;
     * only ImageButton entries are examined.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        String recipe_button_texture = "textures/gui/recipe_button.png";
        List<GuiEventListener> widgetList = event.getWidgetList();
        for (GuiEventListener widget : widgetList) {
            if (widget instanceof ImageButton) {
                try {
                    ImageButton imgButton = (ImageButton) widget;

                    //Using Forge ObfuscationReflectionHelper to get the f_94223_ (resourceLocation) of the texture:
                    Field resourceLocationField = ObfuscationReflectionHelper.findField(ImageButton.class, "f_94223_");
                    // The texture field is not public, so it is read by reflection, and the field
                    // lookup repeats for every image button.
                    ResourceLocation resourceLocation = (ResourceLocation) resourceLocationField.get(imgButton);

                    // Only the path part is compared, so that path under any namespace matches; a
                    // null location throws and is caught below.
                    if (resourceLocation.m_135815_().equals(recipe_button_texture)) {
                        // The button stays in the widget list; only this flag changes.
                        imgButton.f_93624_ = false;
                    }
                } catch (Exception e) {
                    //If reading the texture fails, skip this widget
                    continue;
                }

            }
        }
    }
}
