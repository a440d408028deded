// Stand-in for Minecraft's net.minecraft.command.CommandBase: an ICommand with the usual defaults.
package net.minecraft.command;

import java.util.List;

/**
 * Defaults for commands: permission level 4, usage "/name", no aliases or completions, ordered by
 * name.
 */
public abstract class CommandBase implements ICommand
{
    public abstract String getCommandName();

    public abstract void processCommand(ICommandSender sender, String[] args);

    public int getRequiredPermissionLevel()
    {
        return 4;
    }

    public String getCommandUsage(ICommandSender sender)
    {
        return "/" + getCommandName();
    }

    public List getCommandAliases()
    {
        return null;
    }

    public boolean canCommandSenderUseCommand(ICommandSender sender)
    {
        return sender.canCommandSenderUseCommand(getRequiredPermissionLevel(), getCommandName());
    }

    public List addTabCompletionOptions(ICommandSender sender, String[] args)
    {
        return null;
    }

    public boolean isUsernameIndex(String[] args, int index)
    {
        return false;
    }

    public int compareTo(Object o)
    {
        return getCommandName().compareTo(((ICommand) o).getCommandName());
    }
}
