/*
 * Subclasses the mixin with fixed world and server accessors, then checks that method_8412 returns
 * 42 after setting a seed property.
 */
package me.MileVan.PandaPerWorldSeed.mixin;

import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class ServerWorldMixinTest extends ServerWorldMixin {
    public MinecraftServer method_8503() { return null; }
    /**
     * The lambda implements method_55840, the world's only abstract method, returning
     * "minecraft:the_nether".
     */
    public class_3218 method_8410() { return () -> "minecraft:the_nether"; }
    public void testConfiguredSeed() {
        // Long.getLong reads system properties, so this key matches getSeed's prefix followed by
        // "the_nether".
        System.setProperty("PandaPerWorldSeed.the_nether", "42");
        assert method_8412() == 42;
    }
}
