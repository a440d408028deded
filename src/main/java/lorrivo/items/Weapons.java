package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;

/**
 * Base weapon item. The base damage is fixed in the constructor and raised by the stack's
 * "enhance" byte.
 */
public class Weapons extends Item {
	protected int damage;

	public int lvl;

	public Weapons(int par1, int par2, int lvl) {
		super(par1);
		this.damage = par2;
		this.lvl = lvl;
		this.maxStackSize = 1;
		this.setMaxDamage(1000);
		this.setCreativeTab(CreativeTabs.tabCombat);
		setNoRepair();
	}

	@Override
	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		int plus = 0;
		byte t = 0;
		if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")) {
			t = par1ItemStack.stackTagCompound.getByte("enhance");
			// damage / 100 is integer division. For damage 1000 and enhance 2 this gives 10 * (2.5
			// * 3 * 4 - 5) = 250, shown as 1250.
			plus = (int) ((damage / 100) * ((2.5F) * (t + 1) * (t + 2) - 5));
		}

		par2List.add(
				"§7Уровень §a" + lvl);

		par2List.add("§dНаносит урон " + (this.damage + plus));

		// Always shown, as +0 when the stack has no enhance tag.
		par2List.add("§7Улучшен на §a+" + t);
	}

	/**
	 * Unlike the tooltip, this applies no level check; any stack with an enhance tag gets the
	 * bonus.
	 */
	public int getDamages(ItemStack stack) {

		if (stack.stackTagCompound != null && stack.stackTagCompound.hasKey("enhance")) {
			byte t = stack.stackTagCompound.getByte("enhance");
			return (int) ((damage / 100) * ((2.5F) * (t + 1) * (t + 2) - 5) + damage);
		}
		return damage;
	}

	/**
	 * The element this weapon's own hits carry, by level, under the damage names the mobs read
	 * (ExtendetEntityMob): 1 plain, 2 earth, 3 water, 4 wind, 5 fire.
	 */
	public String getDamageName() {
		return DAMAGE_NAMES[Math.max(0, Math.min(5, lvl))];
	}

	private static final String[] DAMAGE_NAMES = {"player.Simp", "player.Simp", "player.Eart", "player.Aqua", "player.Wind", "player.Fire"};

	/** The weapon's own hit on entity by player: its damage (getDamages) under its element (getDamageName). */
	public boolean ownHit(ItemStack stack, EntityPlayer player, Entity entity) {
		return entity.attackEntityFrom(new EntityDamageSource(getDamageName(), player), getDamages(stack));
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
