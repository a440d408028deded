/*
 * Helmet of the fire armor set, with the same isFire, texture, tooltip, shield and regeneration
 * behavior as the other fire pieces, differing only in its icon name and model index. The class
 * joins the module and shadow-plate contracts, but its module methods never inspect their
 * arguments and reply with false or a fixed value.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import qualezo.aamodules.items.IModuleItem;

public class LavaFirePlateHelmet extends LavaChestPlateHelmet implements IModuleItem, IShadowPlate{
	public LavaFirePlateHelmet(int id, EnumArmorMaterial Enum, int i, int par5) 
	{
		// Constructor arguments beyond the first four are fixed, matching the other fire pieces.
		super(id, Enum, i, par5, 8000, 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("§8 Бонус 5% к атаке в полном сете");
		par3List.add("§8 Модуль: +5 за уровень к регенерации L");
		par3List.add("§8 Модуль: шанс вставки 90%");
		par3List.add("§5 Слоты для модулей: +5");
        // Called after the four own lines, so the parent's tooltip text follows them.
        super.addInformation( par1ItemStack,  par2EntityPlayer,  par3List, par4);
    }
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack par1ItemStack)
	{
		// Model index 70; boots, chest and leggings of this set use 69, 67 and 68.
		return 70;
	}
	
    @Override
    public boolean isFire(short ModLava)
	{
		return true;
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) 
    {
		this.itemIcon = iconRegister.registerIcon("LavaChestPlate:FireHelmet"); 
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity, int slotIn, int layer)
    {
    	// Slot, layer and entity are ignored; every fire piece returns this same path.
    	return "/mods/LavaChestPlate/textures/armor/firelavachest.png";
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack par1ItemStack)
    {
    	// No enchantment glint, whatever the stack holds.
    	return false;
    }
    
    @Override
    public void getShildDamage(EntityPlayer player, ItemStack chestplate, int lastArmorHealth, int armorslot)
    {
    	super.getShildDamage(player, chestplate, lastArmorHealth, armorslot);
    }
    
    @Override
    public void regenerateLavaEnergy(ItemStack chestplate, int power, int priradka)
    {
    	// priradka is unused; power goes to charge unchanged.
    	this.charge(chestplate, power);
    }
	@Override
	public boolean isNotUpdateModuleChanceClear(int Modul) {
		
		return false;
	}
	@Override
	public boolean isNotUpdateModuleClear(int Modul) {
		
		return false;
	}
	@Override
	public boolean isPasteModule(int Modul, ItemStack chestplate) {
		
		return false;
	}
	@Override
	public void UpdateModule(int Modul, ItemStack chestplate, int lvl) {
		
		
	}
	@Override
	public boolean isPasteModule(int Modul) {
		
		return false;
	}
	@Override
	public int getModifierModule(int Modul) {
		return Integer.MIN_VALUE + 1;
	}
	@Override
	public int getModuleChance(int Modul) {
		return Integer.MIN_VALUE + 1;
	}
}
