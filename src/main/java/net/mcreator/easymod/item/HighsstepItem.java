/*
 * Registers a single-stack RARE music disc whose sound is taken from EasymodModElements.sounds
 * under easymod:highs-step. The lookup runs in the constructor, so that entry must be in the map
 * before the item supplier is invoked.
 */
package net.mcreator.easymod.item;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class HighsstepItem extends EasymodModElements.ModElement {
	@ObjectHolder("easymod:highsstep")
	public static final Item item = null;
	public HighsstepItem(EasymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key easymod:highs-step and the registry name highsstep are separate
			// strings; renaming one does not rename the other.
			super(0, EasymodModElements.sounds.get(new ResourceLocation("easymod:highs-step")),
					new Item.Properties().func_200916_a(EasyModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("highsstep");
		}
	}
}
