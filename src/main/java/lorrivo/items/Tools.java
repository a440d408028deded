/*
 * Base for tools that hold charge in the stack's NBT under "charge", with a capacity that grows
 * with the byte "enhance". getDamages computes that capacity, and charge, discharge and getCharge
 * all clamp against it. addInformation shows the stored charge over the capacity in the tooltip.
 * Only single stacks hold charge: each of the three charge methods returns 0 and leaves the tag
 * alone when stackSize is above one. Book enchanting and repair are refused, and the stack never
 * reports damage.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

public abstract class Tools extends Item implements IUpdateItemExtPlayer {
	/**
	 * Base capacity before enhancement; getDamages builds the real limit from it.
	 */
	protected Integer maxCharge;
	public int lvl;

	public Tools(int par1, EnumToolMaterial par2EnumToolMaterial, int Charge, int lvl) {
		super(par1);
		this.lvl = lvl;
		this.maxCharge = Charge;
		this.maxStackSize = 1;
		this.setMaxDamage(1000);
		this.setCreativeTab(CreativeTabs.tabTools);
		setNoRepair();
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		// The bonus for enhance t is (maxCharge / 100) * (2.5 * (t + 1) * (t + 2) - 5), with the
		// integer division done first: maxCharge 1000 and t 2 give 10 * 25 = 250, shown as 1250; t
		// 0 gives no bonus.
		int plus = 0;
		byte t = 0;
		if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")) {
			t = par1ItemStack.stackTagCompound.getByte("enhance");
			plus = (int) ((maxCharge / 100) * ((2.5F) * (t + 1) * (t + 2) - 5));
		}

		par2List.add(
				"§7Уровень §a " + lvl);

		par2List.add("§dЗаряд инструмента: §a" + getCharge(par1ItemStack) + "/" + (maxCharge + plus) + "L");

		if (lvl > 0)

			par2List.add("§7Улучшен на §a+" + t);
	}

	/**
	 * Current capacity. It adds the bonus traced in addInformation only when lvl is above 0 and
	 * the stack has an enhance byte; otherwise it is maxCharge.
	 */
	public int getDamages(ItemStack stack) {
		if (lvl > 0 && stack.stackTagCompound != null && stack.stackTagCompound.hasKey("enhance")) {
			byte t = stack.stackTagCompound.getByte("enhance");
			return (int) ((maxCharge / 100) * ((2.5F) * (t + 1) * (t + 2) - 5) + maxCharge);
		}
		return maxCharge;
	}

	@Override
	public void onUpdate(ItemStack itemstack, World world, ExtendedPlayer player, int slot, boolean isCurrentItem,
			long tickinslot, IUpdateItemExtPlayer.SideExt side) {
		if (world.isRemote) {
		} else {
		}
	}

	@Override
	public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		// The creative tab entry is charged to maxCharge, which is also the full capacity while
		// the stack has no enhance byte.
		ItemStack itemStack = new ItemStack(par1, 1, 0);
		this.charge(itemStack, maxCharge);
		par3List.add(itemStack);
	}

	/**
	 * Adds charge up to getDamages(stack) and returns the new total. For example, max 1000, stored
	 * 900 and amount 300 adds only 100 and returns 1000. A negative amount, or a stack over one,
	 * changes nothing and returns 0.
	 */
	public Integer charge(ItemStack stack, int amount) {
		if (amount < 0 || stack.stackSize > 1) {
			return 0;
		} else {
			NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(stack);
			int charge = nbtData.getInteger("charge");
			if (amount > getDamages(stack) - charge) {
				amount = getDamages(stack) - charge;
			}
			charge += amount;
			nbtData.setInteger("charge", charge);
			return charge;
		}
	}

	public Integer discharge(ItemStack stack, int value) {
		if (stack.stackSize > 1) {
			return 0;
		} else {
			NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(stack);
			int charge = nbtData.getInteger("charge");
			if (charge <= 0) {
				return 0;
			} else {
				// Stored charge above the current capacity is cut back first, so 1300 stored under
				// a 1250 limit and discharged by 100 leaves 1150; a result below zero becomes 0.
				if (charge > getDamages(stack)) {
					charge = getDamages(stack);
				}
				if (charge - value >= 0) {
					charge -= value;
				} else {
					charge = 0;
				}
				nbtData.setInteger("charge", charge);
				return charge;
			}
		}
	}

	public Integer getMaxCharge() {
		return maxCharge;
	}

	public Integer getCharge(ItemStack stack) {
		// The stack must hold a Tools item or this cast fails. The clamp below changes only the
		// value returned, not the stored tag.
		Tools item = (Tools) stack.getItem();
		if (stack.stackSize > 1) {
			return 0;
		} else {
			NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(stack);
			int charge = nbtData.getInteger("charge");
			if (charge > item.getDamages(stack)) {
				charge = item.getDamages(stack);
			}
			return charge;
		}
	}

	@Override
	public boolean isBookEnchantable(ItemStack itemstack1, ItemStack itemstack2) {
		return false;
	}

	@Override
	public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return false;
	}

	@Override
	public boolean isDamaged(ItemStack stack) {
		return false;
	}

	public int getGrade(ItemStack stack) {
		return lvl;
	}

}
