/*
 * Machine block tied to the REINFORCED_SIFTER_MBC entry, the same entry
 * ReinforcedSifterMBCBlockEntity is built from.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class ReinforcedSifterMBCBlock extends MachineBlock {
	public ReinforcedSifterMBCBlock() {
		super(EmaculateTechnologyModBlockEntities.REINFORCED_SIFTER_MBC);
	}
}
