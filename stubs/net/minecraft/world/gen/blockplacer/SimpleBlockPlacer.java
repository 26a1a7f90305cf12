// Stand-in for the host.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
