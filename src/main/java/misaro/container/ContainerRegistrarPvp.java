package misaro.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.packet.PacketPvPUpdateInt;

import misaro.SlotRegistrarPvp;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The 18 stake slots of the registrar (0-8 in the left grid under seat 0's name, 9-17 in the right
 * one under seat 1's) and the player's inventory, laid out as GuiRegistrarPvp draws them. LorriVo's
 * samurai registrar (lorrivo.container.ContainerRegistrarPvp) is this container on its duel.
 */
public class ContainerRegistrarPvp extends Container
{
	public TileRegistrarPvp entity;
	private EntityPlayer player;

	public ContainerRegistrarPvp(TileRegistrarPvp entity, EntityPlayer player)
	{
		this.entity = entity;
		this.player = player;
		// Opening the registrar takes a free seat (or comes back to one's own).
		entity.addPlayerTile(player.getEntityName());

		for (int i = 0; i < 18; i++)
		{
			addSlotToContainer(stakeSlot(player, i, (i < 9 ? 8 : 116) + i % 3 * 18, 18 + i % 9 / 3 * 18));
		}

		for (int row = 0; row < 3; row++)
		{
			for (int col = 0; col < 9; col++)
			{
				addSlotToContainer(new Slot(player.inventory, col + row * 9 + 9, 8 + col * 18, 101 + row * 18));
			}
		}

		for (int col = 0; col < 9; col++)
		{
			addSlotToContainer(new Slot(player.inventory, col, 8 + col * 18, 159));
		}
	}

	/**
	 * Stake slot i, usable by the player in its seat's range.
	 */
	protected Slot stakeSlot(EntityPlayer player, int i, int x, int y)
	{
		return new SlotRegistrarPvp(player, entity, i, x, y);
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return entity.isUseableByPlayer(player);
	}

	/**
	 * Shift-click moves nothing: a stake goes in by hand, into the player's own slots only.
	 */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slot)
	{
		return null;
	}

	/**
	 * Server: seat i pressed its button ("Поставить"/"Отменить"). Only the player in that seat may
	 * press it; a change is passed on to everyone who has this registrar open, as the seat times two
	 * plus 1 if its button is now on.
	 */
	public void updatetileserver(int i)
	{
		if (i < 0 || i > 1 || i != entity.getIndex(player.getEntityName())) return;
		boolean button = entity.getButton(i);
		entity.setButton(i, !button);
		if (entity.getButton(i) == button) return;

		for (Object o : entity.worldObj.playerEntities)
		{
			EntityPlayer viewer = (EntityPlayer) o;
			if (viewer.openContainer instanceof ContainerRegistrarPvp && ((ContainerRegistrarPvp) viewer.openContainer).entity == entity)
			{
				PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte) 1, i * 2 + (button ? 0 : 1)).makePacket(), (Player) viewer);
			}
		}
	}

	/**
	 * Client: a seat's button changed on the server (the seat times two, plus 1 if it is on).
	 */
	public void updatetile(int seatAndButton)
	{
		entity.setButton(seatAndButton / 2, seatAndButton % 2 == 1);
	}
}
