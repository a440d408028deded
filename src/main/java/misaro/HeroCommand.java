package misaro;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

/**
 * The /hero chat command. The alias list is empty and any sender may use it.
 */
public class HeroCommand implements ICommand
{
	private List aliases;

    public HeroCommand()
    {
       aliases = new ArrayList();
    }

    public String getCommandName()
    {
       // The name and the usage text are both "hero".
       return "hero";
    }

    public String getCommandUsage(ICommandSender icommandsender)
    {
       return "hero";
    }

    public List getCommandAliases()
    {
       return aliases;
    }

    public void processCommand(ICommandSender icommandsender, String[] scores)
    {

    }

    public boolean canCommandSenderUseCommand(ICommandSender icommandsender)
    {
       return true;
    }

    public List addTabCompletionOptions(ICommandSender icommandsender, String scores[])
    {
       return null;
    }

    public boolean isUsernameIndex(String[] scores, int i)
    {
       return false;
    }

	@Override
	public int compareTo(Object o) 
	{
		return 0;
	}
}
