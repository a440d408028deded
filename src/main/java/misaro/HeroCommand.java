/*
 * Chat command "/hero": it rebuilds the top-ten lines in ServerTickHandler.CardString from the
 * players config, prints each line to the sender, then prints the sender's own score.
 */
package misaro;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

/**
 * The /hero chat command: the tournament's rating and the sender's own points. The alias list is
 * empty and any sender may use it.
 */
public class HeroCommand implements ICommand
{
	private List aliases;

    public HeroCommand()
    {
       // Stays empty, so the command has no aliases.
       aliases = new ArrayList();
    }

    public String getCommandName()
    {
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
       // CardString is rebuilt before it is read, so the listing reflects the current config. The
       // same list also feeds ItemCardHero panels.
       ModPvP.config.UpdateCardTop();
       for (Object line : ServerTickHandler.CardString) icommandsender.sendChatToPlayer((String) line);
       // A name with no key in the config yields 0 points.
       icommandsender.sendChatToPlayer("\u00A7aВаши очки: " + ModPvP.config.getScore(icommandsender.getCommandSenderName()));
    }

    public boolean canCommandSenderUseCommand(ICommandSender icommandsender)
    {
       return true;
    }

    public List addTabCompletionOptions(ICommandSender icommandsender, String scores[])
    {
       // Returns null, so no tab completions are offered.
       return null;
    }

    public boolean isUsernameIndex(String[] scores, int i)
    {
       return false;
    }

	@Override
	public int compareTo(Object o) 
	{
		// Commands are ordered by their names.
		return getCommandName().compareTo(((ICommand) o).getCommandName());
	}
}
