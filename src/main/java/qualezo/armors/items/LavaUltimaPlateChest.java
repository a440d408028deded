/*
 * Ultima chest plate: a lava chest plate that implements the module item interface with fixed
 * answers. Every boolean module check is false, UpdateModule ignores its arguments, and both
 * numeric queries return Integer.MIN_VALUE + 1. Its trailing constructor arguments are 5000 and 1.
 * The tooltip prepends two module lines, and hits go to the parent.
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

public class LavaUltimaPlateChest extends LavaChestPlateChest implements IModuleItem
{

	public LavaUltimaPlateChest(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4) {
		super(par1, par2EnumArmorMaterial, par3,par4,5000,1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 28;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// These are added before the parent's tooltip lines. In English they read "Module: +5 per
		// level to L regeneration" and "Module: insertion chance 90%".
		list.add("\u00A78 Модуль: +5 за уровень к регенерации L");
		list.add("\u00A78 Модуль: шанс вставки 90%");
		
		super.addInformation(stack, player, list, advanced);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
		super.itemIcon = iconRegister.registerIcon("LavaUltimaChestPlate:Chest");
	}
	
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) {
		super.getShildDamage(player, armor, damage, armorslot);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaUltimaChestPlate/textures/armor/lavachest.png";
	}
	
	/**
	 * All four boolean module checks here answer false, regardless of id or stack.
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
	{ }
	
	@Override
	public boolean isPasteModule(int id) {
		return false;
	}
	
	@Override
	public int getModifierModule(int id) {
		// -2147483647 for any id. As the negation of Integer.MAX_VALUE, it can be negated without
		// overflow.
		return Integer.MIN_VALUE + 1;
	}
	
	@Override
	public int getModuleChance(int id)
	{
		return Integer.MIN_VALUE + 1;
	}
	
}
