// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Both arguments are dropped in this stub; the game's class keeps them.
     */
    public ResourceLocation(String namespace, String path) {
    }
}
