package lorrivo.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.npc.entity.EntitySamurai;
import lorrivo.packet.PacketPvPUpdateInt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * GUI 50, the samurai's duel registration: its 18 stake slots (0 to 8 under seat 0, 9 to 17 under
 * seat 1) and the player's inventory; the seats' buttons go through PacketPvPUpdateInt id 1.
 */
public class ContainerRegistrarPvp extends ContainerLorriVo
{
    public final EntitySamurai entity;
    private final EntityPlayer player;

    public ContainerRegistrarPvp(EntitySamurai entity, EntityPlayer player)
    {
        super(null);
        this.entity = entity;
        this.player = player;
        entity.addPlayerTile(player.getEntityName());
        for (int i = 0; i < 18; i++)
            addSlotToContainer(new SlotRegistrarPvp(player, entity, i, (i < 9 ? 8 : 116) + i % 3 * 18, 18 + i % 9 / 3 * 18));
        addPlayerInventory(player.inventory, 8, 101);
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return entity.isUseableByPlayer(player);
    }

    /** A stake goes in by hand only. */
    public ItemStack transferStackInSlot(EntityPlayer player, int slot)
    {
        return null;
    }

    /** Server: seat i pressed its button; only the player in that seat may, and every viewer hears of it. */
    public void updatetileserver(int i)
    {
        if (i < 0 || i > 1 || i != entity.getIndex(player.getEntityName()))
            return;
        boolean button = entity.getButton(i);
        entity.setButton(i, !button);
        if (entity.getButton(i) == button)
            return;
        for (Object o : entity.worldObj.playerEntities)
        {
            EntityPlayer viewer = (EntityPlayer) o;
            if (viewer.openContainer instanceof ContainerRegistrarPvp && ((ContainerRegistrarPvp) viewer.openContainer).entity == entity)
                PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte) 1, i * 2 + (button ? 0 : 1)).makePacket(), (Player) viewer);
        }
    }

    /** Client: a seat's button changed (seat × 2, plus 1 if it is now on). */
    public void updatetile(int seatAndButton)
    {
        entity.setButton(seatAndButton / 2, seatAndButton % 2 == 1);
    }
}
