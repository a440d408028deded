/*
 * Shadow leggings built on the lava leggings, sharing the Shadow armour texture with the Shadow
 * chest. The parent's hit handling stays unchanged, and the glint is off. Every instance passes
 * 2000 and 1 as the trailing constructor arguments, like the Shadow chest. Weapon-returned energy
 * is added directly to this piece's charge.
 */
package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaShadowPlateLeggins extends LavaChestPlateLeggins implements IShadowPlate{

	public LavaShadowPlateLeggins(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4,2000,1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack par1ItemStack){
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 37;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowLeggins");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaChestPlate/textures/armor/lavachestShadow.png";
	}
	
	/**
	 * Hits are paid from the charge as by the parent; the energy a weapon returns from a mob
	 * charges the piece.
	 */
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) { super.getShildDamage(player, armor, damage, armorslot); }
	
	/**
	 * Whatever id is given, the result is the same: the energy is added to this stack's charge.
	 */
	@Override
	public void regenerateLavaEnergy(ItemStack armor, int energy, int id) { this.charge(armor, energy); }
	
}
