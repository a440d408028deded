package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Shadow helmet, the fourth piece of the Shadow set (models 36-39). Every override here either fixes its art or disables behaviour the parent
 * would otherwise supply.
 */
public class LavaShadowPlateHelmet extends LavaChestPlateHelmet implements IShadowPlate{

	public LavaShadowPlateHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4,2000,1);
	}
	
	/**
	 * Always false, so no enchantment glint is drawn on this piece.
	 */
	@SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack par1ItemStack){
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 39;		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		super.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowHelmet");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaChestPlate/textures/armor/lavachestShadow.png";
	}
	
	/**
	 * Empty bodies here and below mean the parent's shield-damage handling and lava energy
	 * regeneration never run for this piece.
	 */
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) { }
	
	@Override
	public void regenerateLavaEnergy(ItemStack armor, int energy, int id) {	 }
	
}
