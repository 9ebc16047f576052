/*
 * Shared projectile base built on the vanilla arrow. Each hit callback first runs the arrow's own
 * handling and then calls a subclass hook with the level and a position. The tick calls the flight
 * hook after movement and removes the projectile once it is stuck in a block. The static shoot
 * aims, configures, spawns and plays a sound for a new projectile. Hooks default to doing nothing,
 * so subclasses override only what they need.
 */
package net.mcreator.emaculatetechnology.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Body shared by the mod's projectiles: each subclass supplies its item and overrides the hooks
 * that run its procedures on hitting a block or an entity and on every tick in flight.
 */
public abstract class ModProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is whatever the subclass supplies, and the subclasses shown build a new
		// stack on each call.
		return this.m_7846_();
	}

	protected void hitBlock(Level world, double x, double y, double z) {
	}

	protected void hitEntity(Level world, double x, double y, double z, Entity entity) {
	}

	protected void flying(Level world, double x, double y, double z) {
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// Passes the struck block's integer coordinates widened to double, so hitBlock gets the
		// block's corner rather than the exact impact point.
		this.hitBlock(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the block case, the position here is the projectile's own, and the struck entity
		// is passed as well.
		this.hitEntity(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Movement and collision run first, so any hit this tick has already called hitBlock or
		// hitEntity before flying runs.
		super.m_8119_();
		this.flying(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once lodged in a block, the projectile is discarded in the same tick and does not stay
		// in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends ModProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Look direction at partial tick 1, as a unit vector.
		Vec3 view = entity.m_20252_(1);
		// Speed is power * 2 with zero inaccuracy. For example, power 1.5 gives 3 blocks per tick
		// straight along the look direction.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// Silent, so the arrow plays none of its own sounds. Not critical, so there are no crit
		// particles or bonus damage. The damage and knockback arguments become the arrow's base
		// values.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Played at the shooter's position with volume 1. Pitch is 1/(r*0.5+1) + power/2, with r
		// in [0,1). For example, power 1 and r = 0.5 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
