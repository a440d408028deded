/*
 * Keeps a single item in a plain field rather than an array, along with the panel's two colour
 * indices and its text scale. All of these are saved and sent to clients through read/write.
 */
package lorrivo.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The hologram panel: one item whose NBT holds the text lines (text0..text9), the screen and text
 * colours (colorScr, colorTex: indices 0 to 13 of COLORS) and the text scale (scaleTex, 1 to 6).
 */
public class TileHologramPanel extends TileSyncedInventory
{
    /** The 14 colours the sliders pick from. */
    public static final int[] COLORS = {0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
        0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFFFFFF};
    public ItemStack inventoryContents;
    public int colorScr;
    public int colorTex = 13;
    public int scaleTex = 1;

    public int getColorScreen()
    {
        // The index is clamped only here, when the colour is read; the setters store it as given.
        // For example, colorScr 20 gives index 13 (0xFFFFFF), and -1 gives index 0 (0x000000).
        return COLORS[Math.max(0, Math.min(COLORS.length - 1, colorScr))];
    }

    public int getColorText()
    {
        return COLORS[Math.max(0, Math.min(COLORS.length - 1, colorTex))];
    }

    public void setColorScreen(int i)
    {
        colorScr = i;
    }

    public void setColorText(int i)
    {
        colorTex = i;
    }

    public void setScaleText(int i)
    {
        scaleTex = i;
    }

    protected void read(NBTTagCompound tag)
    {
        // A missing or empty "Items" compound means no item. write always stores a compound, which
        // is empty when there is no item.
        inventoryContents = tag.hasKey("Items") && !tag.getCompoundTag("Items").hasNoTags() ? ItemStack.loadItemStackFromNBT(tag.getCompoundTag("Items")) : null;
        colorScr = tag.getInteger("colorScr");
        // When a key is missing, the value falls back to the same default the field starts with
        // (13 for colorTex, 1 for scaleTex).
        colorTex = tag.hasKey("colorTex") ? tag.getInteger("colorTex") : 13;
        scaleTex = tag.hasKey("scaleTex") ? tag.getInteger("scaleTex") : 1;
    }

    protected void write(NBTTagCompound tag)
    {
        NBTTagCompound item = new NBTTagCompound();
        if (inventoryContents != null)
            inventoryContents.writeToNBT(item);
        tag.setTag("Items", item);
        tag.setInteger("colorScr", colorScr);
        tag.setInteger("colorTex", colorTex);
        tag.setInteger("scaleTex", scaleTex);
    }

    public int getSizeInventory()
    {
        return 1;
    }

    public ItemStack getStackInSlot(int i)
    {
        return inventoryContents;
    }

    /**
     * The slot index is ignored because there is only one slot; a stack emptied by splitStack is
     * cleared to null.
     */
    public ItemStack decrStackSize(int i, int n)
    {
        if (inventoryContents == null)
            return null;
        ItemStack stack = inventoryContents.splitStack(n);
        if (inventoryContents.stackSize <= 0)
            inventoryContents = null;
        onInventoryChanged();
        return stack;
    }

    /**
     * The slot is cleared without calling onInventoryChanged.
     */
    public ItemStack getStackInSlotOnClosing(int i)
    {
        ItemStack stack = inventoryContents;
        inventoryContents = null;
        return stack;
    }

    public void setInventorySlotContents(int i, ItemStack stack)
    {
        inventoryContents = stack;
        // The caller's stack is trimmed to one in place, so any extra count beyond one is dropped
        // from that same object.
        if (stack != null && stack.stackSize > 1)
            stack.stackSize = 1;
        onInventoryChanged();
    }

    public String getInvName()
    {
        return "inv.HologramPanel";
    }

    public int getInventoryStackLimit()
    {
        return 1;
    }
}
