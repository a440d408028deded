/*
 * Single-stack scroll with one variant per damage value. Each variant takes its icon from
 * ScrollTexture and gets its own bonus line in the tooltip. Right-clicking on the server opens GUI
 * 2 of the mod instance.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import lorrivo.LorriVo;

public class DragonScroll extends MultiItem 
	{

    @SideOnly(Side.CLIENT)
    private Icon[] icons;
	
	private int count;
	public boolean stamp;
	public final static String[] ScrollTexture = {"ScrollGoldDracon", "ScrollSteelDracon"};
	
	public DragonScroll(int par1, int par2) 
		{
		super(par1, par2);
		this.count = par2;
		super.maxStackSize = 1;
		this.setCreativeTab(LorriVo.tabScroll);
		}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons (IconRegister par1IconRegister)
		{
		 // The array size is the count given to the constructor, and entry i is loaded from
		 // ScrollTexture[i].
		 this.icons = new Icon[this.count];
         for(int i = 0; i < icons.length; i++)
         	{
        	 icons[i] = par1IconRegister.registerIcon("lorrivo:scroll/" + ScrollTexture[i]);
         	}
         return;
		}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(int par1)
		{
        // Damage at or past the icon count falls back to the first icon, so damage 5 with two
        // icons shows icons[0].
        return par1 >= icons.length ? this.icons[0] : this.icons[par1];
		}
	
	@Override
	public void addInformation (ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
		{
		par2List.add("\u00A78Свиток модификации \u00A7fДракона");
		par2List.add("\u00A78Использовать свиток ПКМ");
		par2List.add("\u00A76Для модификации Питомец Дракон");
		par2List.add("\u00A76должен находится в инвентаре");
		// Only damage 0 and 1 add a bonus line; any other damage shows just the four general
		// lines.
		if(par1ItemStack.getItemDamage() == 0)
			par2List.add("\u00A74Атака \u00A78дракона \u00A7eX2");
		if(par1ItemStack.getItemDamage() == 1)
			par2List.add("\u00A78\u00A7e+20% \u00A78к \u00A7aЗащите \u00A78дракона");
		}
	
	@Override
	public ItemStack onItemRightClick (ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
	    // The GUI is opened only on the server, which Forge then syncs to the client; the stack is
	    // returned unchanged, so using the scroll here consumes nothing.
	    if(!par2World.isRemote) par3EntityPlayer.openGui(LorriVo.instance, 2, par2World, 0, 0, 0);
			return par1ItemStack;
		}
	}
