/*
 * Runs on the server only: each tick, updateEntity reads slot 4 as power, finds the first recipe
 * that matches slots 0 to 3, and checks that slot 6 can take its output. While both hold, a
 * private 20-tick counter advances pocess; reaching FERMENT_TIME turns the inputs into one batch
 * of output. pocess and power go to clients through writeData/readData, but ticks is neither saved
 * nor sent.
 */
package lorrivo.tile;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The fermenter: four ingredients (slots 0 to 3) ferment into the output of the matching recipe
 * (slot 6) while a honey jar is in slot 4 (power 1); pocess counts the seconds of fermenting up to
 * FERMENT_TIME. Recipes come from the config list LorriVo.FermenterRecipes.
 */
public class TileFermenter extends TileInventoryBase
{
    public static final int FERMENT_TIME = 60;
    /**
     * Parsed once, when the class is loaded, so LorriVo.FermenterRecipes must be filled in before
     * then; null gives no recipes. An example line is "1:1:0,-,-,-,2:1", where the fifth part is
     * the output.
     */
    public static RecieptFermenter[] rec = parseRecipes(LorriVo.FermenterRecipes);
    public int pocess;
    public int power;
    private int ticks;

    public TileFermenter()
    {
        super(7, "inv.Fermenter");
    }

    /** Each entry: four "id:count:damage" ingredients (or "-") and the output, split by ","; a bad line is skipped. */
    public static RecieptFermenter[] parseRecipes(String[] lines)
    {
        if (lines == null)
            return new RecieptFermenter[0];
        List<RecieptFermenter> out = new ArrayList<RecieptFermenter>();
        for (int i = 0; i < lines.length; i++)
        {
            String[] p = lines[i].split(",");
            try
            {
                out.add(new RecieptFermenter(TileEntityCauldron.parseStack(p[0]), TileEntityCauldron.parseStack(p[1]),
                    TileEntityCauldron.parseStack(p[2]), TileEntityCauldron.parseStack(p[3]), TileEntityCauldron.parseStack(p[4])));
            }
            catch (RuntimeException e) // a number that is none, or fewer than five parts
            {
                System.err.println("Fermenter recipe skipped, bad line: " + lines[i]);
            }
        }
        return out.toArray(new RecieptFermenter[0]);
    }

    protected void writeData(NBTTagCompound tag)
    {
        tag.setInteger("pocess", pocess);
        tag.setInteger("power", power);
    }

    protected void readData(NBTTagCompound tag)
    {
        pocess = tag.getInteger("pocess");
        power = tag.getInteger("power");
    }

    private RecieptFermenter findRecipe()
    {
        for (RecieptFermenter r : rec)
            if (r.equalsReciept(inventoryContents[0], inventoryContents[1], inventoryContents[2], inventoryContents[3]))
                return r;
        return null;
    }

    public void updateEntity()
    {
        if (worldObj == null || worldObj.isRemote)
            return;
        // These are snapshots, so that sendUpdate fires only when power or pocess really changes,
        // at most once per 20 ticks while fermenting.
        int oldPower = power, oldPocess = pocess;
        power = inventoryContents[4] != null && LorriVo.ItemJarGlass != null && inventoryContents[4].itemID == LorriVo.ItemJarGlass.itemID ? 1 : 0;
        RecieptFermenter r = findRecipe();
        ItemStack out = inventoryContents[6];
        // isItemEqual compares id and damage, and the counts must fit together; for example, 60 in
        // slot 6 plus an output of 5 gives 65, which is over 64, so there is no room and progress
        // resets.
        boolean room = r != null && (out == null || out.isItemEqual(r.itemOut) && out.stackSize + r.itemOut.stackSize <= out.getMaxStackSize());
        if (power == 1 && room)
        {
            if (++ticks >= 20)
            {
                ticks = 0;
                // 60 steps of 20 ticks each make 1200 ticks per batch.
                if (++pocess >= FERMENT_TIME)
                {
                    pocess = 0;
                    // Each non-empty ingredient slot loses exactly one item, whatever count the
                    // recipe names; decrStackSize clears a slot that runs out.
                    for (int i = 0; i < 4; i++)
                        if (inventoryContents[i] != null)
                            decrStackSize(i, 1);
                    decrStackSize(4, 1);
                    // out was read before the decrements, and they never touch slot 6, so it still
                    // refers to the stack in that slot.
                    if (out == null)
                        inventoryContents[6] = r.itemOut.copy();
                    else
                        out.stackSize += r.itemOut.stackSize;
                }
            }
        }
        else
        {
            // Losing the jar, the recipe or the room drops all progress instead of pausing it.
            pocess = 0;
            ticks = 0;
        }
        if (oldPower != power || oldPocess != pocess)
            sendUpdate();
    }
}
