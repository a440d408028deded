package qualezo.weapon.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import qualezo.Utils;

/**
 * Base of the lava staffs: a single, hand-held item of a tool material whose state lives in its
 * tag: owner "lStaffFriz" (the player who crafted it), lava energy "charge" up to "maxcharge", the time of the last use
 * "use", and the repair deadline "mRep" with its length "mRepP". CreateItem sets up a new stack
 * (creative list, crafting).
 */
public abstract class BaseStaffWeapon extends Item {
	protected final EnumToolMaterial material;

	public BaseStaffWeapon(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
		this.setMaxStackSize(1);
		this.setFull3D();
		this.setCreativeTab(CreativeTabs.tabCombat);
	}

	abstract ItemStack CreateItem(ItemStack stack);

	/**
	 * The owner's name, or the given name when the staff has no owner.
	 */
	public String getOwner(ItemStack stack, String name) {
		if (stack.hasTagCompound() && stack.getTagCompound().hasKey("lStaffFriz")) {
			return stack.getTagCompound().getString("lStaffFriz");
		}
		return name;
	}

	public void SetUse(ItemStack stack, long time) {
		Utils.getOrCreateNbtData(stack).setLong("use", time);
	}

	public void SetMaxcharge(ItemStack stack, int maxCharge) {
		Utils.getOrCreateNbtData(stack).setInteger("maxcharge", maxCharge);
	}

	/**
	 * Adds to the charge, never above the maximum; returns the new charge.
	 */
	public int charge(ItemStack stack, int amount) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		int charge = Math.max(0, Math.min(nbt.getInteger("charge") + amount, nbt.getInteger("maxcharge")));
		nbt.setInteger("charge", charge);
		return charge;
	}

	public long SetMaxTimeRepair(ItemStack stack, int maxRepair, long time) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		nbt.setLong("mRep", time + maxRepair);
		nbt.setInteger("mRepP", maxRepair);
		return maxRepair;
	}

	/**
	 * {charge, length of the repair (ms), end of the repair (ms), maximum charge}; the HUD counts
	 * the repair down.
	 */
	public long[] getCharge(ItemStack stack) {
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		long max = nbt.getInteger("maxcharge");
		long charge = Math.min(nbt.getInteger("charge"), max);
		return new long[] { charge, nbt.getInteger("mRepP"), nbt.getLong("mRep"), max };
	}

	/**
	 * Whether the staff is still repairing after its last use.
	 */
	public boolean isRepairing(ItemStack stack) {
		return Utils.getOrCreateNbtData(stack).getLong("mRep") > System.currentTimeMillis();
	}

	@Override
	public void getSubItems(int id, CreativeTabs tab, List list) {
		list.add(this.CreateItem(new ItemStack(id, 1, 0)));
	}

	/**
	 * A crafted staff is set up and belongs to the player who made it.
	 */
	@Override
	public void onCreated(ItemStack stack, World world, EntityPlayer player) {
		this.CreateItem(stack);
		NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
		if (!nbt.hasKey("lStaffFriz")) {
			nbt.setString("lStaffFriz", player.username);
		}
	}
}
