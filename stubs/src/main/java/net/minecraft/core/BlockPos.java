// Stand-in for Minecraft: block position (always immutable here)
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	/**
	 * Always new; the game returns this for zero.
	 */
	public BlockPos m_7918_(int x, int y, int z) {
		return new BlockPos(f_123285_ + x, f_123286_ + y, f_123289_ + z);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.x, d.y, d.z);
	}
}
