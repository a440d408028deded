/*
 * U-variant Shadow chest built on the lava chest plate. It passes 4000 and 1 as its trailing
 * constructor arguments and draws on the same U texture as the U boots and helmet. It shows no
 * glint and lets the parent handle hits. Energy passed to regenerateLavaEnergy is charged into
 * this stack.
 */
package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaShadowPlateUChest extends LavaChestPlateChest implements IShadowPlate{
	
	public LavaShadowPlateUChest(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4,4000,1);	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 40;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowChestU");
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
	 * Hits are paid from the charge; the energy a weapon returns from a mob charges the
	 * piece.
	 */
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) { super.getShildDamage(player, armor, damage, armorslot); }
	
	/**
	 * The id is not consulted, so the energy is charged to the stack the same way for every
	 * source.
	 */
	@Override
	public void regenerateLavaEnergy(ItemStack armor, int energy, int id) { this.charge(armor, energy); }
	
}
