/*
 * Holds ten slots tied to a ContainerItemMiner, a base wm and an ExtendedPlayer, and moves their
 * contents into and out of a bs compound. writeToNBT stores each filled slot under a "Slot" index
 * inside an "Items" list, readFromNBT puts the entries back by that index, and save() writes into
 * the compound that Utils.getOrCreateNbtData returns for base. Writes through a(int, wm) cap the
 * value's a field at d(), which is 64.
 */
package qualezo.items.containers;

import qualezo.player.ExtendedPlayer;

public class InventoryMiner implements lt
{

	public InventoryMiner(final ContainerItemMiner container, final wm baseStack, final ExtendedPlayer player)
    {
        this.containerItemMiner = container;
        this.base = baseStack;
        this.epl = player;
        // Field initializers run before this body, so j_() still sees the ten-element array and
        // the slots are recreated empty with length 10.
        ItemStacks = new wm[j_()];
    }

    public int j_()
    {
        return ItemStacks.length;
    }

    @Override
    public wm a(int i)
    {
        return ItemStacks[i];
    }

    public wm a(int i, int j)
    {
        if (ItemStacks[i] != null)
        {
            // A request for at least everything held, e.g. j = 64 with a = 20, hands over the
            // whole value and empties the slot.
            if (ItemStacks[i].a <= j)
            {
                wm itemstack = ItemStacks[i];
                ItemStacks[i] = null;
                return itemstack;
            }

            // Otherwise the split is left to the held value's a(j), and the slot is cleared only
            // if its a field is zero afterwards.
            wm itemstack = ItemStacks[i].a(j);
            if (ItemStacks[i].a == 0)
            {
                ItemStacks[i] = null;
            }

            return itemstack;
        } else
        {
            return null;
        }
    }

    public wm b(int i)
    {
        if (ItemStacks[i] != null)
        {
            wm itemstack = ItemStacks[i];
            ItemStacks[i] = null;
            return itemstack;
        } else
        {
            return null;
        }
    }

    @Override
    public void a(int i, wm itemstack)
    {
        if (i >= 0 && i < ItemStacks.length)
        {
            ItemStacks[i] = itemstack;
        }
        // The cap runs even when i is out of range and nothing was stored; a stored value is the
        // same reference, so it is capped in place.
        if (itemstack != null && itemstack.a > d())
        {
            itemstack.a = d();
        }
    }

    public String b()
    {
        return "invMinerlava";
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public int d()
    {
        return 64;
    }

    public void f()
    {
    }

    public void g()
    {
    }

    public void save()
    {
        if (base != null)
        {
            writeToNBT(qualezo.Utils.getOrCreateNbtData(base));
        }
    }

    public void writeToNBT(final bs nbttagcompound)
    {
        ca list = new ca();
        for (int i = 0; i < ItemStacks.length; i++)
        {
            if (ItemStacks[i] != null)
            {
                bs tag = new bs();
                // Slot indexes 0 to 9 fit in the byte cast.
                tag.a("Slot", (byte) i);
                ItemStacks[i].b(tag);
                list.a(tag);
            }
        }
        nbttagcompound.a("Items", list);
    }


    public void readFromNBT(final bs nbttagcompound)
    {
        ca list = nbttagcompound.m("Items");
        for (int i = 0; i < list.c(); i++)
        {
            bs tag = (bs) list.b(i);
            // Masking with 255 turns a byte read back as negative into 0 to 255, and the check
            // below drops any index beyond the array.
            int slot = tag.c("Slot") & 255;
            if (slot < ItemStacks.length)
            {
                ItemStacks[slot] = wm.a(tag);
            }
        }
    }

    ContainerItemMiner containerItemMiner;
    wm base;
	ExtendedPlayer epl;
    public wm[] ItemStacks = new wm[10];
    public wm currStack;
    private String InvStringName;

	public boolean b(int i, wm itemstack) {
		return true;
	}
	public void k_() {
		
	}
	@Override
	public boolean a(sq par1EntityPlayer) {
		return true;
	}
}
