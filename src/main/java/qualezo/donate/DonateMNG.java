package qualezo.donate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DonateMNG {

    File file;
    public List<DonateStackExt> list = new ArrayList<>();

    public DonateMNG(File file) {
        this.file = file;
    }

    /**
     * Puts an entry of the shop in place of the one with id slot; slot -1 adds it under a new id.
     * A null stack removes the entry.
     */
    public void setInventorySlotContents(int slot, DonateStackExt stack)
    {
        DonateStackExt old = get(slot);
        if (old != null) list.remove(old);
        if (stack != null)
        {
            if (slot < 0)
            {
                for (DonateStackExt e : list) slot = Math.max(slot, e.id);
                slot++;
            }
            stack.id = slot;
            list.add(stack);
        }
        onInventoryChanged();
    }

    /**
     * Later entries shift down one index; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public void remove(int index) {
        list.remove(index);
    }

    /** The entry with this id, or null. */
    public DonateStackExt get(int id)
    {
        for (DonateStackExt e : list)
            if (e.id == id) return e;
        return null;
    }
 
    /** Keeps the list in shop order and saves it. */
    public void onInventoryChanged()
    {
        java.util.Collections.sort(list);
        save();
    }
    
    /** Reads the shop from its file (server start); a missing file is an empty shop. */
    public void load()
    {
        list.clear();
        if (file == null || !file.exists()) return;
        try
        {
            readFromNBT(net.minecraft.nbt.CompressedStreamTools.read(file));
        }
        catch (java.io.IOException e)
        {
            qualezo.LavaChestPlate.log.warning("[LavaChestPlate] " + file + " can't be read: " + e);
        }
    }

    public void writeToNBT(bs tag)
    {
        net.minecraft.nbt.NBTTagList entries = new net.minecraft.nbt.NBTTagList();
        for (DonateStackExt e : list)
        {
            bs entry = new bs();
            e.writeToNBT(entry);
            entry.setInteger("id", e.id);
            entries.appendTag(entry);
        }
        tag.setTag("donate", entries);
    }
    
    public void save()
    {
        if (file == null) return;
        bs tag = new bs();
        writeToNBT(tag);
        try
        {
            net.minecraft.nbt.CompressedStreamTools.write(tag, file);
        }
        catch (java.io.IOException e)
        {
            qualezo.LavaChestPlate.log.warning("[LavaChestPlate] " + file + " can't be written: " + e);
        }
    }

    public void readFromNBT(bs tag)
    {
        list.clear();
        net.minecraft.nbt.NBTTagList entries = tag.getTagList("donate");
        for (int i = 0; i < entries.tagCount(); ++i)
        {
            bs entry = (bs) entries.tagAt(i);
            DonateStackExt e = DonateStackExt.loadItemStackFromNBT(entry);
            if (e == null) continue;
            e.id = entry.getInteger("id");
            list.add(e);
        }
        java.util.Collections.sort(list);
    }
}
