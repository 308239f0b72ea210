/*
 * Registers the netherite horse armor item on the mod event bus and exposes the registered
 * instance through a static field.
 */
package com.torteza.netheritehorsearmor.init;

import com.torteza.netheritehorsearmor.objects.items.NetheriteHorseArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("netheritehorsearmor")
@Mod.EventBusSubscriber(modid = "netheritehorsearmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Left null here; Forge's object holder fills it after registration, and only because its name
     * matches the registry name set below.
     */
    public static final Item netherite_horse_armor = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {

        final Item[] items = {
                new NetheriteHorseArmorItem().setRegistryName("netherite_horse_armor"),
        };

        event.getRegistry().registerAll(items);
    }
}
