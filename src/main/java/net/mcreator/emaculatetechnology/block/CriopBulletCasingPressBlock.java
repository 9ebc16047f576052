/*
 * Machine block tied to CRIOP_BULLET_CASING_PRESS, with default properties and no tick procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CriopBulletCasingPressBlock extends MachineBlock {
	public CriopBulletCasingPressBlock() {
		super(EmaculateTechnologyModBlockEntities.CRIOP_BULLET_CASING_PRESS);
	}
}
