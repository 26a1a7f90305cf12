/*
 * Registers a weapon enchantment whose methods return fixed values. The constructor fixes rarity
 * COMMON and type WEAPON. The overrides return 40 and 500 from the two int methods and false from
 * func_185261_e and func_190936_d. They also allow books and limit enchanting-table use to one
 * item.
 */
package net.mcreator.easymod.enchantment;

import net.mcreator.easymod.EasymodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@EasymodModElements.ModElement.Tag
public class SwordPowerEnchantment extends EasymodModElements.ModElement {
	@ObjectHolder("easymod:sword_power")
	public static final Enchantment enchantment = null;
	public SwordPowerEnchantment(EasymodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Only EquipmentSlotType.MAINHAND is passed to the varargs constructor, so the enchantment
		// is tied to that slot alone.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sword_power"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 40;
		}

		@Override
		public int func_77325_b() {
			return 500;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity with Items.field_151048_u, so the table
			// refuses every other item, including other weapons.
			return stack.func_77973_b() == Items.field_151048_u;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returns true unconditionally, so books can carry the enchantment even though the
			// table check above is limited to one item.
			return true;
		}
	}
}
