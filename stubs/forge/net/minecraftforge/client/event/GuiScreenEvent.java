// Stand-in for Forge's GuiScreenEvent (Minecraft 1.16 and 1.17): fired once a screen has built its widgets.
package net.minecraftforge.client.event;

import java.util.List;

public class GuiScreenEvent {
    public static class InitGuiEvent {
        public static class Post {
            private final List<?> widgetList;

            public Post(List<?> widgetList) {
                this.widgetList = widgetList;
            }

            /**
             * Casts to any element type; Forge's getter fixes one.
             */
            @SuppressWarnings("unchecked")
            public <T> List<T> getWidgetList() {
                return (List<T>) widgetList;
            }
        }
    }
}
