// Stand-in for Minecraft's net.minecraft.command.CommandHandler: the registered commands by name and alias;
// runs a typed line.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandHandler
{
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public ICommand registerCommand(ICommand command)
    {
        commands.put(command.getCommandName(), command);
        List aliases = command.getCommandAliases();
        if (aliases != null)
            for (Object alias : aliases)
                if (!commands.containsKey(alias))
                    commands.put((String) alias, command);
        return command;
    }

    public Map<String, ICommand> getCommands()
    {
        return commands;
    }

    /** Runs "/name args..." (the slash may be left out); returns 1 if a command ran, else 0. */
    public int executeCommand(ICommandSender sender, String line)
    {
        line = line.trim();
        if (line.startsWith("/"))
            line = line.substring(1);
        String[] words = line.split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null)
        {
            sender.sendChatToPlayer("Unknown command: /" + words[0]);
            return 0;
        }
        if (!command.canCommandSenderUseCommand(sender))
        {
            sender.sendChatToPlayer("You do not have permission to use this command.");
            return 0;
        }
        command.processCommand(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
