/*
 * Handles /warp for players: with exactly one argument DeusEvent.teleport moves the sender, any
 * other sender or argument count gets the usage text.
 */
package tco.tiny.awarps;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import tco.tiny.Utils.DeusEvent;

/** /warp <name>: moves the player to the warp (the warp screen sends it, see ClientWarpManager.onTick). */
public class CommandWarp extends CommandBase
{
	@Override
	public String getCommandName()
	{
		return "warp";
	}

	@Override
	public int getRequiredPermissionLevel()
	{
		// Level 0 lets every player run it; teleport applies each warp's own level check.
		return 0;
	}

	@Override
	public String getCommandUsage(ICommandSender sender)
	{
		return "/warp <name>";
	}

	@Override
	public void processCommand(ICommandSender sender, String[] args)
	{
		if (!(sender instanceof EntityPlayer) || args.length != 1)
		{
			sender.sendChatToPlayer(getCommandUsage(sender));
			return;
		}
		// This one message follows every refusal by teleport, including bans, missing levels and
		// another dimension.
		if (!DeusEvent.teleport((EntityPlayer) sender, args[0])) sender.sendChatToPlayer("Варп " + args[0] + " не найден");
	}
}
