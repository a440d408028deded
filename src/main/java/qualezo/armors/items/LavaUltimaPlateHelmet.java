/*
 * Ultima helmet: a lava helmet whose module item methods all give fixed refusals. The boolean
 * checks return false, UpdateModule has no effect, and both numeric module queries yield
 * Integer.MIN_VALUE + 1. The constructor fixes the trailing arguments at 5000 and 1. Two grey
 * module lines lead its tooltip before the parent's own lines.
 */
package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.aamodules.items.IModuleItem;

public class LavaUltimaPlateHelmet extends LavaChestPlateHelmet implements IModuleItem
{

	public LavaUltimaPlateHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par4, int par5)
	{
		super(par1, par2EnumArmorMaterial, par4, par5,5000,1);

	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// The order matters: these lines come first and the parent's follow. They read "Module: +5
		// per level to L regeneration" and "Module: insertion chance 90%".
		list.add("\u00A78 Модуль: +5 за уровень к регенерации L");
		list.add("\u00A78 Модуль: шанс вставки 90%");
		
		super.addInformation(stack, player, list, advanced);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 31;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
		super.itemIcon = iconRegister.registerIcon("LavaUltimaChestPlate:Helmet");
	}

	/**
	 * Hits are paid from the charge, as by the parent.
	 */
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) { super.getShildDamage(player, armor, damage, armorslot); }
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaUltimaChestPlate/textures/armor/lavachest.png";
	}
	
	/**
	 * Like the other three boolean module methods, this returns false for every input.
	 */
	@Override
	public boolean isNotUpdateModuleChanceClear(int id)
	{
		return false;
	}
	
	@Override
	public boolean isNotUpdateModuleClear(int id)
	{
		return false;
	}
	
	@Override
	public boolean isPasteModule(int id,ItemStack itemstack)
	{
		return false;
	}
	
	@Override
	public void UpdateModule(int id,ItemStack itemstack,int level)
	{
		
	}

	@Override
	public boolean isPasteModule(int id) {
		return false;
	}
	
	@Override
	public int getModifierModule(int id) {
		// Always -2147483647, the negation of Integer.MAX_VALUE, which is why negating it cannot
		// overflow.
		return Integer.MIN_VALUE + 1;
	}

	@Override
	public int getModuleChance(int id)
	{
		// Also -2147483647 for any id.
		return Integer.MIN_VALUE + 1;
	}




	
}
