/*
 * Registers ine:necrotite_multitool as a plain Item subclass rather than a vanilla tool class, so
 * ItemToolCustom supplies its behaviour through overrides. These give extra main-hand attribute
 * modifiers, a harvest check against level 3, a fixed 8f per block state, 1 damage to the stack in
 * func_77644_a and func_179218_a, and 22 from func_77619_b. initElements wraps ItemToolCustom in a
 * further anonymous subclass whose func_77644_a runs ItemToolCustom's version and then
 * NecrotiteAxeEntitySwingsItemProcedure with the first LivingEntity argument.
 */
package net.mcreator.ine.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.NecrotiteAxeEntitySwingsItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class NecrotiteMultitoolItem extends IneModElements.ModElement {
	@ObjectHolder("ine:necrotite_multitool")
	public static final Item item = null;
	public NecrotiteMultitoolItem(IneModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Here super is ItemToolCustom.func_77644_a, which damages the stack and returns true,
			// so retval is always true before the procedure runs.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NecrotiteAxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("necrotite_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The method starts from the superclass map, so the base modifiers are kept. The two
			// extra entries are added only for EquipmentSlotType.MAINHAND, and every other slot
			// gets the super map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use Operation.ADDITION, with amounts 5 and -3, keyed by the
				// attribute names from func_111108_a. Their UUIDs, field_111210_e and
				// field_185050_h, are inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// This compares the block's Forge harvest level with 3. Any level of 3 or below,
			// negative ones included, gives true, while 4 gives false.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 8f for every block state and stack.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The stack takes 1 damage charged to sourceentity, the second LivingEntity, and the
			// callback passes EquipmentSlotType.MAINHAND to func_213361_c.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The same 1-point damage applies here, charged to entity; the world, block state and
			// position are ignored.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}
	}
}
