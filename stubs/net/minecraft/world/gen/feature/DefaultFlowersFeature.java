// Stand-in for the host.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public abstract class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}
}
