/*
 * Registers a second block and its block item, and makes the block drop itself when its loot table
 * yields nothing. It uses the same supplier pattern: the BlockItem lambda waits to read the
 * @ObjectHolder-injected block field until the supplier is invoked. Unlike
 * BlockofaBlockofDiamondsBlock, its properties set no harvest level or tool.
 */
package net.mcreator.easymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class BlockofablockofablockofdiamondsBlock extends EasymodModElements.ModElement {
	/**
	 * Filled by Forge after the block registered as blockofablockofablockofdiamonds exists; until
	 * then it is null.
	 */
	@ObjectHolder("easymod:blockofablockofablockofdiamonds")
	public static final Block block = null;
	public BlockofablockofablockofdiamondsBlock(EasymodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EasyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(0));
			// This name must match the path in the @ObjectHolder string above, or the injected
			// field stays null and the BlockItem supplier fails.
			setRegistryName("blockofablockofablockofdiamonds");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that produces anything takes precedence over the self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot list the block returns a single stack of itself with count 1, so
			// breaking it still gives the block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
