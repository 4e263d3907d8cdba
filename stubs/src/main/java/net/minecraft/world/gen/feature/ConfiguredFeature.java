// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its settings and placement: tries per chunk, spread over the chunk, and height range. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final int count;
	private final int range;
	private final boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 1, 0, false);
	}

	private ConfiguredFeature(F feature, FC config, int count, int range, boolean square) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.count = count;
		this.range = range;
		this.square = square;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count, range, square);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count, range, true);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count, range, square);
	}

	/** Generates in the chunk whose corner is pos. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = square ? rand.nextInt(16) : 0;
			int z = square ? rand.nextInt(16) : 0;
			int y = range > 0 ? rand.nextInt(range) - pos.func_177956_o() : 0;
			placed |= field_222737_a.func_241855_a(world, generator, rand, pos.func_177982_a(x, y, z), field_222738_b);
		}
		return placed;
	}
}
