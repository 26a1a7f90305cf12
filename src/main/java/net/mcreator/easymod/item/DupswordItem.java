/*
 * Registers a second sword with the same pattern as DSwordItem: an anonymous IItemTier of
 * constants whose Ingredient is one stack of BlockofaBlockofDiamondsBlock.block. It differs in
 * returning 9f, 10f and 15, and in passing 1f instead of -1f as the float SwordItem argument.
 */
package net.mcreator.easymod.item;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.block.BlockofaBlockofDiamondsBlock;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class DupswordItem extends EasymodModElements.ModElement {
	@ObjectHolder("easymod:dupsword")
	public static final Item item = null;
	public DupswordItem(EasymodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 225;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Evaluated each time the tier is asked, so it reads the injected block
						// only after BlockofaBlockofDiamondsBlock has been registered.
						return Ingredient.func_193369_a(new ItemStack(BlockofaBlockofDiamondsBlock.block, 1));
					}
				}, 3, 1f, new Item.Properties().func_200916_a(EasyModItemGroup.tab)) {
				}.setRegistryName("dupsword"));
	}
}
