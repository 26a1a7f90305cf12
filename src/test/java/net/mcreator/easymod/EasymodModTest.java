/*
 * JUnit tests that load the mod once and then check what it put into the shared static registries.
 * They cover the exact easymod ids in each registry and the identity of the static block, item and
 * enchantment fields. They also cover drops, plant type, render layer and world generation of the
 * plant, the disc sound, attribute modifiers, sword repair, food values, enchanting and
 * creative-tab membership. Every test reads state that the BeforeAll step filled, so none can run
 * meaningfully without it.
 */
package net.mcreator.easymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.easymod.block.BlockofaBlockofDiamondsBlock;
import net.mcreator.easymod.block.BlockofablockofablockofdiamondsBlock;
import net.mcreator.easymod.block.DiamondPlantBlock;
import net.mcreator.easymod.enchantment.SwordPowerEnchantment;
import net.mcreator.easymod.item.DSwordItem;
import net.mcreator.easymod.item.DiamondUnderItem;
import net.mcreator.easymod.item.DiamondfoodItem;
import net.mcreator.easymod.item.DupswordItem;
import net.mcreator.easymod.item.HighsstepItem;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class EasymodModTest {
	/**
	 * Runs once for the class: loading scans the classpath, constructs the mod and fills the
	 * static registries and fields that every test reads.
	 */
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ids in the easymod namespace and puts them in a TreeSet, so the string is in
	 * alphabetical order whatever the registry's own order; for example, ids b and a print as
	 * "[easymod:a, easymod:b]".
	 */
	private static String modIds(IForgeRegistry<?> registry) {
		return new TreeSet<>(registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("easymod:")).toList()).toString();
	}

	/**
	 * Asks the block for its drops with its default state and a null builder, fails unless there
	 * is exactly one stack of the given count, and returns that stack so the caller can check its
	 * item.
	 */
	private static ItemStack onlyDrop(Block block, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).func_190916_E());
		return drops.get(0);
	}

	@Test
	public void registersEveryElementAndFillsItsHolder() {
		// Exact strings, so any id the mod adds or drops breaks them;
		// blockofablockofablockofdiamonds sorts first because after the shared prefix
		// "blockofablockof" its 'a' comes before 'd'.
		assertEquals("[easymod:blockofablockofablockofdiamonds, easymod:blockofablockofdiamonds, easymod:diamondplant]", modIds(ForgeRegistries.BLOCKS));
		// The three block ids appear again here, so each block also has an item under the same id.
		assertEquals("[easymod:blockofablockofablockofdiamonds, easymod:blockofablockofdiamonds, easymod:diamondfood, easymod:diamondplant, "
				+ "easymod:diamondunder, easymod:dsword, easymod:dupsword, easymod:highsstep]", modIds(ForgeRegistries.ITEMS));
		assertEquals("[easymod:sword_power]", modIds(ForgeRegistries.ENCHANTMENTS));
		// The id keeps its hyphen exactly as it was put into the sounds map.
		assertEquals("[easymod:highs-step]", modIds(ForgeRegistries.SOUND_EVENTS));
		// assertSame checks identity, so a static field holding a different instance than the
		// registry's fails even if the ids match.
		for (Block block : List.of(BlockofaBlockofDiamondsBlock.block, BlockofablockofablockofdiamondsBlock.block, DiamondPlantBlock.block))
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		for (Item item : List.of(HighsstepItem.item, DiamondUnderItem.item, DupswordItem.item, DSwordItem.item, DiamondfoodItem.item))
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertSame(SwordPowerEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("easymod:sword_power")));
	}

	@Test
	public void blocksFallBackToTheirOwnDrops() {
		// The bare id "diamond_block" gets the minecraft namespace from ResourceLocation; the
		// three blocks must drop nine of that item, one of their own block item, and five of
		// Items.field_151045_i respectively.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_block")), onlyDrop(BlockofaBlockofDiamondsBlock.block, 9).func_77973_b());
		// The cast also checks that the dropped item is a BlockItem wrapping this very block, not
		// just some item.
		assertSame(BlockofablockofablockofdiamondsBlock.block, ((BlockItem) onlyDrop(BlockofablockofablockofdiamondsBlock.block, 1).func_77973_b()).func_179223_d());
		assertSame(Items.field_151045_i, onlyDrop(DiamondPlantBlock.block, 5).func_77973_b());
	}

	@Test
	public void diamondPlantIsACutoutCropGeneratedOnlyInTheOverworld() {
		// Both arguments are null, so the plant type must not depend on the world or the position.
		assertEquals(PlantType.Crop, ((FlowerBlock) DiamondPlantBlock.block).getPlantType(null, null));
		// canRenderInLayer is true only when the layer stored for this block is the exact object
		// func_228643_e_ returns, so the block must have had that layer set.
		assertTrue(RenderTypeLookup.canRenderInLayer(DiamondPlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		BlockPos pos = new BlockPos(3, 70, -5);
		// Every registered biome must have the plant feature first in its vegetal stage; get(0)
		// throws for a biome that has none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature feature = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Run at (3, 70, -5) in a field_223228_b_ world, the feature must return false and
			// place nothing; the same map is then reused, so the later equality shows the second
			// run placed exactly one block.
			assertFalse(feature.func_222734_a(world(DimensionType.field_223228_b_, placed), null, new Random(), pos));
			assertEquals(Map.of(), placed);
			// In a field_223227_a_ world, the same feature must return true and set only the
			// plant's default state at that position.
			assertTrue(feature.func_222734_a(world(DimensionType.field_223227_a_, placed), null, new Random(), pos));
			assertEquals(Map.of(pos, DiamondPlantBlock.block.func_176223_P()), placed);
		}
	}

	/**
	 * World that records every block set into placed and reports the given dimension type; it
	 * always reports success, so the booleans checked above come from the feature, not from the
	 * world.
	 */
	private static IWorld world(DimensionType type, Map<BlockPos, BlockState> placed) {
		return new IWorld() {
			public Dimension func_201675_m() {
				return new Dimension(type);
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state);
				return true;
			}
		};
	}

	@Test
	public void highsstepPlaysTheDeclaredSound() throws Exception {
		// The disc must hold the same SoundEvent object that was registered; the next line only
		// checks that the quoted key "highs-step" appears somewhere in sounds.json on the
		// classpath.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("easymod:highs-step")), ((MusicDiscItem) HighsstepItem.item).func_185075_h());
		assertTrue(new String(getClass().getResourceAsStream("/assets/easymod/sounds.json").readAllBytes()).contains("\"highs-step\""));
	}

	@Test
	public void diamondUnderWeakensOnlyTheMainHand() {
		// Each modifier is turned into "name amount operation" and sorted, so the multimap's order
		// does not matter; the amount is a double, so -1.8 prints in that form.
		assertEquals(List.of("generic.attackDamage -1.8 ADDITION", "generic.attackSpeed -2.4 ADDITION"),
				DiamondUnderItem.item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
						.map(entry -> entry.getKey() + " " + entry.getValue().func_111164_d() + " " + entry.getValue().func_220375_c()).sorted().toList());
		assertTrue(DiamondUnderItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void swordsAreRepairedByABlockOfABlockOfDiamonds() {
		for (Item sword : List.of(DupswordItem.item, DSwordItem.item)) {
			// new ItemStack(block) finds the block's item through func_199767_j, so the block
			// needs a registered BlockItem; the plain diamond must be refused as repair material.
			assertTrue(((SwordItem) sword).func_82789_a(new ItemStack(sword, 1), new ItemStack(BlockofaBlockofDiamondsBlock.block, 1)));
			assertFalse(((SwordItem) sword).func_82789_a(new ItemStack(sword, 1), new ItemStack(Items.field_151045_i, 1)));
		}
	}

	@Test
	public void diamondfoodIsEatenForAHundred() {
		// assertEquals on 5f compares float values; the use action is EAT because the item carries
		// a Food.
		assertEquals(100, DiamondfoodItem.item.func_219967_s().func_221466_a());
		assertEquals(5f, DiamondfoodItem.item.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, DiamondfoodItem.item.func_77661_b(new ItemStack(DiamondfoodItem.item, 1)));
	}

	@Test
	public void swordPowerGoesOnlyOnADiamondSwordAtTheTable() {
		// The vanilla diamond sword must be accepted, while the mod's own swords, which the repair
		// test casts to SwordItem, and a plain diamond must be refused, so being a sword is not
		// enough.
		assertTrue(SwordPowerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151048_u, 1)));
		for (Item item : List.of(DupswordItem.item, DSwordItem.item, Items.field_151045_i))
			assertFalse(SwordPowerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)));
	}

	@Test
	public void tabHoldsTheModItemsUnderTheDiamondPlant() {
		// For every registered item, being in the easymod namespace must match being in
		// EasyModItemGroup.tab exactly: all mod items are in it and no other item is.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().func_110624_b().equals("easymod"), item.func_77640_w() == EasyModItemGroup.tab);
		// The tab's icon must carry the item registered as easymod:diamondplant.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("easymod:diamondplant")), EasyModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
