// Stand-in for the host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Always throws; Minecraft's version builds a config from the data.
	 */
	public static BlockClusterFeatureConfig func_227300_a_(Object savedData) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
