package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import qualezo.Utils;

/**
 * Base of the lava hammers, the axe and the pickaxe: a single, hand-held tool of a tool material
 * that keeps lava energy under "charge" in its tag (up to maxCharge) and its "Пресс" level under
 * "press".
 */
public class BaseHammerWeapon extends Item {
	public int maxCharge;
	protected final EnumToolMaterial material;

	public BaseHammerWeapon(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
		this.setMaxStackSize(1);
		this.setMaxDamage(material.getMaxUses());
		this.setFull3D();
		this.setCreativeTab(CreativeTabs.tabCombat);
	}

	/**
	 * The crushing blow of a hammer that cancels the vanilla hit: on the server the target takes a
	 * player's hit, whose damage the mod's damage handling (EventHandler.DamageEvent) sets.
	 */
	protected void crush(ItemStack stack, EntityPlayer player, Entity entity) {
		if (!player.worldObj.isRemote) {
			entity.attackEntityFrom(DamageSource.causePlayerDamage(player), this.getDamageVsEntity(entity, stack));
		}
	}

	/**
	 * Whether the crushing blow is ready; a blow makes it regenerate for 60 seconds ("regen",
	 * ticks left), twice as fast while the hammer is in hand ("Бонус: В руке за 30 секунд").
	 */
	public boolean useBlow(ItemStack stack) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		if (nbt.getInteger("regen") > 0) {
			return false;
		}
		nbt.setInteger("regen", 1200);
		return true;
	}

	@Override
	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		NBTTagCompound nbt = stack.getTagCompound();
		if (nbt != null && nbt.getInteger("regen") > 0) {
			nbt.setInteger("regen", Math.max(0, nbt.getInteger("regen") - (held ? 2 : 1)));
		}
		super.onUpdate(stack, world, entity, slot, held);
	}

	public short getEnchantHammer(ItemStack stack) {
		return stack.hasTagCompound() ? stack.getTagCompound().getShort("press") : 0;
	}

	public int getCharge(ItemStack stack) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		int charge = nbt.getInteger("charge");
		return charge > this.maxCharge ? this.maxCharge : charge;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (this.maxCharge > 0) {
			list.add("§a " + this.getCharge(stack) + "/" + this.maxCharge + "L");
		}
	}
}
