// Example run on the stand-in: loads the mod as the game does, builds a small world and runs the iron alloying multiblock and the copper pistol
package example;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// Unlike the game, where ServerLevel and ServerPlayer both need a running server and
		// several more arguments, both are built here from a level alone or from nothing.
		ServerLevel level = new ServerLevel();
		BlockPos core = new BlockPos(0, 64, 0);
		int[][] ring = {{0, 1}, {0, -1}, {1, 0}, {-1, 0}};
		for (int[] d : ring) {
			set(level, core.m_7918_(d[0], -1, d[1]), EmaculateTechnologyModBlocks.COPPER_BOILER.get());
			set(level, core.m_7918_(d[0], 0, d[1]), EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get());
			set(level, core.m_7918_(d[0], -2, d[1]), EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get());
			level.m_7702_(core.m_7918_(d[0], -1, d[1])).getCapability(ForgeCapabilities.FLUID_HANDLER).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
		}
		set(level, core.m_7918_(0, -1, 0), EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get());
		set(level, core.m_7918_(0, -2, 0), EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get());
		set(level, core, EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get());
		level.m_7702_(core).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(inv -> inv.insertItem(0, new ItemStack(Items.f_42416_, 3), false));
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		level.m_7702_(core).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(inv -> System.out.println("Iron alloying multiblock after 40 ticks: slot 0 = " + describe(inv.getStackInSlot(0)) + ", slot 1 = " + describe(inv.getStackInSlot(1))));
		level.m_7702_(core.m_7918_(0, -1, 1)).getCapability(ForgeCapabilities.FLUID_HANDLER).ifPresent(tank -> System.out.println("A boiler now holds " + tank.getFluidInTank(0).getAmount() + " mB"));

		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 64, 5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EmaculateTechnologyModItems.COPPER_PISTOL.get()));
		player.m_150109_().m_36054_(new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get(), 2));
		ItemStack pistol = player.m_21120_(InteractionHand.MAIN_HAND);
		pistol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Copper pistol after the first use: loaded = " + pistol.m_41784_().m_128459_("loaded") + ", bulletloadedtype = " + pistol.m_41784_().m_128459_("bulletloadedtype"));
		pistol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		long shots = level.entities.stream().filter(e -> e instanceof AbstractArrow).count();
		System.out.println("Copper pistol after the second use: loaded = " + pistol.m_41784_().m_128459_("loaded") + ", projectiles in the world = " + shots);
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}
}
