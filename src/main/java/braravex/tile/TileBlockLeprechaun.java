/*
 * Keeps a fixed 14-slot stock with a price table and turns yawy toward a nearby player. While k.I
 * is true, each h() call sets yawy from the closest player within 3 blocks, or resets it to 0. The
 * slot methods read, split, remove and replace stacks, and cap stored stacks at d(). The remaining
 * methods expose an empty slot list and refuse every insert and extract.
 */
package braravex.tile;

import braravex.LavaModMobs;

public class TileBlockLeprechaun extends aqp implements md {
	public float yawy = 0;
    public boolean isuse = false;
    public int byid = 2886;
    public int bymeta = 4;

    /**
     * Slots 0 to 3 start with one item of id 2886 at damages 0 to 3, slot 4 with one
     * PlantsItem.cp, and slots 5 to 13 start empty.
     */
    public wm inventoryContents[] = new wm[]{new wm(2886, 1, 0),new wm(2886, 1, 1),new wm(2886, 1, 2),
    		new wm(2886, 1, 3),new wm(LavaModMobs.PlantsItem.cp,1,0),null,null,null,null,null,null,null,null,null};
    public int price[] = new int[]{1,2,4,8,4,1000,1000,1000,1000,1000};
    private int[] noSlots = new int[0];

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
                // For p = 1 and a player straight along +z (dx 0, dz 1), atan2 gives about 1.571.
                // Minus 1.6 that is about -0.029, which lies inside the -1.3 to 1.3 window for p
                // below 2, so yawy takes it.
                float yaw = (float)Math.atan2(dz, dx) - super.p * 1.6F;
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
    
	public int j_() {
        return this.inventoryContents.length;
	}

	@Override
	public wm a(int i) {
		return this.inventoryContents[i];
	}

	/**
	 * A slot holding no more than amount is emptied and its stack returned whole. A larger stack
	 * is split with a(amount), and the slot is cleared only if its a drops to 0. An empty slot
	 * gives null.
	 */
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
		return "inv.Leprechaun";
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
        return super.k.r(super.l, super.m, super.n) != this ? false : entityplayer.e((double)super.l + 0.5D, (double)super.m + 0.5D, (double)super.n + 0.5D) <= 64.0D;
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
