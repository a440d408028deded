package braravex.container;

import braravex.tile.TileSnowMan;

import lorrivo.LorriVo;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The Christmas snowman: his reward (slot 0, set in creative mode) above the player's inventory. Screen action 19
 * ("Получить") takes 64 fir cones (those the gnome hands out) from the player and gives him the reward.
 */
public class ContainerSnowMan extends ContainerTile
{
	public static final int CONES = 64;
	private final TileSnowMan snowMan;

	public ContainerSnowMan(TileSnowMan snowMan, EntityPlayer player)
	{
		super(snowMan, player);
		this.snowMan = snowMan;
		this.addShowSlot(0, 80, 99);
		this.bindPlayerInventory(player.inventory, 8, 113);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != 19 || this.snowMan.inventoryContents[0] == null || LorriVo.itemFirCone == null) return;
		if (!take(player, LorriVo.itemFirCone.itemID, -1, CONES))
		{
			player.addChatMessage("§cНужно " + CONES + " шишки.");
			return;
		}
		give(player, this.snowMan.inventoryContents[0].copy());
	}
}
