// Stand-in for Minecraft 1.16's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    /**
     * Keeps any string, even null; Minecraft splits and validates it.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }

    public String func_110623_a() {
        return path;
    }
}
