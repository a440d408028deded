package lorrivo.tile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The wood, iron, gold and crystal chests: type is the number of slots (27, 54, 81, 108), by the block's
 * metadata 0 to 3. The lid opens while players look inside (lidAngle 0 to 1). A locked chest (lock)
 * opens only for its owner; the crystal chest shows its largest stacks on top.
 */
public class TileChest extends TileInventoryBase
{
    public static final int[] TYPES = {27, 54, 81, 108};
    public int type;
    public boolean lock;
    public String owner = "";
    public float lidAngle;
    public float prevLidAngle;
    public int numUsingPlayers;

    public TileChest()
    {
        this(0);
    }

    public TileChest(int meta)
    {
        super(TYPES[meta & 3], "inv.Chest");
        this.type = TYPES[meta & 3];
    }

    protected void writeData(NBTTagCompound tag)
    {
        tag.setInteger("type", type);
        tag.setBoolean("lock", lock);
        tag.setString("owner", owner);
    }

    protected void readData(NBTTagCompound tag)
    {
        if (tag.hasKey("type") && tag.getInteger("type") != type)
        {
            type = tag.getInteger("type");
            inventoryContents = new ItemStack[type];
        }
        lock = tag.getBoolean("lock");
        owner = tag.getString("owner");
    }

    /** True when the player may open the chest: it is not locked, or the player owns it. */
    public boolean canOpen(EntityPlayer player)
    {
        return !lock || owner.equals(player.getEntityName());
    }

    /** Up to four stacks, the largest first, for the crystal chest's top. */
    public ItemStack[] getTopItemStacks()
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (ItemStack stack : inventoryContents)
            if (stack != null)
                list.add(stack);
        Collections.sort(list, new Comparator<ItemStack>()
        {
            public int compare(ItemStack a, ItemStack b)
            {
                return b.stackSize - a.stackSize;
            }
        });
        return list.subList(0, Math.min(4, list.size())).toArray(new ItemStack[0]);
    }

    public void updateEntity()
    {
        super.updateEntity();
        prevLidAngle = lidAngle;
        if (numUsingPlayers > 0 && lidAngle < 1.0F)
            lidAngle = Math.min(1.0F, lidAngle + 0.1F);
        else if (numUsingPlayers == 0 && lidAngle > 0.0F)
            lidAngle = Math.max(0.0F, lidAngle - 0.1F);
    }

    public boolean receiveClientEvent(int id, int param)
    {
        if (id == 1)
        {
            numUsingPlayers = param;
            return true;
        }
        return super.receiveClientEvent(id, param);
    }

    public void openChest()
    {
        ++numUsingPlayers;
        sendUsingPlayers();
    }

    public void closeChest()
    {
        --numUsingPlayers;
        sendUsingPlayers();
    }

    /** Tells the clients how many players look inside (block event 1), for the lid. */
    private void sendUsingPlayers()
    {
        if (worldObj != null)
            worldObj.addBlockEvent(xCoord, yCoord, zCoord, getBlockType() == null ? 0 : getBlockType().blockID, 1, numUsingPlayers);
    }
}
