// Stand-in for Minecraft's ServerWorld
package net.minecraft;

/**
 * Interface here, unlike Minecraft's ServerWorld class, so a lambda can implement it.
 */
public interface class_3218 {
    default class_3218 method_40134() { return this; }
    String method_55840();
}
