package me.MileVan.PandaPerWorldSeed;

public class PandaPerWorldSeed {
    // The seed set for this dimension, or null
    public static Long getSeed(String dimensionId) {
        // Unset or unparsable values give null; hex and leading-zero octal forms also decode.
        return Long.getLong("PandaPerWorldSeed." + dimensionId);
    }
}
