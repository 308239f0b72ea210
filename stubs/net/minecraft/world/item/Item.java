// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
    public String registryName;

    public Item setRegistryName(String name) {
        // Stored as given; Forge adds the mod-id prefix and rejects renaming.
        registryName = name;
        return this;
    }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }
    }
}
