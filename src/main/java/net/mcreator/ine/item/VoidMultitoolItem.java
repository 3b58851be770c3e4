/*
 * Defines a tool item built directly on Item rather than on a tier-based tool class, so the nested
 * ItemToolCustom codes its modifiers, harvest rule, speed and durability use by hand. initElements
 * queues a lambda that creates it under void_multitool, and the ObjectHolder field picks up the
 * registered instance. func_77622_d forwards the stack to
 * VoidMultitoolItemIsCraftedsmeltedProcedure. func_77644_a and func_179218_a each call
 * func_222118_a with an amount of 1 and return true.
 */
package net.mcreator.ine.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.VoidMultitoolItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class VoidMultitoolItem extends IneModElements.ModElement {
	@ObjectHolder("ine:void_multitool")
	public static final Item item = null;
	public VoidMultitoolItem(IneModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom()

				.setRegistryName("void_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers; every other slot gets what
			// super built, unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 11 and -1.5 are added to the attributes' values;
				// each is keyed by the attribute's name string and uses an identifier inherited
				// from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			VoidMultitoolItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any state whose harvest level is at most 5: level 3 gives true, level 6
			// gives false, and a negative level also passes.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same value for every stack and state, with no check of the block type.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges sourceentity, the second entity argument, not the first; the callback runs
			// func_213361_c for the main hand on the entity it is given.
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Here the single entity argument is charged, with the same main-hand callback as
			// above.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
	}

}
