package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import qualezo.Utils;

/**
 * A charged staff: a right click by its owner does what fire() does. Each use costs 100 of the
 * staff's lava energy (5000 when made) and a second of repair. Subclasses pass the icon and the
 * info lines shown above the charge line.
 */
public abstract class LStaffBase extends BaseStaffWeapon {

	private final String icon;
	private final String[] info;

	public LStaffBase(int id, EnumToolMaterial material, String icon, String... info) {
		super(id, material);
		this.icon = icon;
		this.info = info;
	}

	/**
	 * The staff's effect; false when nothing was hit, so no energy is spent.
	 */
	protected abstract boolean fire(ItemStack stack, World world, EntityPlayer player);

	/**
	 * Puts the effect on the living thing the player points at (within 20 blocks); false if none.
	 */
	protected boolean affectPointed(World world, EntityPlayer player, int potion, int duration, int amplifier) {
		Entity target = Utils.getPointedEntity(world, player, 20, 1.1F);
		if (!(target instanceof EntityLiving)) {
			return false;
		}
		((EntityLiving) target).addPotionEffect(new PotionEffect(potion, duration, amplifier));
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister register) {
		this.itemIcon = register.registerIcon(this.icon);
	}

	@Override
	public int getDamageVsEntity(Entity entity, ItemStack stack) {
		return 1;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		if (world.isRemote || !player.username.equals(this.getOwner(stack, player.username)) || this.getCharge(stack)[0] < 100 || this.isRepairing(stack)) {
			return stack;
		}
		if (!this.fire(stack, world, player)) {
			return stack;
		}
		this.charge(stack, -100);
		this.SetUse(stack, System.currentTimeMillis());
		this.SetMaxTimeRepair(stack, 1000, System.currentTimeMillis());
		player.swingItem();
		return stack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		for (String line : this.info) {
			list.add(line);
		}
		long[] charge = this.getCharge(stack);
		list.add("§a " + charge[0] + "/" + charge[3] + " L");
	}

	@Override
	ItemStack CreateItem(ItemStack stack) {
		this.SetMaxcharge(stack, 5000);
		this.charge(stack, 5000);
		return stack;
	}
}
