package lorrivo.container;

import net.minecraft.entity.player.EntityPlayer;

/** GUI 1, character creation: no slots; the choice goes to the server by PacketMAUpdateArrByte. */
public class ContainerCharCreate extends ContainerLorriVo
{
    public final EntityPlayer player;

    public ContainerCharCreate(EntityPlayer player)
    {
        super(null);
        this.player = player;
    }
}
