package lorrivo.tile;

public class TileArmorCharTable extends aqp implements md
{
    public sq usePlayer = null;

    /**
     * Two slots. j_(), read and write all take their bounds from this length.
     */
    public wm[] inventoryContents = new wm[2];

    /**
     * Zero-length, so c(side) reports no slots for any side.
     */
    private int[] emptySlotIds = new int[0];

    //Reads the inventory from the NBT compound
    @Override
    public void a(bs par1){
        super.a(par1);
        this.read(par1);
    }

    //Writes the inventory to the NBT compound
    @Override
    public void b(bs par1){
        super.b(par1);
        this.write(par1);
    }

    private void read(bs par1){
        ca nbttaglist = par1.m("Items");

        for(int i = 0; i < nbttaglist.c(); i++){
            bs nbttagcompound = (bs)nbttaglist.b(i);
            // & 255 maps the byte to 0 to 255, so j >= 0 always holds. Only slots 0 and 1 are
            // loaded, and others are skipped. Slots absent from the list keep their current
            // contents.
            int j = nbttagcompound.c("Slot") & 255;

            if(j >= 0 && j < inventoryContents.length){
                inventoryContents[j] = wm.a(nbttagcompound);
            }
        }
    }

    private void write(bs par1){
        ca list = new ca();
        //When writing, checks if there is an item in the slot, and writes that item to the NBT file.
        for(int i = 0; i < inventoryContents.length; i++){
            if(inventoryContents[i]!=null){
                bs tag = new bs();
                tag.a("Slot", (byte)i);
                inventoryContents[i].b(tag);
                list.a(tag);
            }else{
                // An empty slot is still written, as new wm(0, 0, 0), so the list always has one
                // tag per slot.
                bs tag = new bs();
                tag.a("Slot", (byte)i);
                wm blankItem = new wm(0,0,0);
                blankItem.b(tag);
                list.a(tag);
            }
        }
        par1.a("Items", list); //Sets items to write
    }
    
    @Override
    public boolean a(sq entityplayer)
    {
        // Usable only while the world still holds this object at its own position. The distance is
        // taken from the block centre (coordinates + 0.5) and compared with 64.
        return super.k.r(super.l, super.m, super.n) != this ? false : entityplayer.e((double)super.l + 0.5D, (double)super.m + 0.5D, (double)super.n + 0.5D) <= 64.0D;
    }
    
    //Gets the number of inventory slots

	public int j_() {
    	return inventoryContents.length;
	}
	
	/*
	 * Returns the itemstack in the slot array
	 */
	
	@Override
	public wm a(int slot){
        return this.inventoryContents[slot];
    }

	 /*
	 * Decrease the itemstacks in the slot array
	 */

	 public wm a(int slot, int amount)
	    {
	        // A slot outside 0 to 1 throws ArrayIndexOutOfBoundsException here and in the other
	        // slot methods.
	        if (this.inventoryContents[slot] != null)
	        {
	            // If the request covers the whole count, the stack object itself is returned and
	            // the slot is cleared. Otherwise a split is returned, and the slot is cleared only
	            // if its count reaches 0.
	            if (this.inventoryContents[slot].a <= amount)
	            {
	                wm stack = this.inventoryContents[slot];
	                this.inventoryContents[slot] = null;
	                this.k_();
	                return stack;
	            }
	            else
	            {
	                wm stack = this.inventoryContents[slot].a(amount);

	                if (this.inventoryContents[slot].a == 0)
	                {
	                    this.inventoryContents[slot] = null;
	                }

	                this.k_();
	                return stack;
	            }
	        }
	        else
	        {
	            return null;
	        }
	    }
	 
	 /*
	 * Remove item from slot
	 */
	 
	 public wm b(int slot)
	    {
	        if (this.inventoryContents[slot] != null)
	        {
	            wm stack = this.inventoryContents[slot];
	            this.inventoryContents[slot] = null;
	            return stack;
	        }
	        else
	        {
	            return null;
	        }
	    }
	 
	 /*
	 * Sets the given item stack to the specified slot in the inventory
	 */
	 
	    @Override
	    public void a(int slot, wm stack)
	    {
	        // Stores the caller's reference, then caps its count at d(). A stack of 100 becomes
	        // 64, and the caller sees the change.
	        this.inventoryContents[slot] = stack;

	        if (stack != null && stack.a > this.d())
	        {
	            stack.a = this.d();
	        }
	    }

	    /*
	     * Returns the name of the inventory
	     */
	    
	    public String b()
	    {
	        return "inv.ArmorCharTable";
	    }
	    
	    /*
	     * Returns if the inventory name is localised or not
	     */
	    
	    public boolean c()
	    {
	        return false;
	    }
	    
	    /*
	     * Returns the maximum stack size for a inventory slot.
	     */
	    
	    @Override
	    public int d()
	    {
	        return 64;
	    }
	    
	    /*
	     * Called when the inventory is opened
	     */
	    
	    public void f()
	    {
	    }
	    
	    /*
	     * Called when the inventory is closed
	     */
	    
	    public void g()
	    {
	        this.usePlayer = null;
	    }
	    
	    /*
	     * Returns whether the given item may be placed in the given slot. Args: Slot, item
	     */
	    
	    public boolean b(int slot, wm stack)
	    {
	        // Always false. The a and b methods that take a side are always false too, so no slot
	        // accepts or gives items through them.
	        return false;
	    }
	    
	    
	    /*
	     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this block. Args: side
	     */
	    
	    public int[] c(int side)
	    {
	        return this.emptySlotIds;
	    }
	    
	    /*
	     * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item, side
	     */
	    
	    public boolean a(int slot, wm stack, int side)
	    {
	        return false;
	    }
	    
	    /*
	     * Returns true if automation can extract the given item in the given slot from the given side. Args: Slot, item, side
	     */
	    
	    public boolean b(int slot, wm stack, int side)
	    {
	        return false;
	    }
}
