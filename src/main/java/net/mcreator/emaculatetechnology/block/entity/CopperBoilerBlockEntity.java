/*
 * Nine-slot machine block entity with no menu that adds a FluidTank beside the inherited
 * inventory. The tank is written and read under "fluidTank" next to the superclass data and
 * offered through FLUID_HANDLER. Its LazyOptional is invalidated after the item handler's.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class CopperBoilerBlockEntity extends MachineBlockEntity {
	/**
	 * Public, so code outside can reach the tank directly as well as through the capability.
	 */
	public final FluidTank fluidTank = new FluidTank(4000);
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public CopperBoilerBlockEntity(BlockPos position, BlockState state) {
		// The null factory makes hasMenu false.
		super(EmaculateTechnologyModBlockEntities.COPPER_BOILER.get(), position, state, 9, null);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Fluid requests get the tank for any facing. Item requests and all other capabilities
		// fall through to MachineBlockEntity.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		fluidHandler.invalidate();
	}
}
