/*
 * Takes the single underground-ores feature of the plains biome from the host and places it, with
 * a fixed seed, into one chunk of a freshly filled world per dimension. Tests pass when ore
 * appears in a bounded amount in the four listed dimension keys and not at all in an unlisted one.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureinminersv.block.BlocodeGolderBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** blocode_golder replaces gold blocks in the four listed dimensions and nowhere else. */
class OreGenerationTest {
	static ConfiguredFeature<?, ?> ore;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Paths.get("target/classes"));
		List<Supplier<ConfiguredFeature<?, ?>>> ores = StandInHost.BIOMES.get(new ResourceLocation("minecraft:plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// More than one feature in this stage would leave ore ambiguous, so the count is pinned at
		// 1.
		assertEquals(1, ores.size());
		ore = ores.get(0).get();
	}

	/** Generates one chunk of a world whose columns alternate gold and stone; counts the ore placed. */
	static int generate(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), dimension);
		// Fills x and z from -1 to 16 and y from -1 to 256, one block past the chunk at the origin
		// on each side, so placements spilling outside it are checked too. Even x gets gold and
		// odd x stone; for x -1, x % 2 is -1, so that column is stone.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= 256; y++)
					world.func_175656_a(new BlockPos(x, y, z), (x % 2 == 0 ? Blocks.field_150340_R : Blocks.field_150348_b).func_176223_P());
		// Seed 5 makes every run place the same blocks; the generator argument is null.
		ore.func_242765_a(world, null, new Random(5), BlockPos.field_177992_a);
		int placed = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Each block that is not the ore must still be what the fill put there, so the
					// feature may change no other block.
					if (block == BlocodeGolderBlock.block)
						placed++;
					else
						assertSame(x % 2 == 0 ? Blocks.field_150340_R : Blocks.field_150348_b, block);
				}
		return placed;
	}

	@Test
	void replacesOnlyGoldInTheListedDimensions() {
		RegistryKey<World> nather = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adventure_in_miners_5:nather"));
		for (RegistryKey<World> dimension : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_, nather}) {
			int placed = generate(dimension);
			// The upper bound is 31 * 8, that is 248 blocks.
			assertTrue(placed > 0 && placed <= 31 * 8, dimension + ": " + placed);
		}
	}

	@Test
	void placesNothingInAnotherDimension() {
		assertEquals(0, generate(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adventure_in_miners_5:elsewhere"))));
	}
}
