// Stand-in for Forge's ScreenEvent (Minecraft 1.18): fired once a screen has built its widgets.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class InitScreenEvent {
        public static class Post {
            private final Screen screen;

            /**
             * Takes only the screen, unlike Forge's, which also takes listeners.
             */
            public Post(Screen screen) {
                this.screen = screen;
            }

            public Screen getScreen() {
                return screen;
            }
        }
    }
}
