/*
 * Adds a flower block that generates in every registered biome, along with its item, client render
 * layer and fallback drops. initElements registers the block and item. clientLoad, which runs only
 * on the client, assigns the block's render layer. init runs in common setup: it builds one flower
 * feature and attaches it to each biome's vegetal decoration stage. Placement goes through
 * func_212245_a, which forwards to place; place rejects any world whose dimension type is not
 * DimensionType.field_223227_a_ before handing off to the superclass.
 */
package net.mcreator.easymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class DiamondPlantBlock extends EasymodModElements.ModElement {
	@ObjectHolder("easymod:diamondplant")
	public static final Block block = null;
	public DiamondPlantBlock(EasymodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EasyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked @OnlyIn(Dist.CLIENT) because RenderTypeLookup and RenderType are client-side
		// classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is built here and shared by every biome in the loop
		// below. It needs block to be injected already, since block's state is read both during
		// generation and in the config.
		FlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Ignores random, position and config and returns block.func_176223_P(), so every
			// placed flower gets that same state.
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Only generate in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Returning false means nothing was placed. Any world with the matching dimension
				// type goes on to the superclass placement.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Calls the superclass method directly, not this.func_212245_a. The override below
				// forwards back to place, so calling it here would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes callers pass a BlockClusterFeatureConfig; any other
				// IFeatureConfig type throws ClassCastException here.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Covers the biomes in ForgeRegistries.BIOMES at the moment init runs, adding the feature
		// to each one's VEGETAL_DECORATION stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 0 as FlowerBlock's effect arguments ahead of the
			// property chain.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("diamondplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty loot list: returns one stack of 5 Items.field_151045_i as an
			// unmodifiable singleton list.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 5));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Crop for every world and position, so Forge's plant-type checks always see
			// this flower as a crop.
			return PlantType.Crop;
		}
	}
}
