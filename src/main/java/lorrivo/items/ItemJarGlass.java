package lorrivo.items;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.packet.PacketMAUpdateBuff;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import qualezo.player.ExtendedPlayer;

/**
 * Honey and buff drinks are held as damage values of one item. Damage 0 is the empty jar that
 * every drink leaves behind.
 */
public class ItemJarGlass extends MultiItem{

	@SideOnly(Side.CLIENT)
    private Icon[] icons;
	
	/**
	 * Indexed by damage value. registerIcons reads the first count entries, so the count given to
	 * the constructor may not exceed these 16 names.
	 */
	public static final String[] JarGlassTexture = new String[] {
	"JarGlass_empty","JarGlass_honey","JarGlass_baff_1","JarGlass_baff_2","JarGlass_baff_3",//4
	"JarGlass_baff_4","JarGlass_baff_5","JarGlass_baff_6","JarGlass_baff_7","JarGlass_baff_8",//9
	"JarGlass_baff_9","JarGlass_baff_10","boostX2","boostX3","boostX4",//14
	"boostX5"
	};

	public ItemJarGlass(int par1, int count) {
		super(par1,count);
		
		setCreativeTab(CreativeTabs.tabMaterials);
	}

	/**
     * Registers one icon for every damage value
     */
	@Override
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.icons = new Icon[super.count];
        for(int i=0; i<icons.length; i++)
        	this.icons[i] = par1IconRegister.registerIcon("lorrivo:"+JarGlassTexture[i]);
    }
	
	/**
     * Gets an icon index based on an item's damage value
     */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(int par1)
    {
		// Damage at or beyond count draws as the empty jar instead of reading past the array.
		if(par1>=icons.length)return icons[0];
			return icons[par1];
    }
	
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        // Use time in ticks. At 20 ticks per second, 32 ticks is 1.6 seconds.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction getItemUseAction(ItemStack par1ItemStack)
    {
        // The empty jar plays no drinking animation.
        return par1ItemStack.getItemDamage()>0?EnumAction.drink:EnumAction.none;
    }
    
    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those.
     * Return True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	par3EntityPlayer.setItemInUse(par1ItemStack,getMaxItemUseDuration(par1ItemStack));
        return par1ItemStack;
    }
    
    /**
     * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
    	// Runs on both client and server, so the held count stays the same on each side.
    	// The empty jar is not drunk, so nothing is consumed or given back.
    	if (par1ItemStack.getItemDamage()<=0)return par1ItemStack;
    	if (!par3EntityPlayer.capabilities.isCreativeMode)--par1ItemStack.stackSize;
		if(!par2World.isRemote){
			// Shifts damage down by one, so honey becomes 0.
			int i = par1ItemStack.getItemDamage()-1;
			if(i<0)return par1ItemStack;
			ExtendedPlayer Epl = ExtendedPlayer.get(par3EntityPlayer);
			
			// Duration in seconds by shifted index: 0 (honey) is 3600, 1-6 is 600, 7-10 is 1200,
			// and 11 and up is 3600. These must match the minutes shown in addInformation.
			int time = (i<1)?3600:((i<7)?600:((i<11)?1200:3600));
			
			// A boost (shifted index 11 and up) zeroes slots 12-15 and tells the client, so after
			// a boost is drunk only that new boost remains.
			for(int j = 12; i>10 && j<16;j++){
				Epl.buff[j]=0;
				PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBuff((byte) j, 0).makePacket(), (Player)par3EntityPlayer);
			}
			
			// Slot 11 is skipped. Indices 0-10 map to slots 0-10, and 11-14 map to slots 12-15.
			// For example, boostX2 has damage 12, so i is 11 and it lands in slot 12.
			int data=(i>10)?i+1:i;
			// The slot stores the expiry as epoch seconds, while the packet carries only the
			// duration.
			Epl.buff[data]=(int) (System.currentTimeMillis()/1000 + time);
			PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBuff((byte) (data), time).makePacket(), (Player)par3EntityPlayer);
		}
		if (!par3EntityPlayer.capabilities.isCreativeMode){
			// When the last one was drunk, the empty jar replaces the stack in hand. Otherwise it
			// goes into the inventory.
			if(par1ItemStack.stackSize<=0)return new ItemStack(this ,1 , 0);
			par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(this ,1 , 0));
		}
		return par1ItemStack;
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
    	// Damage 0 describes the empty jar. Values not listed add no lines.
    	int data=par1ItemStack.getItemDamage();
    	switch(data){
    	case 0:
    		par2List.add("§8Используется как сосуд для мёда.");
    		break;
    	case 1:
    		par2List.add("§8Можно выпить или использовать");
    		par2List.add("§8для изготовления зелья.");
    		par2List.add("§8Эффект-отсутствие голода на 60 минут.");
			break;
		case 2:
			par2List.add("§8Эффект 5% к защите.");
			par2List.add("§8Действия 10 минут.");
			break;
		case 3:
			par2List.add("§8Эффект 20% к регенерации.");
			par2List.add("§8Действия 10 минут.");
			break;
		case 4:
			par2List.add("§8Эффект 5% к нанесению");
			par2List.add("§8урона мечом.");
			par2List.add("§8Действия 10 минут.");
			break;
		case 5:
			par2List.add("§8Эффект 5% к урону на");
			par2List.add("§8стрелковое оружие.");
			par2List.add("§8Действия 10 минут.");
			break;
		case 6:
			par2List.add("§8Эффект 5% к защите от");
			par2List.add("§8ближнего оружия.");
			par2List.add("§8Действия 10 минут.");
			break;
		case 7:
			par2List.add("§8Эффект 5% к защите от");
			par2List.add("§8дальнострельного оружия.");
			par2List.add("§8Действия 10 минут.");
			break;
		case 8:
			par2List.add("§8Эффект 5% сопротивления от");
			par2List.add("§8стихии земли.");
			par2List.add("§8Действия 20 минут.");
			break;
		case 9:
			par2List.add("§8Эффект 10% сопротивления от");
			par2List.add("§8стихии огня.");
			par2List.add("§8Действия 20 минут.");
			break;
		case 10:
			par2List.add("§8Эффект 10% сопротивления от");
			par2List.add("§8стихии ветра.");
			par2List.add("§8Действия 20 минут.");
			break;
		case 11:
			par2List.add("§8Эффект 10% сопротивления от");
			par2List.add("§8стихии воды.");
			par2List.add("§8Действия 20 минут.");
			break;
		case 12:
			par2List.add("§8Увеличивает опыт в Боевом Пропуске в 2 раза.");
			par2List.add("§8Действия 60 минут.");
			break;
		case 13:
			par2List.add("§8Увеличивает опыт в Боевом Пропуске в 3 раза.");
			par2List.add("§8Действия 60 минут.");
			break;
		case 14:
			par2List.add("§8Увеличивает опыт в Боевом Пропуске в 4 раза.");
			par2List.add("§8Действия 60 минут.");
			break;
		case 15:
			par2List.add("§8Увеличивает опыт в Боевом Пропуске в 5 раза.");
			par2List.add("§8Действия 60 минут.");
			break;
    	}
	}
}
