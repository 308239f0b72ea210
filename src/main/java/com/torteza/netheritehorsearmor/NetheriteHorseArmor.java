/*
 * Declares the mod's entry class under the netheritehorsearmor id; the class body is empty.
 */
package com.torteza.netheritehorsearmor;

import net.minecraftforge.fml.common.Mod;

@Mod("netheritehorsearmor")
public class NetheriteHorseArmor {
}
