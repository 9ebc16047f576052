// Stand-in for Forge: the game's registries (some defaulted); vanilla classes fill them on first query
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", k -> Blocks.f_50016_);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create("fluid", k -> Fluids.f_76191_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", k -> Items.f_41852_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect", k -> null);
	/**
	 * An unknown id yields a SoundEvent built from that id in this stub, unlike Forge, where this
	 * registry has no default and gives null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", k -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", k -> null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", k -> null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", k -> null);
	private static boolean bootstrapped;

	// On first query, not in static init: a vanilla class whose init is under way must finish first.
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
