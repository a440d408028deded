/*
 * Defines the demon leggings as a variant of the lava leggings. They keep the parent's
 * shield-damage handling and charging, and override the icon, armor texture, model number and
 * glint for this piece.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;

public class LavaDemonPlateLeggins extends LavaChestPlateLeggins implements IShadowPlate{

	public LavaDemonPlateLeggins(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		// Passes the fixed values 6000 and 1 to the parent constructor after the caller's four
		// arguments, the same pair every demon piece passes.
		super(par1, par2EnumArmorMaterial, par3, par4, 6000, 1);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack par1ItemStack)
    {
        return false; //disabels glinting
    }
	
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack item)
	{
		// Leggings use 49, between the chest's 48 and the boots' 50, so each piece has a distinct
		// model number.
		return 49;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:DemonLeggins");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, int layer){return "/mods/LavaChestPlate/textures/armor/DemonLeggins.png";}

	/**
	 * Delegates unchanged, so shield damage follows the parent's rules.
	 */
	@Override
	public void getShildDamage(EntityPlayer player, ItemStack encheststack, int i, int slot){ super.getShildDamage(player, encheststack, i, slot); }

	/**
	 * The energy a weapon returns from a mob charges this piece.
	 */
	@Override
	public void regenerateLavaEnergy(ItemStack chestplate, int items, int allEnergy){ this.charge(chestplate, items); }

}
