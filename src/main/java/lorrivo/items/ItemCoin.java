/*
 * Gives one item id several coin-like variants chosen by metadata: value i draws FirstTexture[i]
 * as its icon and gets its own tooltip, so icon lookup and tooltip both key off the same number.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemCoin extends MultiItem
{
	@SideOnly(Side.CLIENT)
	private lx[] icons;

	public ItemCoin(int id, int count)
	{
		super(id, count);
		this.a(ve.l);
	}
	
	/**
	 * The order of these names is the metadata order; icons are built for each i below count, so
	 * count must not exceed these 16 names.
	 */
	public static final String[] FirstTexture = {"lollipop_2022", "patches", "bouquet", "spoon", "five", "voodoo", "mouse", "newlavacoin_2023", "amulet", "malleus", "dragonCoin", "totemB", "totemS", "totemG", "bells", "chipset"};

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1)
	{
		icons = new lx[super.count];
		for(int i = 0; i < icons.length; i++)
			icons[i] = par1.a("lorrivo:" + FirstTexture[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public lx a_(int par1)
	{
		// Out-of-range values fall back to icon 0: with 16 icons, value 20 shows the first icon.
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

	@Override
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) 
	{
		final int meta = par1ItemStack.k();
		// Value 15 is described as a breakdown into 9 schemes rather than a trade; value 2 and any
		// value above 15 get only the shared first line.
		if(meta == 15)
		{
			par3List.add("§8Можно разобрать на " + 9 + "шт");
			par3List.add("§8Схем модернизатора.");
		}
		else 
		{
			par3List.add("§8Можно обменять на уникальные");
			if(meta == 0)
              par3List.add("§8вещи у Cнеговика.");
			else if(meta == 1)
			  par3List.add("§8вещи у Часового Солдата."); 
			else if(meta == 3)
				par3List.add("§8вещи у Рыбака."); 
			else if(meta == 4)
				par3List.add("§8вещи у Учительницы."); 
			else if(meta == 5)
				par3List.add("§8вещи у Ведьмы."); 
			else if(meta == 6)
				par3List.add("§8вещи у Кота."); 
			else if(meta == 7)
				par3List.add("§8вещи у Деда Мороза."); 
			else if(meta == 8)
				par3List.add("§8вещи у Ведьмы."); 
			else if(meta == 9)
				par3List.add("§8вещи у Кузнеца."); 
			else if(meta == 10)
				par3List.add("§8вещи у Тяньлуна."); 
			else if(meta > 10 && meta < 14)
				par3List.add("§8вещи у Бородача."); 
			else if(meta == 14)
				par3List.add("§8вещи у Черного Кролика."); 
		}
	}
}
