/*
 * Starter chest plate that grants creative-style flight while its owner wears it in time and it
 * has charge left, and withdraws that grant once any of those stops. onUpdate sets allowFlying and
 * records the player in a shared weak-keyed set. The static updateFlight must then be called
 * regularly per player; it inspects the chest slot and revokes flight only for players in that
 * set. Hits reach the parent only on the server, and the tooltip replaces the parent's.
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

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import qualezo.IUpdateItemExtPlayer;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

public class NoobPlateChest extends LavaChestPlateChest implements IUpdateItemExtPlayer
{
	public NoobPlateChest(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3,int par4){
		super(par1, par2EnumArmorMaterial, par3, par4, 1500,1);
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		super.itemIcon = par1IconRegister.registerIcon("LavaUltimaChestPlate:nChest");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 32;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return "/mods/LavaUltimaChestPlate/textures/armor/lavanoob.png";
	}
	
	@Override
	public void getShildDamage(EntityPlayer player,ItemStack armor,int damage,int armorslot) {
		if(!player.worldObj.isRemote) { super.getShildDamage(player, armor, damage, armorslot); }
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		Utils.addInformationNoobItem(par1ItemStack,par2List);
		par2List.add("\u00A7a " + this.getCharge(par1ItemStack) +"/" + this.getMaxCharge(par1ItemStack) + "L");
		par2List.add("\u00A77 Можно летать как в креативе" );
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack par1ItemStack){
		return false;
	}
	
	/** The players this chest lets fly. */
	private static final Set<EntityPlayer> flying = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());

	/**
	 * Worn by its owner within the privilege's time and charged, the chest lets the player fly as
	 * in creative ("Можно летать как в креативе").
	 */
	@Override
	public void onUpdate(ItemStack itemstack, World world, ExtendedPlayer player,int slot, boolean isCurrentItem, long tickinslot, SideExt side) {
		// Because of the allowFlying test, a player who can already fly, such as one in creative,
		// is never recorded, and updateFlight leaves him alone. The set holds players weakly, so a
		// player no longer referenced elsewhere drops out without an explicit removal.
		if (side == SideExt.ARM && isOwnerInTime(itemstack, player.player) && this.getCharge(itemstack) > 0 && !player.player.capabilities.allowFlying) {
			player.player.capabilities.allowFlying = true;
			flying.add(player.player);
		}
	}

	/**
	 * Each player tick: a player this chest let fly falls back to his own abilities once it no
	 * longer does.
	 */
	public static void updateFlight(EntityPlayer player) {
		// Armour index 2 is the chest slot.
		ItemStack chest = player.getCurrentArmor(2);
		// Revokes when the player is in the set and any condition fails: the slot is empty, holds
		// another item, the owner check fails, or the charge is zero.
		if (flying.contains(player) && !(chest != null && chest.getItem() instanceof NoobPlateChest && isOwnerInTime(chest, player) && ((NoobPlateChest) chest.getItem()).getCharge(chest) > 0)) {
			flying.remove(player);
			// Flight follows the game mode again. A creative player keeps allowFlying and
			// isFlying, while a survival player loses both and, if airborne, falls.
			player.capabilities.allowFlying = player.capabilities.isCreativeMode;
			player.capabilities.isFlying &= player.capabilities.isCreativeMode;
		}
	}
}
