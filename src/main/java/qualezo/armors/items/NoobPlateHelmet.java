package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

/**
 * Noob helmet (model 34 of the Noob set 32-35): the Noob chest with its own icon and model, and
 * without the flight and its line. Same parent value (1500) and texture as the Noob boots.
 */
public class NoobPlateHelmet extends NoobPlateChest
{
	public NoobPlateHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4){
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	/**
	 * The icon name nHelmet lives in the LavaUltimaChestPlate texture domain.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		super.itemIcon = par1IconRegister.registerIcon("LavaUltimaChestPlate:nHelmet");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 34;
	}
	
	/**
	 * No super call, so only the Noob info and charge lines appear. Charge renders as
	 * "charge/max L"; e.g. 200 and 1500 give "200/1500L".
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		Utils.addInformationNoobItem(par1ItemStack,par2List);
		par2List.add("\u00A7a " + this.getCharge(par1ItemStack) +"/" + this.getMaxCharge(par1ItemStack) + "L");
	}

	/** The helmet lets no one fly; only the chest does. */
	@Override
	public void onUpdate(ItemStack itemstack, World world, ExtendedPlayer player,int slot, boolean isCurrentItem, long tickinslot, SideExt side) {
	}
}
