/*
 * Registers the temperatur command when Forge fires the command registration event; it takes an
 * entity selector and a number, then hands the command context to DefreceProcedure.
 */
package net.mcreator.theforgteworld.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.theforgteworld.procedures.DefreceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TemperaturCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the full form with both arguments has an executes handler, so the bare command or
		// just a name gives Brigadier's incomplete-command error.
		event.getDispatcher().register(Commands.m_82127_("temperatur")
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					// With no executing entity, as in a console run, a server level supplies a
					// fake player instead.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// DOWN remains when no entity could be found.
					Direction direction = Direction.DOWN;
					if (entity != null) {
						direction = entity.m_6350_();
					}
					// The procedure gets the whole command context, including both arguments.
					DefreceProcedure.execute(arguments);
					return 0;
				}))));
	}
}
