/*
 * Defines a horse armor item with protection 13, whose worn texture lives in the
 * netheritehorsearmor resource namespace.
 */
package com.torteza.netheritehorsearmor.objects.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HorseArmorItem;

public class NetheriteHorseArmorItem extends HorseArmorItem {
    public NetheriteHorseArmorItem() {
        super(13,new ResourceLocation("netheritehorsearmor","textures/entity/horse/armor/horse_armor_netherite.png"),new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_).m_41486_());
    }
    // Protection value of this horse armor
    public int m_41368_() {
        // Hardcoded to match the 13 passed to the superclass constructor, so change both together.
        return 13;
    }
}
