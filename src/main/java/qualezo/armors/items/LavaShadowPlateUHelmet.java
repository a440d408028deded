/*
 * U-variant Shadow helmet built on the lava helmet, with the same 4000 and 1 trailing constructor
 * arguments as the other U pieces. It uses the shared U armour texture and a fixed model number,
 * and turns the glint off. Hits go to the parent unchanged, and energy passed to
 * regenerateLavaEnergy is added to this stack's charge.
 */
package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaShadowPlateUHelmet extends LavaChestPlateHelmet implements IShadowPlate{
	
	public LavaShadowPlateUHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4,4000,1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 43;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowHelmetU");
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
	 * The energy is charged to this stack whatever id is given.
	 */
	@Override
	public void regenerateLavaEnergy(ItemStack armor, int energy, int id) { this.charge(armor, energy); }
	
}
