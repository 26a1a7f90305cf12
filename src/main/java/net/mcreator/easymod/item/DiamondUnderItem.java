/*
 * Registers an item that changes main-hand attributes. Its overrides return 0 from two int methods
 * and 1F for every block state. func_111205_h starts from the superclass modifier map and, only
 * for MAINHAND, adds two ADDITION modifiers. They are keyed by the names of
 * SharedMonsterAttributes.field_111264_e and field_188790_f.
 */
package net.mcreator.easymod.item;

import com.google.common.collect.Multimap;

import net.mcreator.easymod.EasymodModElements;
import net.mcreator.easymod.itemgroup.EasyModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class DiamondUnderItem extends EasymodModElements.ModElement {
	@ObjectHolder("easymod:diamondunder")
	public static final Item item = null;
	public DiamondUnderItem(EasymodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties pass 1 to func_200917_a and set Rarity.COMMON, alongside the mod's
			// item group.
			super(new Item.Properties().func_200916_a(EasyModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("diamondunder");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for every stack and block state, with no per-block cases.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so inherited modifiers are kept; the entries below
			// are added to that same map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets the superclass map back unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds -1.8 under Item's field_111210_e UUID. ADDITION adds the amount directly,
				// so a value of 4.0 would become 2.2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.8, AttributeModifier.Operation.ADDITION));
				// Adds -2.4 under field_185050_h; under ADDITION, a value of 4.0 would become 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
