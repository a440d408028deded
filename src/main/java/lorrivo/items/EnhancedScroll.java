/*
 * Single-stack upgrade scroll whose icon set is fixed at construction by two flags. armor picks
 * the armor texture arrays and stamp picks the stamp ones, which gives four texture families. Each
 * damage value is a level, shown in the tooltip with an optional stamp note and a fixed table of
 * chances. Right-clicking on the server opens GUI 2, the same GUI DragonScroll opens.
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

public class EnhancedScroll extends MultiItem
	{

    @SideOnly(Side.CLIENT)
    private Icon[] icons;
	private int count;
	public boolean stamp;
	public boolean armor;
	
	/**
	 * The tool scroll arrays have six entries and the armor arrays below have five, so count must
	 * not exceed the length of the array the flags pick.
	 */
	public final static String[] ScrollTexture = {"FirstScroll", "SecondScroll", "GoldScroll", "FourthScroll", "FiveScroll", "SixthScroll"};
	public final static String[] ScrollStampTexture = {"FirstStampScroll", "SecondStampScroll", "GoldStampScroll", "FourthStampScroll", "FiveStampScroll", "SixthStampScroll"};
	
	public final static String[] ScrollArmorTexture = {"FirstAmorScroll", "SecondAmorScroll", "GoldAmorScroll", "FourthAmorScroll", "FiveAmorScroll"};
	public final static String[] ScrollArmorStampTexture = {"FirstAmorStampScroll", "SecondAmorStampScroll", "GoldAmorStampScroll", "FourthAmorStampScroll", "FiveAmorStampScroll"};
	
	public EnhancedScroll(int par1, int par2, boolean stamp, boolean armor) 
		{
		super(par1, par2);
		this.armor = armor;
		this.stamp = stamp;
		this.count = par2;
		super.maxStackSize = 1;
		this.setCreativeTab(LorriVo.tabScroll);
		}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons (IconRegister par1IconRegister)
		{
		 this.icons = new Icon[this.count];
         for(int i = 0; i < icons.length; i++)
         	{
        	 // armor is checked first and stamp chooses within that family, so an armor scroll
        	 // with stamp uses ScrollArmorStampTexture.
        	 if(armor) icons[i] = par1IconRegister.registerIcon("lorrivo:scroll/" + (stamp ? ScrollArmorStampTexture[i] : ScrollArmorTexture[i]));
        	 else icons[i] = par1IconRegister.registerIcon("lorrivo:scroll/" + (stamp ? ScrollStampTexture[i] : ScrollTexture[i]));
         	}
         return;
		}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(int par1)
		{
		return par1 >= icons.length ? this.icons[0] : this.icons[par1];
		}
	
	@Override
	public void addInformation (ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
		{
		// Levels count from one, so damage 2 reads as level 3.
		par2List.add("§8Свиток улучшение §f§oуровня-" + (par1ItemStack.getItemDamage() + 1));
		if(stamp) par2List.add("§6Не сбрасывает заточку на 0 при неудаче ");
		par2List.add("§8Использовать свиток ПКМ");
		// The chance table is the same text for every level and for both flags.
		par2List.add("§nТаблица шансов");
		par2List.add("§a+1 до +3 100%");
		par2List.add("§9+4 до +6 85%");
		par2List.add("§e+7 до +9 70%");
		par2List.add("§d+10 до +12 55%");
		par2List.add("§c+13 до +15 40%");
		par2List.add("§4+16 30%");
		par2List.add("§d+17 20%");
		par2List.add("§d+18 10%");
		}

	@Override
	public ItemStack onItemRightClick (ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
		{
		// Nothing is consumed here; the stack is returned unchanged.
		if(!par2World.isRemote) par3EntityPlayer.openGui(LorriVo.instance, 2, par2World, 0, 0, 0);
        return par1ItemStack;
		}
	}
