/*
 * Registers an EPIC-rarity food item whose use action is eating. Its Food is built from 100 and
 * 5f. The Properties chain passes 64 to func_200917_a and attaches the Food through func_221540_a,
 * after func_221453_d() finishes the builder.
 */
package net.mcreator.easymod.item;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class DiamondfoodItem extends EasymodModElements.ModElement {
	@ObjectHolder("easymod:diamondfood")
	public static final Item item = null;
	public DiamondfoodItem(EasymodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A new Food is built for each item instance, when this constructor runs.
			super(new Item.Properties().func_200916_a(EasyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(5f).func_221453_d()));
			setRegistryName("diamondfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its count or data.
			return UseAction.EAT;
		}
	}
}
