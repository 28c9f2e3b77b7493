// Stand-in for Minecraft 1.17's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    private final String path;

    /**
     * Keeps any string, even null; Minecraft splits and validates it.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }

    public String m_135815_() {
        return path;
    }
}
