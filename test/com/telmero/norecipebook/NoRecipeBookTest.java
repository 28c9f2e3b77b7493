/*
 * Constructs NoRecipeBook, then opens a screen of three image buttons and expects only the recipe
 * button texture's one hidden, the list giving each button's visibility in order.
 */
package com.telmero.norecipebook;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class NoRecipeBookTest {
    @Test
    public void hidesOnlyTheRecipeBookButton() throws Exception {
        new NoRecipeBook();
        // The first button's texture can't be read: it is skipped and the others are still checked.
        assertEquals(Arrays.asList(true, false, true),
                Minecraft.open(null, "textures/gui/recipe_button.png", "textures/gui/book.png"));
    }
}
