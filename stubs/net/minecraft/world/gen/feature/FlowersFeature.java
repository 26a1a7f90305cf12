// Stand-in for the host.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature {
	public FlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	/**
	 * One unchecked placement at pos; Minecraft tries scattered spots and checks each.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		world.func_180501_a(pos, func_225562_b_(random, pos, (BlockClusterFeatureConfig) config), 2);
		return true;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
