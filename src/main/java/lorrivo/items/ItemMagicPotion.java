/*
 * Defines a multi-variant potion item in which the damage value picks both the icon and the
 * tooltip. Icons are built once on the client from the texture-name table, with one icon per
 * variant count passed to the constructor. Lookups then index that array by damage, and the
 * tooltip adds one gray line chosen by damage.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemMagicPotion extends MultiItem{

	@SideOnly(Side.CLIENT)
    private Icon[] icons;
	
	/**
	 * Position in this table is the damage value, so index 0 is the empty glass and indices 1 to 6
	 * are the potions.
	 */
	public static final String[] MagicPotionTexture = new String[] {
	"MagicGlass_empty","MagicPotion_Critical","MagicPotion_AntiCritical","MagicPotion_Earth","MagicPotion_Water",//4
	"MagicPotion_Fire","MagicPotion_Wind"
	};

	public ItemMagicPotion(int par1, int count) {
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
        // The array is sized by the variant count from the constructor, and the loop reads the
        // table at each index, so that count must not exceed the seven names here.
        this.icons = new Icon[super.count];
        for(int i=0; i<icons.length; i++)
        	this.icons[i] = par1IconRegister.registerIcon("lorrivo:"+MagicPotionTexture[i]);
    }
	
	/**
     * Gets an icon index based on an item's damage value
     */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(int par1)
    {
		// Damage at or past the registered count falls back to the empty-glass icon; for example,
		// damage 9 with a count of 7 shows icons[0].
		if(par1>=icons.length)return icons[0];
			return icons[par1];
    }
	
	/**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
    	int data=par1ItemStack.getItemDamage();
    	// Damage 0 and any value not listed add no tooltip line.
    	switch(data){
    	case 1:
    		par2List.add("§8Смертельный выстрел");
			break;
		case 2:
			par2List.add("§8Защита от критического удара");
			break;
		case 3:
			par2List.add("§8Защита от стихии земли");
			break;
		case 4:
			par2List.add("§8Защита от стихии воды");
			break;
		case 5:
			par2List.add("§8Защита от стихии огня");
			break;
		case 6:
			par2List.add("§8Защита от стихии ветра");
			break;
		case 7:
			par2List.add("§8");
			break;
		case 8:
			par2List.add("§8");
			break;
		case 9:
			par2List.add("§8");
			break;
		case 10:
			par2List.add("§8");
			break;
    	}
	}
}
