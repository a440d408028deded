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
 * The witch's staff: a right click poisons the living thing the player points at (within 20
 * blocks) for 5 seconds. Each use costs 100 of the staff's lava energy (5000 when made) and a
 * second of repair, and only its owner can use it.
 */
public class LStaffVedma extends BaseStaffWeapon {

	public LStaffVedma(int id, EnumToolMaterial material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister register) {
		this.itemIcon = register.registerIcon("LavaChestPlate:vedmastaff");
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
		Entity target = Utils.getPointedEntity(world, player, 20, 1.1F);
		if (!(target instanceof EntityLiving)) {
			return stack;
		}
		((EntityLiving) target).addPotionEffect(new PotionEffect(19, 100, 0));
		this.charge(stack, -100);
		this.SetUse(stack, System.currentTimeMillis());
		this.SetMaxTimeRepair(stack, 1000, System.currentTimeMillis());
		player.swingItem();
		return stack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§7 Отравляет цель");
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
