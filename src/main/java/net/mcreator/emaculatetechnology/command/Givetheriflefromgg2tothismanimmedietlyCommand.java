/*
 * Registers the literal command givetheriflefromgg2tothismanimmedietly each time commands are
 * registered. Running it hands the source's entity to the matching procedure and returns 0. The
 * entity is null for sources such as the console, and the command has no requirement attached.
 */
package net.mcreator.emaculatetechnology.command;

import net.mcreator.emaculatetechnology.procedures.GivetheriflefromGG2tothismanimmedietlyProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Givetheriflefromgg2tothismanimmedietlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("givetheriflefromgg2tothismanimmedietly").executes(arguments -> {
			GivetheriflefromGG2tothismanimmedietlyProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
