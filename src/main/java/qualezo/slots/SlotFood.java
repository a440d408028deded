package qualezo.slots;

public class SlotFood extends tco.tiny.blocks.slots.SlotInv 
{
	SlotFoodFast fastSlot;
	public SlotFood(SlotFoodFast fastSlot,tco.tiny.blocks.slots.SlotInv.Access target, lt par1iInventory, int SlotIndex,
			int XPos, int YPos) {
		super(target, par1iInventory, SlotIndex, XPos, YPos);
		this.fastSlot = fastSlot;
	}

	/**
	 * True when fastSlot's k() is 0 or fastSlot is empty and g is 0, or when k() is 6 to 10 and g is at most 1,
	 * 2, 4, 6 or 8.
	 */
	public boolean isFood()
	{
		int d=0;
		if(fastSlot.d()) d=fastSlot.c().k();
		
		if(d==0 && this.g==0)
			return true;
		if(d >0)
		{
			if(d==6)
			{
				if(this.g>=0 && this.g<=1)
				return true;
			}else if(d==7)
			{
				if(this.g>=0 && this.g<=2)
				return true;
			}else if(d==8)
			{
				if(this.g>=0 && this.g<=4)
				return true;
			}else if(d==9)
			{
				if(this.g>=0 && this.g<=6)
				return true;
			}else if(d==10)
			{
				if(this.g>=0 && this.g<=8)
				return true;
			} 
		}
			
			return false;
	}
	@Override
    public boolean accept(wm par1ItemStack)
    {
        // Also requires b() to be a wf.
        return par1ItemStack != null && par1ItemStack.b() != null && par1ItemStack.b() instanceof wf && isFood();
    }
}
