/*
 * Machine block for CARBONIZED_SCRAPPER with a tick procedure. It is a lambda because
 * CarbonizedScrapperUpdateTickProcedure.execute takes a fifth argument, which is passed here as
 * null.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.procedures.CarbonizedScrapperUpdateTickProcedure;

public class CarbonizedScrapperBlock extends MachineBlock {
	public CarbonizedScrapperBlock() {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_SCRAPPER, (world, x, y, z) -> CarbonizedScrapperUpdateTickProcedure.execute(world, x, y, z, null));
	}
}
