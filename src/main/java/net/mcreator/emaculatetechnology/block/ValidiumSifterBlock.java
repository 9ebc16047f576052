/*
 * Machine block bound through MachineBlock to the VALIDIUM_SIFTER block entity entry.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ValidiumSifterBlock extends MachineBlock {
	public ValidiumSifterBlock() {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_SIFTER);
	}
}
