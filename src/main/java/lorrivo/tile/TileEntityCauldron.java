package lorrivo.tile;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The cauldron: four ingredients (slots 0 to 3) brew over a fire (isFlame: fire, LorriVo's fire or a
 * burning campfire under it) into the magic potion of the matching recipe (slot 4, damage recipe + 1).
 * process is the brew's progress in percent, recipe the index of the matched recipe or -1.
 */
public class TileEntityCauldron extends TileInventoryBase
{
    /** The recipes, from the config list LorriVo.CauldronRecipes. */
    public static RecieptCauldron[] rec = parseRecipes(LorriVo.CauldronRecipes);
    public boolean isFlame;
    public int process;
    public int recipe = -1;
    public int ticks;

    public TileEntityCauldron()
    {
        super(5, "inv.Cauldron");
    }

    /** Each entry: four "id:count:damage" ingredients (or "-" for none) and the time in ticks, split by ","; a bad line is skipped. */
    public static RecieptCauldron[] parseRecipes(String[] lines)
    {
        if (lines == null)
            return new RecieptCauldron[0];
        List<RecieptCauldron> out = new ArrayList<RecieptCauldron>();
        for (int i = 0; i < lines.length; i++)
        {
            String[] p = lines[i].split(",");
            try
            {
                out.add(new RecieptCauldron(parseStack(p[0]), parseStack(p[1]), parseStack(p[2]), parseStack(p[3]), Integer.parseInt(p[4].trim())));
            }
            catch (RuntimeException e) // a number that is none, or fewer than five parts
            {
                System.err.println("Cauldron recipe skipped, bad line: " + lines[i]);
            }
        }
        return out.toArray(new RecieptCauldron[0]);
    }

    public static ItemStack parseStack(String s)
    {
        s = s.trim();
        if (s.equals("-") || s.length() == 0)
            return null;
        String[] p = s.split(":");
        return new ItemStack(Integer.parseInt(p[0]), p.length > 1 ? Integer.parseInt(p[1]) : 1, p.length > 2 ? Integer.parseInt(p[2]) : 0);
    }

    protected void writeData(NBTTagCompound tag)
    {
        tag.setBoolean("isFlame", isFlame);
        tag.setInteger("process", process);
        tag.setInteger("recipe", recipe);
        tag.setInteger("ticks", ticks);
    }

    protected void readData(NBTTagCompound tag)
    {
        isFlame = tag.getBoolean("isFlame");
        process = tag.getInteger("process");
        recipe = tag.getInteger("recipe");
        ticks = tag.getInteger("ticks");
    }

    private boolean hasFlame()
    {
        int id = worldObj.getBlockId(xCoord, yCoord - 1, zCoord);
        return id != 0 && (id == Block.fire.blockID || LorriVo.exFire != null && id == LorriVo.exFire.blockID
            || LorriVo.Campfire != null && id == LorriVo.Campfire.blockID && worldObj.getBlockMetadata(xCoord, yCoord - 1, zCoord) == 1);
    }

    private int findRecipe()
    {
        for (int i = 0; i < rec.length; i++)
            if (rec[i].equalsReciept(inventoryContents[0], inventoryContents[1], inventoryContents[2], inventoryContents[3]))
                return i;
        return -1;
    }

    public void updateEntity()
    {
        if (worldObj == null || worldObj.isRemote)
            return;
        boolean flame = hasFlame();
        int r = findRecipe();
        boolean changed = flame != isFlame || r != recipe;
        isFlame = flame;
        if (r != recipe)
        {
            recipe = r;
            ticks = 0;
        }
        ItemStack out = inventoryContents[4];
        boolean room = out == null || LorriVo.MagicPotion != null && out.itemID == LorriVo.MagicPotion.itemID && out.getItemDamage() == recipe + 1 && out.stackSize < out.getMaxStackSize();
        if (recipe > -1 && isFlame && room && LorriVo.MagicPotion != null)
        {
            ++ticks;
            int p = rec[recipe].timeOut > 0 ? ticks * 100 / rec[recipe].timeOut : 100;
            if (p >= 100)
            {
                // The recipe matches the slots' counts exactly, so the brew takes all of them.
                for (int i = 0; i < 4; i++)
                    inventoryContents[i] = null;
                if (out == null)
                    inventoryContents[4] = new ItemStack(LorriVo.MagicPotion, 1, recipe + 1);
                else
                    ++out.stackSize;
                ticks = 0;
                p = 0;
                recipe = findRecipe();
            }
            changed |= p != process;
            process = p;
        }
        else if (process != 0)
        {
            process = 0;
            changed = true;
        }
        if (changed)
            sendUpdate();
    }
}
