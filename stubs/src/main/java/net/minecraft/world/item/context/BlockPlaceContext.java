// Stand-in for Minecraft: BlockPlaceContext, where a block item would place its block
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43629_;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockHitResult hit = m_43718_();
		this.f_43629_ = hit.m_82425_().m_121945_(hit.m_82434_());
		// Only the state's replaceable flag is read here, while the game also refuses to replace a
		// block with its own item.
		this.f_43628_ = m_43725_().m_8055_(hit.m_82425_()).m_247087_();
	}

	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : f_43629_;
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_247087_();
	}
}
