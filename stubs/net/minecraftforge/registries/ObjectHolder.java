// Stand-in for Forge's ObjectHolder.
package net.minecraftforge.registries;

/**
 * Lacks the runtime retention that Forge's ObjectHolder declares.
 */
public @interface ObjectHolder {
    String value();
}
