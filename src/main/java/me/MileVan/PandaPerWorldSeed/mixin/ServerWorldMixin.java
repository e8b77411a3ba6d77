/*
 * Overrides the seed method of the mixed-in class so that each dimension can use a seed looked up
 * from PandaPerWorldSeed, keyed by its dimension id, and falls back to a value read from the
 * server when no seed is configured.
 */
package me.MileVan.PandaPerWorldSeed.mixin;

import me.MileVan.PandaPerWorldSeed.PandaPerWorldSeed;

import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3218.class)
public abstract class ServerWorldMixin {

    @Shadow @Final private MinecraftServer field_13959;

    @Shadow @NotNull public abstract MinecraftServer method_8503();

    @Shadow public abstract class_3218 method_8410();

    // Uses the configured seed for this dimension, otherwise the world's generator seed
    @Overwrite
    public long method_8412() {
        String dimensionId = this.method_8410().method_40134().method_55840();
        // Only the first "minecraft:" is removed, so "minecraft:overworld" becomes "overworld",
        // while ids from other namespaces keep their full form as the lookup key.
        String trimmedID = dimensionId.replaceFirst("minecraft:", "");
        Long seed = PandaPerWorldSeed.getSeed(trimmedID);
        if (seed != null) {
            return seed;
        }
        return field_13959.method_27728().method_28057().method_28028();
    }

}
