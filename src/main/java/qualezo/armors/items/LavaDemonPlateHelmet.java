/*
 * Defines the demon helmet as a variant of the lava helmet. It reuses the parent's shield-damage
 * handling and charging, and supplies its own icon, armor texture, model number and a disabled
 * enchantment glint.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;

public class LavaDemonPlateHelmet extends LavaChestPlateHelmet implements IShadowPlate{

	public LavaDemonPlateHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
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
		return 51;
	}

	/**
	 * Registers under the LavaChestPlate domain, matching the naming of the other demon pieces'
	 * icons.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:DemonHelmet");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, int layer){return "/mods/LavaChestPlate/textures/armor/DemonHelmet.png";}

	@Override
	public void getShildDamage(EntityPlayer player, ItemStack encheststack, int i, int slot){ super.getShildDamage(player, encheststack, i, slot); }

	/**
	 * Charges the given stack by the items count through the inherited charge method, the same way
	 * every demon piece does.
	 */
	@Override
	public void regenerateLavaEnergy(ItemStack chestplate, int items, int allEnergy){ this.charge(chestplate, items); }

}
