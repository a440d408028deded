package braravex.container;

import braravex.tile.TileChristmasSock;

import net.minecraft.entity.player.EntityPlayer;

/** The Christmas sock: the gifts in it (slots 0-8, only taken out) above the player's inventory. */
public class ContainerChristmasSock extends ContainerTile
{
	public ContainerChristmasSock(TileChristmasSock sock, EntityPlayer player)
	{
		super(sock, player);
		for (int i = 0; i < 9; ++i) this.addSlotToContainer(new ContainerTeacher.SlotTake(sock, i, 8 + i * 18, 80));
		this.bindPlayerInventory(player.inventory, 8, 113);
	}
}
