// Stand-in for the game's HorseArmorItem.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    /**
     * All three arguments are ignored here; the game's class keeps protection and texture.
     */
    public HorseArmorItem(int protection, net.minecraft.resources.ResourceLocation texture, Properties properties) {
    }
}
