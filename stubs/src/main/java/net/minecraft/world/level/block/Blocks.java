// Stand-in for Minecraft: the vanilla blocks the mod names, registered under minecraft: ids
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	static final Map<Block, ResourceLocation> ITEM_IDS = new HashMap<>();
	public static final Block f_50016_ = register("air", null, new Block(p(0F).m_280170_().m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = stone("stone", 1.5F);
	public static final Block f_50440_ = register("grass_block", new Block(p(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(p(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(p(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = stone("cobblestone", 2.0F);
	public static final Block f_49990_ = register("water", null, new Block(p(100F).m_280170_().m_60910_().m_222994_()));
	public static final Block f_49992_ = register("sand", new Block(p(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(p(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49996_ = register("iron_ore", new Block(p(3.0F).m_155956_(3.0F)));
	public static final Block f_49999_ = log("oak_log");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50005_ = log("stripped_spruce_log");
	public static final Block f_50006_ = log("stripped_birch_log");
	public static final Block f_50007_ = log("stripped_jungle_log");
	public static final Block f_50010_ = log("stripped_oak_log");
	public static final Block f_50083_ = register("fire", null, new Block(p(0F).m_280170_().m_60910_().m_60918_(SoundType.f_56745_)));
	public static final Block f_50092_ = register("wheat", "wheat_seeds", new CropBlock(p(0F).m_60910_()));
	public static final Block f_50222_ = stone("stone_bricks", 1.5F);
	public static final Block f_50223_ = stone("mossy_stone_bricks", 1.5F);
	public static final Block f_50224_ = stone("cracked_stone_bricks", 1.5F);
	public static final Block f_50249_ = register("carrots", "carrot", new CropBlock(p(0F).m_60910_()));
	public static final Block f_50250_ = register("potatoes", "potato", new CropBlock(p(0F).m_60910_()));
	public static final Block f_50332_ = register("hopper", new Block(p(3.0F).m_155956_(4.8F).m_60918_(SoundType.f_56743_).m_60955_()));
	public static final Block f_50334_ = stone("andesite", 1.5F);
	public static final Block f_50470_ = stone("smooth_stone", 2.0F);
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(p(3.0F).m_155956_(6.0F)));
	public static final Block f_152551_ = stone("cobbled_deepslate", 3.5F);
	public static final Block f_152589_ = stone("deepslate_bricks", 3.5F);
	public static final Block f_152594_ = stone("cracked_deepslate_bricks", 3.5F);

	static {
		BlockTags.f_144280_.bind(f_49999_, f_50000_, f_50001_, f_50002_, f_50005_, f_50006_, f_50007_, f_50010_);
		BlockTags.f_144282_.bind(f_50069_, f_50652_, f_50222_, f_50223_, f_50224_, f_50332_, f_50334_, f_50470_, f_152550_, f_152551_, f_152589_, f_152594_);
		BlockTags.f_144283_.bind(f_50440_, f_50493_, f_50546_, f_49992_, f_49994_);
	}

	private static Properties p(float strength) {
		return Properties.m_284310_().m_60978_(strength);
	}

	private static Block log(String id) {
		return register(id, new RotatedPillarBlock(p(2.0F).m_60918_(SoundType.f_56736_)));
	}

	private static Block stone(String id, float destroyTime) {
		return register(id, new Block(p(destroyTime).m_155956_(6.0F)));
	}

	private static Block register(String id, Block block) {
		return register(id, id, block);
	}

	private static Block register(String id, String itemId, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		if (itemId != null)
			ITEM_IDS.put(block, new ResourceLocation("minecraft", itemId));
		return block;
	}
}
