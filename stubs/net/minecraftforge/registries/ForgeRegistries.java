// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	static {
		// Holds only these few vanilla entries, while the game's registries contain every block,
		// item and biome.
		BLOCKS.register(Blocks.field_150484_ah);
		ITEMS.register(Items.field_151045_i);
		ITEMS.register(Items.field_151048_u);
		ITEMS.register(new BlockItem(Blocks.field_150484_ah, new Item.Properties()).setRegistryName("diamond_block"));
		BIOMES.register(new Biome().setRegistryName("plains"));
		BIOMES.register(new Biome().setRegistryName("nether"));
	}
}
