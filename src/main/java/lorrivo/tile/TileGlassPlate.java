package lorrivo.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * The glass plate: flag is set when it has been stepped on (PacketMAUpdateGlassPlate id 0), timer counts
 * down the ticks of its crack effect (id 1 sets it to 8).
 */
public class TileGlassPlate extends TileEntity
{
    public boolean flag;
    public int timer;

    public void updateEntity()
    {
        if (timer > 0)
            --timer;
    }
}
