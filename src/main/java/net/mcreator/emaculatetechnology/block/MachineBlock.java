/*
 * Shared base for machine blocks: it creates a block entity from a stored type, opens that
 * entity's menu on use, and drops its slots when the block is replaced by a different one. The
 * shorter constructors chain to the full one and pass null for the tick procedure. They also pass
 * a default chain of f_56743_ with m_60913_(5f, 6f).
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class MachineBlock extends TickingBlock implements EntityBlock {
	/**
	 * Only dereferenced with get() in m_142194_, when a block entity is made.
	 */
	private final RegistryObject<BlockEntityType<?>> type;

	public MachineBlock(RegistryObject<BlockEntityType<?>> type) {
		this(type, null);
	}

	public MachineBlock(RegistryObject<BlockEntityType<?>> type, TickProcedure procedure) {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), type, procedure);
	}

	public MachineBlock(BlockBehaviour.Properties properties, RegistryObject<BlockEntityType<?>> type, TickProcedure procedure) {
		super(properties, procedure);
		this.type = type;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity of the stored type at pos.
		return type.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A missing block entity, a different block entity class, or a machine whose hasMenu() is
		// false all fall back to the parent handler.
		if (!(world.m_7702_(pos) instanceof MachineBlockEntity machine) || !machine.hasMenu())
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, machine, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so a change of state alone keeps the inventory. For
		// example, a machine with 3 slots drops slots 0, 1 and 2 at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MachineBlockEntity machine) {
			for (int i = 0; i < machine.inventory.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), machine.inventory.getStackInSlot(i));
		}
		// This runs after the drop loop, which has already read the block entity's inventory.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
