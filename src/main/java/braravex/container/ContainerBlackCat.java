package braravex.container;

import braravex.LavaModMobs;
import braravex.tile.TileBlackCat;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The Halloween black cat: its reward (slot 0, set in creative mode) above the player's inventory. Screen action
 * 15 ("Получить") takes 56 dead mice from the player and gives him the reward.
 */
public class ContainerBlackCat extends ContainerTile
{
	public static final int MICE = 56;
	private final TileBlackCat cat;

	public ContainerBlackCat(TileBlackCat cat, EntityPlayer player)
	{
		super(cat, player);
		this.cat = cat;
		this.addShowSlot(0, 80, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != 15 || this.cat.inventoryContents[0] == null) return;
		if (!take(player, LavaModMobs.ItemDeadMouse.itemID, -1, MICE))
		{
			player.addChatMessage("§cНужно " + MICE + " мышей.");
			return;
		}
		give(player, this.cat.inventoryContents[0].copy());
	}
}
