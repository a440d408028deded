// Stand-in for Minecraft's net.minecraft.command.ICommand (obf z): a chat command. Callers implement it under
// MCP names or obfuscated names; the host calls the MCP name, whose default hands on to the obfuscated one.
package net.minecraft.command;

import java.util.List;

/**
 * Each MCP-named method forwards to its one-letter counterpart, which throws AbstractMethodError
 * unless overridden; the game's interface declares these methods abstract, with no default bodies.
 */
public interface ICommand extends Comparable
{
    default String getCommandName()
    {
        return c();
    }

    default String c()
    {
        throw new AbstractMethodError("ICommand.getCommandName");
    }

    default String getCommandUsage(ICommandSender sender)
    {
        return a(sender);
    }

    default String a(ICommandSender sender)
    {
        throw new AbstractMethodError("ICommand.getCommandUsage");
    }

    default List getCommandAliases()
    {
        return b();
    }

    default List b()
    {
        throw new AbstractMethodError("ICommand.getCommandAliases");
    }

    default void processCommand(ICommandSender sender, String[] args)
    {
        b(sender, args);
    }

    default void b(ICommandSender sender, String[] args)
    {
        throw new AbstractMethodError("ICommand.processCommand");
    }

    default boolean canCommandSenderUseCommand(ICommandSender sender)
    {
        return b(sender);
    }

    default boolean b(ICommandSender sender)
    {
        throw new AbstractMethodError("ICommand.canCommandSenderUseCommand");
    }

    default List addTabCompletionOptions(ICommandSender sender, String[] args)
    {
        return a(sender, args);
    }

    default List a(ICommandSender sender, String[] args)
    {
        throw new AbstractMethodError("ICommand.addTabCompletionOptions");
    }

    default boolean isUsernameIndex(String[] args, int index)
    {
        return a(args, index);
    }

    default boolean a(String[] args, int index)
    {
        throw new AbstractMethodError("ICommand.isUsernameIndex");
    }
}
