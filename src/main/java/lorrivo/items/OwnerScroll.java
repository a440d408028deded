/*
 * A MultiItem that acts as a scroll with several variants. It registers one icon per variant from
 * a texture list chosen by the stamp flag. The tooltip shows a level and a chance text, and using
 * the item opens GUI 2 on the server.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;

public class OwnerScroll extends MultiItem
{
	@SideOnly(Side.CLIENT)
    private lx[] icons;
	private int count;
	public boolean stamp;
	
	public static final String[] ScrollTexture = {"FourthScrollOwner", "FiveScrollOwner", "SixthScrollOwner"};
	public static final String[] ScrollStampTexture = {"FourthStampScrollOwner", "FiveStampScrollOwner", "SixthStampScrollOwner"};
	
	public OwnerScroll(int id, int countModel, boolean isStamp)
	{
		super(id, countModel);
		stamp = isStamp;
		count = countModel;
		// Sets super.cq to 1.
		super.cq = 1;
		this.a(LorriVo.tabScroll);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly register)
	{
		icons = new lx[count];
	
		// The loop runs count times over fixed three-entry arrays, so a countModel above 3 throws
		// ArrayIndexOutOfBoundsException.
		for(int c = 0; c < icons.length; c++)
		{
			icons[c] = register.a("lorrivo:scroll/" + ((stamp)?ScrollStampTexture[c]:ScrollTexture[c]));
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public lx a_(int par1)
    {
        // An index at or past the array length falls back to the first icon.
        return par1 >= icons.length?icons[0]:icons[par1];
    }
	
	@Override
	public void a(wm itemStack, sq player, List tooltip, boolean advanced)
	{
		// The level shown is itemStack.k() plus 4: 0 shows level 4 and 2 shows level 6.
		tooltip.add("§8Свиток переитема §f§oуровня-" + (itemStack.k()+4));
		tooltip.add("§8Использовать свиток ПКМ");
		
		if(stamp)
		{
			// The chance is only display text chosen by stamp. No roll happens in this class.
			tooltip.add("§eШанс 100%");
		}
		else
		{
			tooltip.add("§eШанс 50%");
		}
	}
	
	
	public wm a(wm itemStack, aab world, sq player)
	{
		if (!world.I)
		{
			// Opens GUI id 2 with coordinates 0, 0, 0 and returns the stack unchanged.
			player.openGui(LorriVo.instance, 2, world, 0, 0, 0);
		}
		return itemStack;
	}

}
