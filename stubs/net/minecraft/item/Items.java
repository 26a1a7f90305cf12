// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("diamond");
	public static final Item field_151048_u = new SwordItem(() -> Ingredient.func_193369_a(new ItemStack(field_151045_i, 1)), 3, -2.4F,
			new Item.Properties()).setRegistryName("diamond_sword");
}
