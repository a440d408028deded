/*
 * Keeps a fixed 13-slot stock with a price table and turns yawy toward a nearby player. Slot 5 and
 * the static bow are built by getOrCreateNbtData1. That method yields null on the client and
 * otherwise a stack of id 2599 whose tag has the byte enhance set to 6. SetItemBook fills slot 0
 * with a DiaryItem stack. The slot methods read, split, remove and replace stacks, and cap stored
 * stacks at d().
 */
package braravex.tile;

import cpw.mods.fml.common.FMLCommonHandler;

import braravex.LavaModMobs;

public class TileBlockTeacher extends aqp implements md {
	public float yawy = 0;
    public sq usePlayer = null;
    public boolean isuse = false;
    
    /**
     * Built once at class load, so it is null whenever FML reports the client side at that moment.
     */
    static wm bow = getOrCreateNbtData1(new wm(264,1,0));
    /**
     * Has as many entries as inventoryContents has slots, thirteen.
     */
    public int[] price = new int[] {1000,1,15,35,50,200,55,90,75,45,500,1000,1000};

    /**
     * Slots 0, 11 and 12 start empty, and slot 0 stays empty until SetItemBook runs.
     */
    public wm inventoryContents[] = new wm[]{null,new wm(20976,1,1),new wm(194,1,2),new wm(2885,1,0),
    		new wm(2820,1,4),getOrCreateNbtData1(new wm(264,1,0)),new wm(2480,1,0),new wm(2481,1,0),new wm(2482,1,0),
    		new wm(2483,1,0), new wm(2860,1,2),null,null};
    private int[] noSlots = new int[0];

    public static wm getOrCreateNbtData1(wm itemStack)
    {
    	return FMLCommonHandler.instance().getEffectiveSide().isClient() ? null : getOrCreateNbtData(new wm(2599,1,0));
    }
    
    public static wm getOrCreateNbtData(wm itemStack)
    {
        // If q() gives null, a new bs is made and attached with d() before the byte is written, so
        // enhance is set either way.
        bs ret = itemStack.q();

        if (ret == null)
        {
            ret = new bs("enhance");
            itemStack.d(ret);
        }
        ret.a("enhance", (byte) 6);
        return itemStack;
    }

    @Override
    public void h()
    {
        if(super.k.I)
        {
        	// turn towards the closest player within 3 blocks, but only inside the arc in front of the block
        	sq player = super.k.a(super.l + 0.5F, super.m + 0.5F, super.n + 0.5F, 3.0D);

            if(player != null)
            {
                double dx = player.u - (double)((float)super.l + 0.5F);
                double dz = player.w - (double)((float)super.n + 0.5F);
                float yaw = (float)Math.atan2(dz, dx) - super.p * 1.6F;
            	// Accepted ranges: for p below 2, yaw must lie strictly between -1.3 and 1.3; for
            	// p = 2, below -4.7 or above -1.3; for p = 3, strictly between -7.3 and -4.3. Any
            	// other p or yaw sets yawy to 0.
            	if(super.p < 2 && !(yaw >= 1.3) && !(yaw <= -1.3) || super.p == 2 && (!(yaw >= -4.7) || !(yaw <= -1.3))
            			|| super.p == 3 && !(yaw <= -7.3) && !(yaw >= -4.3))
            		yawy =  yaw;
            	else 
            		yawy =  0.0F;
            }
        	else 
            	yawy =  0.0F;
        }
    }
    
    public void SetItemBook(){
    	this.inventoryContents[0] = new wm(LavaModMobs.DiaryItem);
    }

	public int j_() {
        return this.inventoryContents.length;
	}

	@Override
	public wm a(int i) {
		return this.inventoryContents[i];
	}

	public wm a(int slot, int amount) {
        if (this.inventoryContents[slot] != null)
        {
            if (this.inventoryContents[slot].a <= amount)
            {
                wm itemstack = this.inventoryContents[slot];
                this.inventoryContents[slot] = null;
                this.k_();
                return itemstack;
            }
            else
            {
                wm itemstack = this.inventoryContents[slot].a(amount);

                if (this.inventoryContents[slot].a == 0)
                {
                    this.inventoryContents[slot] = null;
                }
                this.k_();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
	}

	/**
	 * Unlike the two-argument a, this removal does not call k_().
	 */
	public wm b(int slot) {
        if (this.inventoryContents[slot] != null)
        {
            wm itemstack = this.inventoryContents[slot];
            this.inventoryContents[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
	}

	@Override
	public void a(int slot, wm stack) {
        this.inventoryContents[slot] = stack;

        if (stack != null && stack.a > this.d())
        {
            stack.a = this.d();
        }
        this.k_();		
	}

	public String b() {
		return "inv.TeacherInv";
	}

	public boolean c() {
		return false;
	}

	@Override
	public int d() {
		return 64;
	}

	@Override
	public boolean a(sq entityplayer) {
        return super.k.r(super.l, super.m, super.n) != this ?
         false : entityplayer.e((double)super.l + 0.5D, (double)super.m + 0.5D, (double)super.n + 0.5D) <= 64.0D;
	}

	public void f() {		
	}

	public void g() {		
	}

	public boolean b(int i, wm itemstack) {
		return false;
	}

	public int[] c(int i) {
		return this.noSlots;
	}

	public boolean a(int i, wm itemstack, int j) {
		return false;
	}

	public boolean b(int i, wm itemstack, int j) {
		return false;
	}
}
