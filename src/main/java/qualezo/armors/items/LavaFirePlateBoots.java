/*
 * Boots of the lava armor line that report themselves as fire armor, draw with the texture shared
 * by the four fire pieces, and put their own tooltip lines above the parent's. Shield damage goes
 * straight to the inherited logic, while energy regeneration charges the stack by the given power
 * through the inherited charge method. Each IModuleItem query returns false or the same fixed
 * constant whatever module id is passed.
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

public class LavaFirePlateBoots extends LavaChestPlateBoots implements IModuleItem, IShadowPlate{
	/**
	 * Passes 8000 and 1 to the parent, the same values as the chest, helmet and leggings of this
	 * set.
	 */
	public LavaFirePlateBoots(int id, EnumArmorMaterial Enum, int i, int par5) 
	{
		super(id, Enum, i, par5, 8000, 1);
	}
	@Override
	public boolean isFire(short ModLava)
	{
		// True for every ModLava value; the argument is not read.
		return true;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		// Own lines are added first so they appear above whatever the parent appends; the leading
		// § codes set the line color.
		par3List.add("§8 Бонус 5% к атаке в полном сете");
		par3List.add("§8 Модуль: +5 за уровень к регенерации L");
		par3List.add("§8 Модуль: шанс вставки 90%");
		par3List.add("§5 Слоты для модулей: +5");
        super.addInformation( par1ItemStack,  par2EntityPlayer,  par3List, par4);
    }
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack par1ItemStack)
	{
		return 69;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) 
    {
		this.itemIcon = iconRegister.registerIcon("LavaChestPlate:FireBoots"); 
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity, int slotIn, int layer)
    {
    	return "/mods/LavaChestPlate/textures/armor/firelavachest.png";
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack par1ItemStack)
    {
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
    	// The priradka argument is ignored, so the stack is charged by the full power.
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
