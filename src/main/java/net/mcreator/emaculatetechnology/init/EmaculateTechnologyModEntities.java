/*
 * Declares the entity types for all fourteen projectile classes in the mod's entity registry. Each
 * constant is a RegistryObject whose type is built only when Forge fires entity-type registration.
 * Every entry uses the same builder chain, so all projectiles share one size and tracking setup.
 * The projectile classes read these constants in their static shoot methods, so each spawnable
 * projectile needs a constant here.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BurningfeurerpulverProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedArtillaryBoolaehtImpactProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedflamethrowerprojectileEntity;
import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.entity.FlamingShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.GrenadeprojectileholderadsfasdfadsfProjectileEntity;
import net.mcreator.emaculatetechnology.entity.IncineratorStrongEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.entity.ShrapnalprojcetileholsterProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModEntities {
	/**
	 * Entries go into the emaculate_technology namespace. Nothing exists until this register is
	 * attached to the mod event bus. Calling get() on any constant before the registry event has
	 * run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "emaculate_technology");
	/**
	 * The builder takes the class's (type, world) constructor as its factory and uses the MISC
	 * category. It sets a client tracking range of 64 chunks, a position update sent every tick,
	 * and a hitbox 0.5 wide and 0.5 tall. Every following entry repeats this chain, so changing
	 * one projectile's size or range means editing only its own line.
	 */
	public static final RegistryObject<EntityType<CopperBulletProjectileEntity>> COPPER_BULLET_PROJECTILE = register("copper_bullet_projectile",
			EntityType.Builder.<CopperBulletProjectileEntity>m_20704_(CopperBulletProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id nails_projectile_projectile also appears, as a literal, as the texture name in
	 * NailsProjectileProjectileRenderer. The two are not linked in code, so renaming one leaves
	 * the other unchanged.
	 */
	public static final RegistryObject<EntityType<NailsProjectileProjectileEntity>> NAILS_PROJECTILE_PROJECTILE = register("nails_projectile_projectile",
			EntityType.Builder.<NailsProjectileProjectileEntity>m_20704_(NailsProjectileProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrapnalprojcetileholsterProjectileEntity>> SHRAPNALPROJCETILEHOLSTER_PROJECTILE = register("shrapnalprojcetileholster_projectile",
			EntityType.Builder.<ShrapnalprojcetileholsterProjectileEntity>m_20704_(ShrapnalprojcetileholsterProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigShrapnalProjectileEntity>> BIG_SHRAPNAL_PROJECTILE = register("big_shrapnal_projectile",
			EntityType.Builder.<BigShrapnalProjectileEntity>m_20704_(BigShrapnalProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingShrapnalProjectileEntity>> FLAMING_SHRAPNAL_PROJECTILE = register("flaming_shrapnal_projectile",
			EntityType.Builder.<FlamingShrapnalProjectileEntity>m_20704_(FlamingShrapnalProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CriopBulletPROJProjectileEntity>> CRIOP_BULLET_PROJ_PROJECTILE = register("criop_bullet_proj_projectile",
			EntityType.Builder.<CriopBulletPROJProjectileEntity>m_20704_(CriopBulletPROJProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbonizedBulletProjProjectileEntity>> CARBONIZED_BULLET_PROJ_PROJECTILE = register("carbonized_bullet_proj_projectile",
			EntityType.Builder.<CarbonizedBulletProjProjectileEntity>m_20704_(CarbonizedBulletProjProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids must stay lowercase and use only resource-path characters, because each becomes a
	 * resource location under the namespace above.
	 */
	public static final RegistryObject<EntityType<GrenadeprojectileholderadsfasdfadsfProjectileEntity>> GRENADEPROJECTILEHOLDERADSFASDFADSF_PROJECTILE = register("grenadeprojectileholderadsfasdfadsf_projectile",
			EntityType.Builder.<GrenadeprojectileholderadsfasdfadsfProjectileEntity>m_20704_(GrenadeprojectileholderadsfasdfadsfProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CanonbalholdrProjectileEntity>> CANONBALHOLDR_PROJECTILE = register("canonbalholdr_projectile",
			EntityType.Builder.<CanonbalholdrProjectileEntity>m_20704_(CanonbalholdrProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbonizedArtillaryBoolaehtImpactProjectileEntity>> CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE = register("carbonized_artillary_boolaeht_impact_projectile",
			EntityType.Builder.<CarbonizedArtillaryBoolaehtImpactProjectileEntity>m_20704_(CarbonizedArtillaryBoolaehtImpactProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * BurningfeurerpulverProjectileEntity extends FlamingShrapnalProjectileEntity but gets its own
	 * type here. The two are therefore separate entities with their own ids, even though they
	 * share hit and trail behaviour.
	 */
	public static final RegistryObject<EntityType<BurningfeurerpulverProjectileEntity>> BURNINGFEURERPULVER_PROJECTILE = register("burningfeurerpulver_projectile",
			EntityType.Builder.<BurningfeurerpulverProjectileEntity>m_20704_(BurningfeurerpulverProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry, INCINERATOR_STRONG and CARBONIZEDFLAMETHROWERPROJECTILE have ids without the
	 * _projectile suffix that the other entries carry. The suffix is part of the id that spawning
	 * and saved entities use.
	 */
	public static final RegistryObject<EntityType<GenericExplosiveProjEntity>> GENERIC_EXPLOSIVE_PROJ = register("generic_explosive_proj",
			EntityType.Builder.<GenericExplosiveProjEntity>m_20704_(GenericExplosiveProjEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncineratorStrongEntity>> INCINERATOR_STRONG = register("incinerator_strong",
			EntityType.Builder.<IncineratorStrongEntity>m_20704_(IncineratorStrongEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class behind this entry supplies the FLAME_CANISTER item. The item and the entity type
	 * are separate registry entries.
	 */
	public static final RegistryObject<EntityType<CarbonizedflamethrowerprojectileEntity>> CARBONIZEDFLAMETHROWERPROJECTILE = register("carbonizedflamethrowerprojectile",
			EntityType.Builder.<CarbonizedflamethrowerprojectileEntity>m_20704_(CarbonizedflamethrowerprojectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));

	/**
	 * Stores a supplier rather than a built type, so the builder is built once, inside the
	 * registry event, with the id as its argument. Registering the same id twice on one
	 * DeferredRegister fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
