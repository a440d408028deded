/*
 * Chestplate armour piece that reports flight but not night vision through IHelperArmor. It
 * appends a flight line to the inherited tooltip and maps the shared model number to its own model
 * index.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;

import qualezo.armors.items.IHelperArmor;

public class Chestplate extends Armor implements IHelperArmor
	{

	public Chestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par4, int maxCharge, int lvl, int Model)
		{
		super(par1, par2EnumArmorMaterial, par4, maxCharge, lvl, Model);
		}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons (IconRegister par1IconRegister)
		{	
		// Drops the first five characters, the item. prefix Minecraft puts on unlocalized names,
		// so the icon path uses the bare item name.
		super.itemIcon = par1IconRegister.registerIcon("lorrivo:armor/" + getUnlocalizedName().substring(5));
		}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) 
		{
		super.addInformation(par1ItemStack, par2EntityPlayer, par2List, par4);
        par2List.add("§7Можно летать как в креативе");
		}
		
	@Override
	protected int getModel (ItemStack itemstack)
		{
		// Model numbers step in strides of four and the chestplate takes offset 1 within its
		// stride; NewModel 2 gives (2 - 1) * 4 + 1 = 5.
		return (super.NewModel - 1) * 4 + 1;
		}
	
	@Override
	public boolean isNightVision(ItemStack item) 
		{
		return false;
		}

	@Override
	public boolean isFly(ItemStack item) 
		{
		return true;
		}
	}
