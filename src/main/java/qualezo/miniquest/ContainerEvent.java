/*
 * Shows the player's three daily quests in a window. Building it on the server rolls new quests if
 * the day has changed, but only when the inventory's player is a jc. addCraftingToCrafters sends
 * the quest values and the minutes left as progress-bar updates. updateProgressBar stores them on
 * the client and passes them to GuiEvent. Slot methods return null and the window can always be
 * used.
 */
package qualezo.miniquest;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.ICrafting;

import qualezo.player.ExtendedPlayer;

public class ContainerEvent extends tj
{
	ExtendedPlayer extendedPlayer;
	public boolean isRunning;

	public ContainerEvent(so playerInventory, aab world, int x, int y, int z, ExtendedPlayer extendedPlayer)
	{
		this.extendedPlayer = extendedPlayer;
		if (playerInventory.player instanceof jc)
		{
			extendedPlayer.mquest.checkDay(world.rand);
		}
	}

	/** The window's player gets today's quests, their progress (ids 0 to 5) and the minutes left (6). */
	@Override
	public void addCraftingToCrafters(ICrafting crafting)
	{
		super.addCraftingToCrafters(crafting);
		for (int i = 0; i < 6; i++)
		{
			crafting.sendProgressBarUpdate(this, i, extendedPlayer.mquest.quest[i]);
		}
		crafting.sendProgressBarUpdate(this, 6, MQuest.minutesLeft());
	}

	/** Client: a quest value or the time left, shown by GuiEvent. */
	@Override
	public void updateProgressBar(int id, int value)
	{
		if (id < 6)
		{
			extendedPlayer.mquest.quest[id] = value;
		}
		if (Minecraft.getMinecraft().currentScreen instanceof GuiEvent)
		{
			GuiEvent gui = (GuiEvent) Minecraft.getMinecraft().currentScreen;
			// The server sends ids in the order 0 to 6, so by id 5 all three quest ids are stored
			// and setEntity can build the previews. The minutes are turned into seconds, so 90
			// becomes 5400.
			if (id == 6)
			{
				gui.setTime(value * 60);
			}
			else if (id == 5)
			{
				gui.setEntity();
			}
		}
	}
	
	@Override
	public wm b(sq par1EntityPlayer, int par2)
	{
		return null;
	}
	
	@Override
	public wm a(int slot, int button, int modifiers, sq player)
	{
		return null;
	}
	
    public boolean a(sq player)
    {
        return true;
    }
}
