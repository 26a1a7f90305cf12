// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("diamond_block");
}
