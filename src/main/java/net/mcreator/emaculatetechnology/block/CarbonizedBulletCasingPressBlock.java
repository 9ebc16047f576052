/*
 * Machine block for CARBONIZED_BULLET_CASING_PRESS; its properties and null tick procedure come
 * from MachineBlock's one-argument constructor.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;

public class CarbonizedBulletCasingPressBlock extends MachineBlock {
	public CarbonizedBulletCasingPressBlock() {
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_BULLET_CASING_PRESS);
	}
}
