/*
 * Ultima boots: lava boots that also implement the module item interface, yet refuse every module
 * query. Each boolean module check answers false, UpdateModule does nothing, and both numeric
 * queries return one fixed number. Trailing constructor arguments are 5000 and 1. The tooltip puts
 * two module lines in front of whatever the parent adds.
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

public class LavaUltimaPlateBoots extends LavaChestPlateBoots implements IModuleItem
{

	public LavaUltimaPlateBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par4, int par5)
	{
		super(par1, par2EnumArmorMaterial, par4, par5,5000,1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// These lines go in before the super call, so the two grey lines ("Module: +5 per level to
		// L regeneration", "Module: insertion chance 90%") appear above the parent's lines.
		list.add("\u00A78 Модуль: +5 за уровень к регенерации L");
		list.add("\u00A78 Модуль: шанс вставки 90%");
		
		
		super.addInformation(stack, player, list, advanced);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 30;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister) {
		super.itemIcon = iconRegister.registerIcon("LavaUltimaChestPlate:Boots");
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
	 * This check and the three other boolean module methods return false for any id or stack.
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
	
	/**
	 * The result is Integer.MIN_VALUE + 1 for every id, that is -2147483647. This is exactly the
	 * negation of Integer.MAX_VALUE, so negating it does not overflow.
	 */
	@Override
	public int getModifierModule(int id) {
		return Integer.MIN_VALUE + 1;
	}
	
	@Override
	public int getModuleChance(int id)
	{
		// The same fixed value as getModifierModule, whatever the id.
		return Integer.MIN_VALUE + 1;
	}
}
