/*
 * Builds one ore feature from ModBlocks.SILVER_ORE_BLOCK and, in init, adds it to the game under
 * the id tutorial:ore_wool_overworld. The feature object is made once, when the class first loads.
 * init then creates a key, registers the object under that key's id, and gives the same key to
 * Fabric's BiomeModifications for every biome that BiomeSelectors.foundInOverworld matches. init
 * should run once, after blocks exist.
 */
package com.drabenex.specialarmor;

import com.drabenex.specialarmor.blocks.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class OreGeneration {
    /**
     * The chained calls fix a vein size of 9, a class_2997 made from 0, 0 and 64, and 20 veins per
     * chunk. The field is static, so init registers this single instance.
     */
    private static class_2975<?, ?> ORE_WOOL_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845,
                    ModBlocks.SILVER_ORE_BLOCK.method_9564(), 9)) // Vein size
            .method_23388(class_3284.field_25870.method_23475(new class_2997(
                    0,
                    0,
                    64)))
            .method_30371()
            .method_30375(20); // Number of veins per chunk

    public static void init() {
        class_5321<class_2975<?, ?>> oreWoolOverworld = class_5321.method_29179(class_2378.field_25914,
                new class_2960("tutorial", "ore_wool_overworld"));
        // The object is registered under the id carried by oreWoolOverworld, so the biome step
        // below, which passes only that key, resolves to this feature.
        class_2378.method_10230(class_5458.field_25929, oreWoolOverworld.method_29177(), ORE_WOOL_OVERWORLD);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                oreWoolOverworld);
    }
}
