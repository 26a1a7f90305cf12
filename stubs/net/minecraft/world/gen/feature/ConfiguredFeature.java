// Stand-in for the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private final FlowersFeature feature;
	private final IFeatureConfig config;

	public ConfiguredFeature(FlowersFeature feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Ignores the placement; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
