/*
 * Registers a block and its inventory item, and gives the block a fallback drop. initElements
 * queues a supplier for each. The item supplier reads the static block field, which Forge's
 * @ObjectHolder injection fills once a block with the matching registry name is registered.
 * CustomBlock's loot method returns the loot-table result when it has entries and otherwise
 * substitutes a fixed stack.
 */
package net.mcreator.easymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class BlockofaBlockofDiamondsBlock extends EasymodModElements.ModElement {
	/**
	 * Declared final and null in source; Forge sets it reflectively after registration, so only
	 * code that runs after that may read it.
	 */
	@ObjectHolder("easymod:blockofablockofdiamonds")
	public static final Block block = null;
	public BlockofaBlockofDiamondsBlock(EasymodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda matters: block is still null while initElements runs and is read only when
		// the item supplier is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EasyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike BlockofablockofablockofdiamondsBlock, this chain also sets harvestLevel(3)
			// and harvestTool(ToolType.PICKAXE).
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofablockofdiamonds");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, so any loot-table entry for
			// this block replaces the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot list is empty. It returns an unmodifiable one-element
			// list holding one stack of Blocks.field_150484_ah with count 9.
			return Collections.singletonList(new ItemStack(Blocks.field_150484_ah, 9));
		}
	}
}
