// Stand-in for Minecraft/Forge: the game's registries; the vanilla constant classes fill them when first queried
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", "air", null);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create("fluid", "empty", null);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", "air", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect", null, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", null, SoundEvent::m_262824_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", null, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", null, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", null, null);
	private static boolean bootstrapped;

	// Run on the first query, not in this static init: a vanilla class whose init is under way must finish first.
	public static void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		for (String name : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes"}) {
			try {
				Class.forName(name, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
			}
		}
	}
}
