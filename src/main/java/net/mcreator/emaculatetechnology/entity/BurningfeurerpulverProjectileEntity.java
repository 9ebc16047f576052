/*
 * Variant of FlamingShrapnalProjectileEntity that inherits the parent's block-hit procedure and
 * flaming trail unchanged. It differs only in the item it supplies and the entity type its shoot
 * factory spawns.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurningfeurerpulverProjectileEntity extends FlamingShrapnalProjectileEntity {
	public BurningfeurerpulverProjectileEntity(EntityType<? extends BurningfeurerpulverProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BurningfeurerpulverProjectileEntity(EntityType<? extends BurningfeurerpulverProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.BURNINGFEURERPULVER.get());
	}

	public static BurningfeurerpulverProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// This static shoot hides the parent's method, which has the same parameters. Calling
		// FlamingShrapnalProjectileEntity.shoot would spawn the parent type instead. The inner
		// call resolves to the generic ModProjectileEntity.shoot.
		return shoot(new BurningfeurerpulverProjectileEntity(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
