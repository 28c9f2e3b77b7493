/*
 * Registers itself on the Forge event bus when constructed, and after each screen finishes
 * initialising it walks that screen's f_169369_ widget list. On every ImageButton whose f_94223_
 * location gives RESLOC through m_135815_, it sets f_93624_ to false.
 */
package com.telmero.norecipebook;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

// Hide the recipe book button on GUI screens
@Mod("norecipebookreborn")
public class NoRecipeBook
{
    public NoRecipeBook() {
        // Without this registration the bus never calls onGuiInit.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Client-only, and HIGHEST priority runs it ahead of lower-priority handlers of the same Post
     * event.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onGuiInit(ScreenEvent.InitScreenEvent.Post event) {
        String RESLOC = "textures/gui/recipe_button.png";

        List<Widget> widget_list = event.getScreen().f_169369_;
        for (Widget widget: widget_list) {
            if (widget instanceof ImageButton) {
                try {
                    ImageButton imgButton = ((ImageButton)widget);
                    // The field is looked up once for each ImageButton, and any exception from
                    // lookup or read is caught, so that widget is skipped and the loop goes on.
                    Field imgButton_resourceLocation = ObfuscationReflectionHelper.findField(ImageButton.class, "f_94223_");
                    ResourceLocation resourceLoc = (ResourceLocation)imgButton_resourceLocation.get(imgButton);
                    // Only an exact string match hides the button, and other image buttons are
                    // left as they are.
                    if (resourceLoc.m_135815_().equals(RESLOC)) {
                        // Make the button invisible
                        imgButton.f_93624_ = false;
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
