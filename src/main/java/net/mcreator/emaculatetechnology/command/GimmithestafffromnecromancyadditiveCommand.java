/*
 * Registers the literal command gimmithestafffromnecromancyadditive each time commands are
 * registered. Running it passes the source's entity to the matching procedure and returns 0. That
 * entity is null for a source without one, such as the server console.
 */
package net.mcreator.emaculatetechnology.command;

import net.mcreator.emaculatetechnology.procedures.GimmithestafffromnecromancyadditiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GimmithestafffromnecromancyadditiveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gimmithestafffromnecromancyadditive").executes(arguments -> {
			GimmithestafffromnecromancyadditiveProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
