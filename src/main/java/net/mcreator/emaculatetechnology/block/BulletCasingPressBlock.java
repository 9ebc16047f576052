/*
 * Machine block for the BULLET_CASING_PRESS block entity type, with default properties and no tick
 * procedure.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class BulletCasingPressBlock extends MachineBlock {
	public BulletCasingPressBlock() {
		super(EmaculateTechnologyModBlockEntities.BULLET_CASING_PRESS);
	}
}
