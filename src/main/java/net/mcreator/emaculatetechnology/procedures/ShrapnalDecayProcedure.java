/*
 * Applies one step of decay to the block at a world position, and the single static method holds
 * all of it. It returns at once for Blocks.f_50016_, then sends two particle bursts on a server
 * level. It then walks a fixed list of block checks, where the first match swaps the block for a
 * successor state, breaks it or leaves it, some only on a random draw. Blocks not in the list fall
 * through to a hardness test that may explode or break them. Every path returns true, so the
 * result never tells a caller whether anything changed.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps no state between calls, and each check inside execute reads the world again instead of
 * reusing an earlier read.
 */
public class ShrapnalDecayProcedure {
	/**
	 * Every matching branch returns right after its own change, so one call moves a block at most
	 * one step along its chain. For example, a Blocks.f_152589_ block needs four calls to reach
	 * Blocks.f_50069_ and a fifth to become Blocks.f_50334_. Without those returns, the later
	 * checks would re-read the new block and could cascade several steps in a single call.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean BlockInScanList = false;
		BlockInScanList = false;
		// This check runs before the particles are sent, so a position holding Blocks.f_50016_
		// returns with no visible effect at all.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockInScanList = true;
			return true;
		}
		// Particles go out only through a ServerLevel. On any other LevelAccessor the block
		// changes below still run, just without the bursts of 10 and 3 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.4, 0.4, 0.4, 0.7);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0.4, 0.4, 0.4, 0.7);
		// The column is replaced with Blocks.f_50069_ only when the random value drawn between 1
		// and 8 is below 3. For example, a draw of 2.4 replaces it and 6.1 leaves it. Either way
		// the branch returns, so no later check sees the column in this call.
		if ((EmaculateTechnologyModBlocks.STONE_COLUMN.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 8)) {
				// Replace the block, carrying over any properties the new block shares
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50069_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up on the new block by the key's
				// m_61708_ value, and a match gets the old value. Any exception while setting one
				// is swallowed, so that property keeps the value it had in the new starting state.
				// Old properties with no match are simply not carried.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written once, after the loop, so the world sees a single change
				// with every carried property already applied.
				world.m_7731_(_bp, _bs, 3);
			}
			BlockInScanList = true;
			return true;
		}
		// This plate matches only to stop the checks. It is never changed, and unlike unlisted
		// blocks it can never reach the hardness-based explosion or break at the end.
		if ((EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockInScanList = true;
			return true;
		}
		// The casing becomes MACHINEFRAME on a draw between 1 and 19 that is below 3. This is a
		// much wider range than the column's 1 to 8 for the same threshold, so a hit needs the
		// same low draw from a larger span.
		if ((EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 19)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			BlockInScanList = true;
			return true;
		}
		// This starts a three-stage chain across calls. On a draw from 1 to 15 below 3 it becomes
		// CARBONIZED_MACHINE_FRAME, which the next branch turns into MACHINEFRAME, which the
		// MACHINEFRAME branch may finally break.
		if ((EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 15)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			BlockInScanList = true;
			return true;
		}
		// The carbonized frame drops to MACHINEFRAME on a draw from 1 to 10 below 3, and only on a
		// later call can that frame break.
		if ((EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			BlockInScanList = true;
			return true;
		}
		// The barrel is broken rather than replaced. m_49892_ receives the state read just before
		// it, with a null last argument, and only then does m_46961_ run with false. Keeping this
		// order lets m_49892_ see the barrel's state before the position is altered.
		if ((EmaculateTechnologyModBlocks.WOODEN_BARREL.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 12)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			BlockInScanList = true;
			return true;
		}
		// The armor plate breaks the same way as the barrel, on a draw from 1 to 14 below 3.
		if ((EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 14)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			BlockInScanList = true;
			return true;
		}
		// MACHINEFRAME ends several chains above. It breaks on a draw from 1 to 5 below 3, the
		// narrowest range paired with threshold 3 in this method. For example, a draw of 2.9
		// breaks it and 3.0 keeps it.
		if ((EmaculateTechnologyModBlocks.MACHINEFRAME.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1, 5)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			BlockInScanList = true;
			return true;
		}
		if ((EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// This branch compares against 4 instead of 3, so draws from 3 up to 4 also count as
			// hits. For example, 3.5 turns this frame into MACHINEFRAME, where 3.5 against the
			// threshold-3 branches would miss.
			if (4 > Mth.m_216263_(RandomSource.m_216327_(), 1, 14)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			BlockInScanList = true;
			return true;
		}
		if ((EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Same threshold of 4 as above, over the shorter range 1 to 7, before the casing
			// becomes MACHINEFRAME.
			if (4 > Mth.m_216263_(RandomSource.m_216327_(), 1, 7)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			BlockInScanList = true;
			return true;
		}
		if ((EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The copper plate breaks like the barrel, on a draw from 1 to 9 below 4.
			if (4 > Mth.m_216263_(RandomSource.m_216327_(), 1, 9)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			BlockInScanList = true;
			return true;
		}
		// From here on, replacements have no random draw, so a matching block changes on every
		// call that reaches it. Blocks.f_50493_ becomes Blocks.f_50546_.
		if ((Blocks.f_50493_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50546_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// Blocks.f_50440_ becomes Blocks.f_50493_, which the branch above turns into
		// Blocks.f_50546_ on the next call. This takes two calls in total.
		if ((Blocks.f_50440_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50493_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// PACKED_DIRT joins the same chain: one call to Blocks.f_50493_, another to
		// Blocks.f_50546_.
		if ((EmaculateTechnologyModBlocks.PACKED_DIRT.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50493_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// Together with the next three branches, this forms a chain of one link per call:
		// Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50652_, Blocks.f_49994_, then
		// Blocks.f_49992_. Blocks.f_49992_ is not listed, so it then goes to the hardness test.
		if ((Blocks.f_49994_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_49992_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		if ((Blocks.f_50652_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_49994_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		if ((Blocks.f_50334_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50652_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// Blocks.f_50069_ is also the target of the column branch and the next three branches, so
		// all of them feed into the chain above.
		if ((Blocks.f_50069_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50334_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// Blocks.f_152551_, Blocks.f_50470_ and Blocks.f_50224_ each become Blocks.f_50069_ in one
		// call and then follow that chain.
		if ((Blocks.f_152551_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		if ((Blocks.f_50470_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		if ((Blocks.f_50224_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// Either of these two blocks becomes Blocks.f_50224_, so reaching Blocks.f_50069_ takes
		// one call more.
		if ((Blocks.f_50222_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| (Blocks.f_50223_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50224_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// This and the next two branches form the chain Blocks.f_152589_, Blocks.f_152594_,
		// Blocks.f_152550_, Blocks.f_152551_, with one link per call.
		if ((Blocks.f_152550_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_152551_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		if ((Blocks.f_152594_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_152550_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		if ((Blocks.f_152589_) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_152594_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			BlockInScanList = true;
			return true;
		}
		// Unlisted blocks: unbreakable or very hard ones explode, softer ones may break
		if (!BlockInScanList) {
			// The value from m_60800_ is read afresh in each of the three tests below. Exactly -1
			// takes this branch: an explosion of power 1 at the position, with the block itself
			// not touched here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60800_(world, BlockPos.m_274561_(x, y, z)) == -1) {
				if (world instanceof Level _level) {
					// The explosion happens only when m_5776_ is false. On a LevelAccessor that is
					// not a Level, nothing happens but true is still returned.
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
					}
				}
				return true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60800_(world, BlockPos.m_274561_(x, y, z)) > 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.TNT);
					}
				}
				return true;
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60800_(world, BlockPos.m_274561_(x, y, z)) * 4)) < 10) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// Blocks that passed the hardness tests without a low enough draw end here unchanged, with
		// the same true result as every other path.
		return true;
	}
}
