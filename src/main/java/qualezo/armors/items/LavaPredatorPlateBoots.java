/*
 * Boots of the predator armor set, built on the lava boots and joining the module and
 * predator-plate contracts. The worn texture is picked per entity: a player whose
 * ExtendedPlayer.PredatorMode equals 50 gets the alternate texture, anything else the default. The
 * mode and invisibility-charge accessors keep no state, setMode discarding its value and both
 * getters returning 0, and the module queries answer false or a fixed constant.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;
import qualezo.player.ExtendedPlayer;

public class LavaPredatorPlateBoots extends LavaChestPlateBoots implements IModuleItem, IPredatorPlate{
	public LavaPredatorPlateBoots(int id, EnumArmorMaterial Enum, int i, int par5) 
	{
		super(id, Enum, i, par5, 7000, 1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		// Two own lines precede the parent's tooltip; the predator pieces omit the set bonus and
		// slot lines the fire pieces show.
		par3List.add("§8 Модуль: +5 за уровень к регенерации L");
		par3List.add("§8 Модуль: шанс вставки 90%");
        super.addInformation( par1ItemStack,  par2EntityPlayer,  par3List, par4);
    }
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack par1ItemStack)
	{
		return 46;
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) 
    {
		this.itemIcon = iconRegister.registerIcon("LavaPredatorChestPlate:Boots"); 
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity, int slotIn, int layer)
    {
    	// A null entity or any non-player fails instanceof and falls through to the default
    	// texture.
    	if(par2Entity instanceof EntityPlayer)
        {
        	ExtendedPlayer extendedPlayer = ExtendedPlayer.get((EntityPlayer)par2Entity);
        	// Example: PredatorMode 50 selects lavachest1.png, while 49 or 0 gives lavachest.png.
        	if(extendedPlayer.PredatorMode == 50)
            	return "/mods/LavaPredatorChestPlate/textures/armor/lavachest1.png";
        }
    	return "/mods/LavaPredatorChestPlate/textures/armor/lavachest.png";
    }
    
    @Override
    public void getShildDamage(EntityPlayer player, ItemStack chestplate, int lastArmorHealth, int armorslot)
    {
    	super.getShildDamage(player, chestplate, lastArmorHealth, armorslot);
    }
    
    @Override
    public void setMode(ItemStack stack, int var1)
    {
    	// The value is discarded, so getMode below still reports 0 after any setMode call.
    	return;
    }
    @Override
    public Integer getMode(ItemStack stack)
    {
    	return 0;
    }
    
    @Override
    public Integer getChargeInvise(ItemStack stack)
    {
    	// Always 0 for any stack.
    	return 0;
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
