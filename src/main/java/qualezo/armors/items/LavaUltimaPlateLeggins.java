/*
 * Ultima leggings: lava leggings that implement the module item interface while declining every
 * module operation. The four boolean checks give false, UpdateModule leaves the stack alone, and
 * both numeric queries return Integer.MIN_VALUE + 1 for any id. Trailing constructor arguments are
 * 5000 and 1. Hit handling is the parent's, and two module lines head the tooltip.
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

public class LavaUltimaPlateLeggins extends LavaChestPlateLeggins implements IModuleItem
{

	public LavaUltimaPlateLeggins(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par4, int par5)
	{
		super(par1, par2EnumArmorMaterial, par4, par5,5000,1);
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Placed before super.addInformation, so they are listed above the parent's lines. In
		// English: "Module: +5 per level to L regeneration", "Module: insertion chance 90%".
		list.add("\u00A78 Модуль: +5 за уровень к регенерации L");
		list.add("\u00A78 Модуль: шанс вставки 90%");
		
		super.addInformation(stack, player, list, advanced);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 29;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
		super.itemIcon = iconRegister.registerIcon("LavaUltimaChestPlate:Leggins");
	}
	
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) { super.getShildDamage(player, armor, damage, armorslot); }
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaUltimaChestPlate/textures/armor/lavachest.png";
	}
	
	/**
	 * False for every id, like the other boolean module checks in this class.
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
		// Returns -2147483647 for any id. It equals -Integer.MAX_VALUE, so negating it stays in
		// range.
		return Integer.MIN_VALUE + 1;
	}
	
	@Override
	public int getModuleChance(int id)
	{
		return Integer.MIN_VALUE + 1;
	}

}
