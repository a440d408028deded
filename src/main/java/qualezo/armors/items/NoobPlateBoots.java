/*
 * Starter boots that keep the parent's lava charge but apply hits only in the server-side world.
 * While worn on the client, each update hands the jump to an external boot handler. The tooltip is
 * built entirely here: the shared starter-item text, current charge against its maximum, and the
 * name of the bound boost key. Jumping requires isOwnerInTime to pass on every update.
 */
package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;
import qualezo.util.KeyboardClient;

/**
 * Noob boots. They pass 1500 to the parent; worn, they jump on the boost key (onUpdate).
 */
public class NoobPlateBoots extends LavaChestPlateBoots implements IUpdateItemExtPlayer
{
	public NoobPlateBoots(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4, 1500,1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		super.itemIcon = par1IconRegister.registerIcon("LavaUltimaChestPlate:nBoots");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 35;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaUltimaChestPlate/textures/armor/lavanoob.png";
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		// The parent's addInformation is not called, so only these lines show. For example, a
		// charge of 300 and a maximum of 1000 gives "§a 300/1000L".
		Utils.addInformationNoobItem(par1ItemStack,par2List);
		par2List.add("\u00A7a " + this.getCharge(par1ItemStack) +"/" + this.getMaxCharge(par1ItemStack) + "L");
		par2List.add("\u00A77 Можно прыгать на " + LavaChestPlate.keyboard.getKey(KeyboardClient.icBoostKeyID));
	}
	
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) {
		// In a client world nothing happens, so the charge is only paid in the server-side world.
		if(!player.worldObj.isRemote) { super.getShildDamage(player, armor, damage, armorslot); }
	}
	
	/**
	 * Worn by their owner within the privilege's time, the boots jump high on the boost key as
	 * LorriVo's newbie boots do (on the client).
	 */
	@Override
	public void onUpdate(ItemStack itemstack, World world, ExtendedPlayer player,int slot, boolean isCurrentItem, long tickinslot, SideExt side) {
		// All three gates must hold: the armour-slot call, a client world, and the wearer being
		// the owner within time. A call from any other slot, the server side, or a wearer who is
		// not the owner skips the jump.
		if (side == SideExt.ARM && world.isRemote && isOwnerInTime(itemstack, player.player)) {
			lorrivo.LorriVo.noobBoots.onArmorTickUpdate(world, player.player, itemstack);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack par1ItemStack){
		return false;
	}
	
}
