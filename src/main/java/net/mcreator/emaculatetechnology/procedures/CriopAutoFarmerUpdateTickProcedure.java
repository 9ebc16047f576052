/*
 * Harvests and replants a row of fully grown crops beneath the auto farmer's extension blocks, but
 * only while an active steam generator sits directly under the farmer. The farmer's facing, read
 * from the block at the given position, picks which one of four horizontal branches runs. That
 * branch walks up to ten cells away from the farmer in the facing direction. Each matching crop is
 * dropped as items two blocks behind the farmer and put back at its default state. All branches
 * share one offset counter.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CriopAutoFarmerUpdateTickProcedure {
	/**
	 * Takes the farmer's block coordinates; BlockPos.containing floors each double, so a
	 * fractional input resolves to the block that contains it. The method returns nothing and acts
	 * only through world block changes and item drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Distance from the farmer to the cell being checked. It is not reset between branches,
		// but at most one branch can match because the same block's single facing is compared each
		// time. Whichever branch runs therefore starts at 1 and ends at 11.
		double lengthcheck = 0;
		// Nothing happens unless the block one below the farmer is the active generator; without
		// it all four branches are skipped.
		if ((EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x - (0), y - (1), z))
				.m_60734_())) {
			lengthcheck = 1;
			// Resolves the farmer's facing from its "facing" property. If that is absent, it falls
			// back to an axis property mapped to that axis's positive direction.
			if (Direction.NORTH == (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with neither kind of property reports NORTH, so such a block is
					// treated as facing north and runs this branch.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// The row must start immediately next to the farmer: with no extension one block
				// north (z - 1), the whole row is skipped.
				if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world.m_8055_(BlockPos.m_274561_(x - (0), y, z - (1)))
						.m_60734_())) {
					// harvest and replant fully grown crops two blocks below each extension in the row
					for (int index0 = 0; index0 < 10; index0++) {
						// A missing extension only skips that cell; the loop keeps going. For
						// example, extensions at offsets 1, 2 and 4 are all farmed, while offset 3
						// is passed over.
						if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world
								.m_8055_(BlockPos.m_274561_(x - (0), y, z - (lengthcheck))).m_60734_())) {
							// A crop is ripe when its "age" integer property equals 7. A block
							// without such a property yields -1, so it can never match.
							if (((Blocks.f_50092_) == world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip20
													? (world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_61143_(
															(IntegerProperty) _getip20))
													: -1))))) {
								// Drops are taken from the state before it is removed, so this
								// must come before the destroy call. All items land at one fixed
								// spot, the block two south of the farmer (z + 2), on the side
								// opposite the extensions.
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck))),
										world, BlockPos.m_274561_(x + (0.5), y, z + (2)), null);
								// Destroyed with drops disabled, so the crop is not dropped a
								// second time after the explicit drop above.
								world.m_46961_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck)), false);
								// Replants the same crop at its default state (age 0). Flag 3
								// triggers neighbour updates and sends the change to clients.
								world.m_7731_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck)), Blocks.f_50092_.m_49966_(), 3);
							}
							// After a replant the cell holds an age-0 crop, so this and the next
							// check fail for it. At most one harvest happens per cell per call.
							if (((Blocks.f_50250_) == world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip39
													? (world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_61143_(
															(IntegerProperty) _getip39))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck))),
										world, BlockPos.m_274561_(x + (0.5), y, z + (2)), null);
								world.m_46961_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck)), false);
								world.m_7731_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck)), Blocks.f_50250_.m_49966_(), 3);
							}
							if (((Blocks.f_50249_) == world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip56
													? (world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z - (lengthcheck))).m_61143_(
															(IntegerProperty) _getip56))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck))),
										world, BlockPos.m_274561_(x + (0.5), y, z + (2)), null);
								world.m_46961_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck)), false);
								world.m_7731_(BlockPos.m_274561_(x + (0), y - (2), z - (lengthcheck)), Blocks.f_50249_.m_49966_(), 3);
							}
						}
						// Advances on every iteration, even when the cell had no extension, so the
						// scan always covers offsets 1 through 10.
						lengthcheck = lengthcheck + 1;
					}
				}
			}
			// Mirror of the north branch along +z. Extensions run south and drops land two blocks
			// north (z - 2).
			if (Direction.SOUTH == (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// The first extension must sit at z + 1.
				if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world.m_8055_(BlockPos.m_274561_(x - (0), y, z + (1)))
						.m_60734_())) {
					// For a farmer at z = 10 facing south, cells z = 11 to 20 are checked, and
					// crops at y - 2 are harvested under each extension found.
					for (int index1 = 0; index1 < 10; index1++) {
						if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world
								.m_8055_(BlockPos.m_274561_(x - (0), y, z + (lengthcheck))).m_60734_())) {
							if (((Blocks.f_50092_) == world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip77
													? (world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_61143_(
															(IntegerProperty) _getip77))
													: -1))))) {
								// Drop spot is the block at z - 2, behind a south-facing farmer.
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck))),
										world, BlockPos.m_274561_(x + (0.5), y, z - (2)), null);
								world.m_46961_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck)), false);
								world.m_7731_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck)), Blocks.f_50092_.m_49966_(), 3);
							}
							if (((Blocks.f_50249_) == world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip95
													? (world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_61143_(
															(IntegerProperty) _getip95))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck))),
										world, BlockPos.m_274561_(x + (0.5), y, z - (2)), null);
								world.m_46961_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck)), false);
								world.m_7731_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck)), Blocks.f_50249_.m_49966_(), 3);
							}
							if (((Blocks.f_50250_) == world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip113
													? (world.m_8055_(BlockPos.m_274561_(x - (0), y - (2), z + (lengthcheck))).m_61143_(
															(IntegerProperty) _getip113))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck))),
										world, BlockPos.m_274561_(x + (0.5), y, z - (2)), null);
								world.m_46961_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck)), false);
								world.m_7731_(BlockPos.m_274561_(x + (0), y - (2), z + (lengthcheck)), Blocks.f_50250_.m_49966_(), 3);
							}
						}
						lengthcheck = lengthcheck + 1;
					}
				}
			}
			// West branch: the scan moves along -x and drops land at x + 2; the z offset is 0.
			if (Direction.WEST == (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// The first extension must be directly west, at x - 1.
				if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world.m_8055_(BlockPos.m_274561_(x - (1), y, z + (0)))
						.m_60734_())) {
					for (int index2 = 0; index2 < 10; index2++) {
						if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world
								.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y, z + (0))).m_60734_())) {
							if (((Blocks.f_50092_) == world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip132
													? (world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_61143_(
															(IntegerProperty) _getip132))
													: -1))))) {
								// As in the other branches, this drops, then destroys without
								// drops, then replants, so that each ripe crop yields its items
								// exactly once.
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))),
										world, BlockPos.m_274561_(x + (2), y, z + (0.5)), null);
								world.m_46961_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0)), false);
								world.m_7731_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0)), Blocks.f_50092_.m_49966_(), 3);
							}
							if (((Blocks.f_50249_) == world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip150
													? (world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_61143_(
															(IntegerProperty) _getip150))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))),
										world, BlockPos.m_274561_(x + (2), y, z + (0.5)), null);
								world.m_46961_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0)), false);
								world.m_7731_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0)), Blocks.f_50249_.m_49966_(), 3);
							}
							if (((Blocks.f_50250_) == world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip169
													? (world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))).m_61143_(
															(IntegerProperty) _getip169))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0))),
										world, BlockPos.m_274561_(x + (2), y, z + (0.5)), null);
								world.m_46961_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0)), false);
								world.m_7731_(BlockPos.m_274561_(x - (lengthcheck), y - (2), z + (0)), Blocks.f_50250_.m_49966_(), 3);
							}
						}
						// Advances the shared offset on every iteration, so the west scan covers x
						// - 1 through x - 10.
						lengthcheck = lengthcheck + 1;
					}
				}
			}
			// East branch: the scan moves along +x, and items drop at x - 2, behind the farmer.
			if (Direction.EAST == (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)))) {
				// The first extension must be directly east, at x + 1.
				if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world.m_8055_(BlockPos.m_274561_(x + (1), y, z + (0)))
						.m_60734_())) {
					for (int index3 = 0; index3 < 10; index3++) {
						if ((EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get() == world
								.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y, z + (0))).m_60734_())) {
							if (((Blocks.f_50092_) == world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip187
													? (world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_61143_(
															(IntegerProperty) _getip187))
													: -1))))) {
								// For a farmer at x = 5, a ripe crop under the extension at x = 8
								// drops its items at block x = 3.
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))),
										world, BlockPos.m_274561_(x - (2), y, z + (0.5)), null);
								world.m_46961_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0)), false);
								world.m_7731_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0)), Blocks.f_50092_.m_49966_(), 3);
							}
							if (((Blocks.f_50249_) == world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip205
													? (world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_61143_(
															(IntegerProperty) _getip205))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))),
										world, BlockPos.m_274561_(x - (2), y, z + (0.5)), null);
								world.m_46961_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0)), false);
								world.m_7731_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0)), Blocks.f_50249_.m_49966_(), 3);
							}
							if (((Blocks.f_50250_) == world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_60734_()
									&& (7) == (((world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_60734_().m_49965_()
											.m_61081_("age") instanceof IntegerProperty _getip222
													? (world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))).m_61143_(
															(IntegerProperty) _getip222))
													: -1))))) {
								Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0))),
										world, BlockPos.m_274561_(x - (2), y, z + (0.5)), null);
								world.m_46961_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0)), false);
								world.m_7731_(BlockPos.m_274561_(x + (lengthcheck), y - (2), z + (0)), Blocks.f_50250_.m_49966_(), 3);
							}
						}
						// Increments regardless of what the cell held, so the east scan covers x +
						// 1 through x + 10.
						lengthcheck = lengthcheck + 1;
					}
				}
			}
		}
	}
}
