/*
 * Registers a creative inventory tab as a mod element: initElements builds it into the shared
 * static tab field, with one DiamondPlantBlock item as its icon and no search bar.
 */
package net.mcreator.easymod.itemgroup;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.block.DiamondPlantBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EasymodModElements.ModElement.Tag
public class EasyModItemGroup extends EasymodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public EasyModItemGroup(EasymodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeasymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new stack on each call and reads DiamondPlantBlock.block at that
				// moment, so that field must already be set.
				return new ItemStack(DiamondPlantBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
