/*
 * Defines a wearable armor piece that keeps its wearer's air supply full under water, with a
 * one-line tooltip about it. Each armor tick checks that the wearer is alive, submerged and not
 * already able to breathe there. It then acts only on every twentieth world tick, setting air on
 * the server and spawning bubbles. The icon is registered under lorrivo:armor/ after the base
 * icons.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

public class ItemOxygenCylinder extends Armor {

	public ItemOxygenCylinder(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4, 0, 6);
		// Cylinders never stack.
		super.maxStackSize = 1;
		this.setCreativeTab(CreativeTabs.tabCombat);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the armor icon named after the item
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		super.registerIcons(par1IconRegister);
		// This replaces the icon set by the base registration; substring(5) drops the "item."
		// prefix of the unlocalized name.
		super.itemIcon = par1IconRegister.registerIcon("lorrivo:armor/" + this.getUnlocalizedName().substring(5));
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		par2List.add("§7Позволяет без прерывно находится в воде");
	}

	@Override
	protected int getModel(ItemStack itemstack) {
		return 21;
	}

	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
		// Refills the air supply once a second while the wearer is under water
		if (player.isEntityAlive() && player.isInsideOfMaterial(Material.water) && !player.canBreatheUnderwater()) {
			// At 20 ticks a second this matches one tick in twenty, e.g. world times 40 and 60.
			if (world.getWorldTime() % 20 == 0L) {
				// Only the server sets the air, and 300 is a full air supply in the base game; the
				// bubbles below are spawned on either side, but only the client draws them.
				if (!world.isRemote) {
					player.setAir(300);
				}

				// Ten bubbles appear at chest height, each moving up at the player's vertical
				// motion plus a random 0.4 to 1.1.
				for (int i = 0; i < 10; ++i) {
					world.spawnParticle("bubble", player.posX, player.posY + 0.30000001192092896D, player.posZ, player.motionX, player.motionY
							+ (double) (world.rand.nextFloat() * 0.7F + 0.4F), player.motionZ);
				}
			}
		}
	}

	/**
	 * Nothing happens in the extended-player update hook.
	 */
	@Override
	public void onUpdate(ItemStack itemstack, World world, ExtendedPlayer player, int slot, boolean isCurrentItem,
			long tickinslot, IUpdateItemExtPlayer.SideExt side) {
	}
}
