/*
 * Server-to-client notice about a block position, with a byte selecting the effect. Id 0 sets flag
 * on a TileGlassPlate, id 1 sets its timer to 8, and id 2 calls setTimeParts(11000) on a
 * TilePlatformTp. Each branch looks up the tile entity in the client's world and acts only when it
 * has the expected type. A packet for an unloaded or replaced block therefore does nothing, and
 * the server side ignores the packet entirely.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.tile.TileGlassPlate;
import lorrivo.tile.TilePlatformTp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class PacketMAUpdateGlassPlate extends PacketMA
{
    private byte id;
    private int CordX;
    private int CordY;
    private int CordZ;
    
    public PacketMAUpdateGlassPlate() {}
    
    public PacketMAUpdateGlassPlate(byte id, int CordX, int CordY, int CordZ)
    {
        this.id = id;
        this.CordX = CordX;
        this.CordY = CordY;
        this.CordZ = CordZ;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
        // 13 bytes on the wire: the id, then X, Y and Z as ints, in the same order read consumes
        // them.
        out.writeByte(id);
        out.writeInt(CordX);
        out.writeInt(CordY);
        out.writeInt(CordZ);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
        this.id = in.readByte();
        this.CordX = in.readInt();
        this.CordY = in.readInt();
        this.CordZ = in.readInt();
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (!side.isServer())
        {
            try
            {
        		if(this.id == 0)
        		{
        			// Where there is no tile entity, instanceof is false for the null result, so
        			// the branch skips without a cast.
        			TileEntity tile = player.worldObj.getBlockTileEntity(CordX, CordY, CordZ);
        			if(tile instanceof TileGlassPlate)
        			{
        				((TileGlassPlate)tile).flag = true;
        			}
        		}
        		else if(this.id == 1)
        		{
        			// The timer is reset to 8 on every packet rather than added to.
        			TileEntity tile = player.worldObj.getBlockTileEntity(CordX, CordY, CordZ);
        			if(tile instanceof TileGlassPlate)
        			{
        				((TileGlassPlate)tile).timer = 8;
        			}
        		}
        		else if(this.id == 2)
        		{
        			TileEntity tile = player.worldObj.getBlockTileEntity(CordX, CordY, CordZ);
        			// Id 2 expects a different tile type than ids 0 and 1 at the same kind of
        			// coordinates.
        			if(tile instanceof TilePlatformTp)
        			{
        				System.out.println(CordX + "==" + CordY + "==" + CordZ);
        				((TilePlatformTp)tile).setTimeParts(11000);
        			}
        		}
            }
            catch (Exception var7)
            {
                var7.printStackTrace();
            }
        }
    }
}
