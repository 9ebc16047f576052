/*
 * A pickaxe with its own anonymous Tier whose m_6813_ override, after the inherited handling,
 * passes the world, the block position, the miner and the stack to
 * CarbonizeddrillblockdestroyedwithtoolProcedure.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CarbonizeddrillblockdestroyedwithtoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedDrillItem extends PickaxeItem {
	public CarbonizedDrillItem() {
		// After the Tier come 1 and -2.8f, PickaxeItem's attack damage modifier and attack speed,
		// and default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// This Tier's Ingredient is the CARBONIZED_DRILL_HEAD item, where the chainsaw
				// tiers use a sheet or a blade.
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_DRILL_HEAD.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its boolean is returned unchanged; the position reaches
		// the procedure split into its three coordinate values.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CarbonizeddrillblockdestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
