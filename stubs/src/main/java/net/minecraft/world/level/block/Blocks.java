// Stand-in for Minecraft: the vanilla blocks the mod names, with their items, blast resistance and tags (mineable, forge:ores)
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	static final Map<Block, ResourceLocation> ITEM_IDS = new HashMap<>();
	public static final Block f_50016_ = replaceable("air", 0F);
	public static final Block f_50069_ = stone("stone", 1.5F);
	public static final Block f_50440_ = soil("grass_block", 0.6F);
	public static final Block f_50493_ = soil("dirt", 0.5F);
	public static final Block f_50546_ = soil("coarse_dirt", 0.5F);
	public static final Block f_50652_ = stone("cobblestone", 2.0F);
	public static final Block f_49990_ = replaceable("water", 100F);
	public static final Block f_49992_ = soil("sand", 0.5F);
	public static final Block f_49994_ = soil("gravel", 0.6F);
	/**
	 * Iron ore is tagged only forge:ores here, while the game also marks it as mineable with a
	 * pickaxe.
	 */
	public static final Block f_49996_ = register("iron_ore", "iron_ore", new Block(strength(3.0F)), BlockTags.create(new ResourceLocation("forge", "ores")));
	public static final Block f_49999_ = log("oak_log");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50005_ = log("stripped_spruce_log");
	public static final Block f_50006_ = log("stripped_birch_log");
	public static final Block f_50007_ = log("stripped_jungle_log");
	public static final Block f_50010_ = log("stripped_oak_log");
	public static final Block f_50083_ = replaceable("fire", 0F);
	public static final Block f_50092_ = crop("wheat", "wheat_seeds");
	public static final Block f_50222_ = stone("stone_bricks", 1.5F);
	public static final Block f_50223_ = stone("mossy_stone_bricks", 1.5F);
	public static final Block f_50224_ = stone("cracked_stone_bricks", 1.5F);
	public static final Block f_50249_ = crop("carrots", "carrot");
	public static final Block f_50250_ = crop("potatoes", "potato");
	/**
	 * This is a plain block here, so placing it makes no hopper block entity, unlike in the game.
	 */
	public static final Block f_50332_ = register("hopper", "hopper", new Block(Properties.m_284310_().m_60913_(3.0F, 4.8F)), BlockTags.f_144282_);
	public static final Block f_50334_ = stone("andesite", 1.5F);
	public static final Block f_50470_ = stone("smooth_stone", 2.0F);
	public static final Block f_152550_ = register("deepslate", "deepslate", new RotatedPillarBlock(Properties.m_284310_().m_60913_(3.0F, 6.0F)), BlockTags.f_144282_);
	public static final Block f_152551_ = stone("cobbled_deepslate", 3.5F);
	public static final Block f_152589_ = stone("deepslate_bricks", 3.5F);
	public static final Block f_152594_ = stone("cracked_deepslate_bricks", 3.5F);

	private static Properties strength(float destroyTime) {
		return Properties.m_284310_().m_60913_(destroyTime, destroyTime);
	}

	private static Block replaceable(String id, float destroyTime) {
		return register(id, null, new Block(strength(destroyTime).m_280170_().m_60910_()));
	}

	private static Block crop(String id, String itemId) {
		return register(id, itemId, new CropBlock(strength(0F).m_60910_()));
	}

	private static Block soil(String id, float destroyTime) {
		return register(id, id, new Block(strength(destroyTime)), BlockTags.f_144283_);
	}

	private static Block log(String id) {
		return register(id, id, new RotatedPillarBlock(strength(2.0F)), BlockTags.f_144280_);
	}

	private static Block stone(String id, float destroyTime) {
		return register(id, id, new Block(Properties.m_284310_().m_60913_(destroyTime, 6.0F)), BlockTags.f_144282_);
	}

	@SafeVarargs
	private static Block register(String id, String itemId, Block block, TagKey<Block>... tags) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (itemId != null)
			ITEM_IDS.put(block, new ResourceLocation(itemId));
		for (TagKey<Block> tag : tags)
			tag.bind(block);
		return block;
	}
}
