package com.jalsaren.laugicality.Misc;

import com.jalsaren.laugicality.Laugicality;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class Generation implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        //The overworld: the gems in stone, the deeper the rarer, and Bedrockium low down.
        if (world.field_73011_w.field_76574_g == 0) {
            addOre(Laugicality.blockGrenestoneOre, Blocks.field_150348_b, world, random, chunkX, chunkZ, 8, 10, 0, 64);
            addOre(Laugicality.blockYealoestoneOre, Blocks.field_150348_b, world, random, chunkX, chunkZ, 8, 10, 0, 64);
            addOre(Laugicality.blockBloostoneOre, Blocks.field_150348_b, world, random, chunkX, chunkZ, 6, 6, 0, 40);
            addOre(Laugicality.blockPerpelstoneOre, Blocks.field_150348_b, world, random, chunkX, chunkZ, 6, 5, 0, 32);
            addOre(Laugicality.blockBedrockiumOre, Blocks.field_150348_b, world, random, chunkX, chunkZ, 3, 1, 4, 12);
        }

        //The nether: Firestone and Lightstone in netherrack, Soul Stone in soul sand.
        if (world.field_73011_w.field_76574_g == -1) {
            addOre(Laugicality.blockFirestoneOre, Blocks.field_150424_aL, world, random, chunkX, chunkZ, 6, 8, 0, 128);
            addOre(Laugicality.blockLightstoneOre, Blocks.field_150424_aL, world, random, chunkX, chunkZ, 8, 10, 0, 128);
            addOre(Laugicality.blockSoulStoneOre, Blocks.field_150425_aM, world, random, chunkX, chunkZ, 8, 10, 0, 128);
        }
    }

    //Places this many veins of the ore in the target block, at random spots in the chunk between minY and maxY.
    private void addOre(Block ore, Block target, World world, Random random, int chunkX, int chunkZ, int veinSize, int tries, int minY, int maxY) {
        WorldGenMinable vein = new WorldGenMinable(ore, veinSize, target);
        for (int i = 0; i < tries; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = minY + random.nextInt(maxY - minY);
            int z = chunkZ * 16 + random.nextInt(16);
            vein.func_76484_a(world, random, x, y, z);
        }
    }
}
