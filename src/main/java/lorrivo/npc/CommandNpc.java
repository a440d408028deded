package lorrivo.npc;

import java.lang.reflect.Constructor;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * /npc Name [row]: places the NPC lorrivo.npc.entity.EntityName where the player stands, facing his way
 * (the NPCs' (World, EntityPlayer) constructors; the gatekeeper's takes the row of places it offers,
 * 0 if none is given). For operators, as a player.
 */
public class CommandNpc extends CommandBase
{
    public String getCommandName()
    {
        return "npc";
    }

    public String getCommandUsage(ICommandSender sender)
    {
        return "/npc <Gatekeeper|Samurai|Pirate|Priest|...> [row]";
    }

    public int getRequiredPermissionLevel()
    {
        return 2;
    }

    public void processCommand(ICommandSender sender, String[] args)
    {
        if (!(sender instanceof EntityPlayer) || args.length < 1 || args.length > 2)
        {
            sender.sendChatToPlayer(getCommandUsage(sender));
            return;
        }
        EntityPlayer player = (EntityPlayer) sender;
        // The gatekeeper has no constructor without a row.
        if (args.length == 1 && "Gatekeeper".equals(args[0])) args = new String[] {args[0], "0"};
        Entity npc;
        try
        {
            Class c = Class.forName("lorrivo.npc.entity.Entity" + args[0]);
            if (args.length == 2)
            {
                Constructor ctor = c.getConstructor(World.class, EntityPlayer.class, int.class);
                npc = (Entity) ctor.newInstance(player.worldObj, player, Integer.parseInt(args[1]));
            }
            else
            {
                Constructor ctor = c.getConstructor(World.class, EntityPlayer.class);
                npc = (Entity) ctor.newInstance(player.worldObj, player);
            }
        }
        catch (NoSuchMethodException | ClassNotFoundException e)
        {
            sender.sendChatToPlayer("§cНет такого NPC: " + args[0]);
            return;
        }
        catch (NumberFormatException e)
        {
            sender.sendChatToPlayer(getCommandUsage(sender));
            return;
        }
        catch (Exception e)
        {
            sender.sendChatToPlayer("§c" + e);
            return;
        }
        player.worldObj.spawnEntityInWorld(npc);
        sender.sendChatToPlayer("§a" + args[0] + " поставлен.");
    }
}
