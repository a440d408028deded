package lorrivo.command;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.LorriVo;
import lorrivo.packet.PacketMAUpdateInt;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

/**
 * /settings: shows LorriVo's server settings, or sets one of them ("/settings name value"), for
 * operators. timeSaveRaidBoss is the raid boss's time (seconds since 1970) that the clients' dragon
 * raid altars count down to, and at which the altars summon the dragon boss.
 */
public class CommandSettings extends CommandBase
{
    public String getCommandName()
    {
        return "settings";
    }

    public String getCommandUsage(ICommandSender sender)
    {
        return "/settings [timeSaveRaidBoss|WheelFortuneMaxDeposit|WheelFortuneDeposit] [value]";
    }

    public int getRequiredPermissionLevel()
    {
        return 2;
    }

    public void processCommand(ICommandSender sender, String[] args)
    {
        if (args.length == 0)
        {
            sender.sendChatToPlayer("timeSaveRaidBoss: " + LorriVo.timeSaveRaidBoss);
            sender.sendChatToPlayer("WheelFortuneMaxDeposit: " + LorriVo.WheelFortuneMaxDeposit + ", WheelFortuneDeposit: " + LorriVo.WheelFortuneDeposit);
            return;
        }
        if (args.length != 2)
        {
            sender.sendChatToPlayer(getCommandUsage(sender));
            return;
        }
        String name = args[0];
        String value = args[1];
        try
        {
        if (name.equals("timeSaveRaidBoss"))
        {
            // The raid altars of every client count down to it (PacketMAUpdateInt id 2); when it comes, each
            // altar summons the dragon boss.
            LorriVo.timeSaveRaidBoss = Integer.parseInt(value);
            PacketDispatcher.sendPacketToAllPlayers(new PacketMAUpdateInt((byte) 2, LorriVo.timeSaveRaidBoss).makePacket());
        }
        else if (name.equals("WheelFortuneMaxDeposit")) LorriVo.WheelFortuneMaxDeposit = Integer.parseInt(value);
        else if (name.equals("WheelFortuneDeposit")) LorriVo.WheelFortuneDeposit = Integer.parseInt(value);
        else
        {
            sender.sendChatToPlayer(getCommandUsage(sender));
            return;
        }
        }
        catch (NumberFormatException e)
        {
            sender.sendChatToPlayer("Not a number: " + value);
            return;
        }
        sender.sendChatToPlayer(name + " = " + value);
    }
}
