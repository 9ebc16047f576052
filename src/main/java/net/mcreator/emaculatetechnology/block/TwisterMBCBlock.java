/*
 * Machine block bound to the TWISTER_MBC entry, which TwisterMBCBlockEntity also uses.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class TwisterMBCBlock extends MachineBlock {
	public TwisterMBCBlock() {
		super(EmaculateTechnologyModBlockEntities.TWISTER_MBC);
	}
}
