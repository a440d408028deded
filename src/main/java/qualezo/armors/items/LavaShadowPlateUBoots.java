/*
 * U-variant Shadow boots built on the lava boots. They fix the trailing constructor arguments at
 * 4000 and 1, where the plain Shadow chest and leggings use 2000 and 1. They use the U armour
 * texture, shared with the U chest and helmet. The glint is off and hits are left to the parent.
 */
package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaShadowPlateUBoots extends LavaChestPlateBoots implements IShadowPlate{
	
	public LavaShadowPlateUBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4,4000,1);	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 42;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowBootsU");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaChestPlate/textures/armor/lavachestShadowU.png";
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack par1ItemStack){
		return false;
	}
	
	/**
	 * Hits are paid from the charge; the energy a weapon returns from a mob charges the piece.
	 */
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) { super.getShildDamage(player, armor, damage, armorslot); }
	/**
	 * Every call adds the given energy to this stack's charge, and the id has no effect on the
	 * result.
	 */
	@Override
	public void regenerateLavaEnergy(ItemStack armor, int energy, int id) { this.charge(armor, energy); }
	
}
