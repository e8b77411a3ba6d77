// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

/**
 * Interface here; Minecraft's MinecraftServer is an abstract class.
 */
public interface MinecraftServer {
    MinecraftServer method_27728();
    MinecraftServer method_28057();
    long method_28028();
}
