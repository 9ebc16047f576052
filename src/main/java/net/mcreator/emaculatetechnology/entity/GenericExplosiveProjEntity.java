/*
 * Projectile that overrides none of the ModProjectileEntity hooks. It flies and deals the ordinary
 * arrow hit, with no trail and no impact procedure, and it is removed once it lodges in a block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GenericExplosiveProjEntity extends ModProjectileEntity {
	public GenericExplosiveProjEntity(EntityType<? extends GenericExplosiveProjEntity> type, Level world) {
		super(type, world);
	}

	public GenericExplosiveProjEntity(EntityType<? extends GenericExplosiveProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies a GRENADE stack, which also serves as its pickup item.
		return new ItemStack(EmaculateTechnologyModItems.GRENADE.get());
	}

	public static GenericExplosiveProjEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The type is GENERIC_EXPLOSIVE_PROJ, whose registry id omits the _projectile suffix.
		return shoot(new GenericExplosiveProjEntity(EmaculateTechnologyModEntities.GENERIC_EXPLOSIVE_PROJ.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
