package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.shields.ShieldDiamond;
import qualezo.items.renders.models.shields.ShieldLava;
import qualezo.items.renders.models.shields.ShieldLavaDemon;
import qualezo.items.renders.models.shields.ShieldLavaRB;
import qualezo.items.renders.models.shields.ShieldLavaUltima;
import qualezo.items.renders.models.shields.ShieldStil;
import qualezo.overlaygui.IArmorExt;

/**
 * The shields, worn in the shield slot (5) of the extra inventory: one item per tier (type 0 wood,
 * 1 iron, 2 diamond, 3 lava, 4 RB, 5 Ultima, 6 hunter, 7 demon) with its share of protection in
 * percent and its durability; type 8 is the ammo box (opened as a container of cartridges, see
 * ContainerItemShotBag), which protects nothing. A shield takes the protection share off the
 * damage its wearer takes and wears by the damage it kept off.
 */
public class ItemShields extends Item implements IArmorExt, IDamagedItem, IRenderItemChestPlate {
	public final float protection;
	public final int type;
	@SideOnly(Side.CLIENT)
	private BaseItemModel model;

	public ItemShields(int id, float protection, int durability, int type) {
		super(id);
		this.protection = protection;
		this.type = type;
		this.setMaxStackSize(1);
		this.setMaxDamage(durability);
	}

	public boolean isShotBag() {
		return this.type == 8;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, net.minecraft.world.World world, EntityPlayer player) {
		if (!world.isRemote && this.isShotBag()) {
			player.openGui(qualezo.LavaChestPlate.instance, qualezo.ServerProxy.GUI_SHOTBAG, world, 0, 0, 0);
		}
		return stack;
	}

	@Override
	public int getSlot() {
		return 5;
	}

	@Override
	public int getProcDamage(DamageSource source, EntityPlayer player, ItemStack stack, int damage) {
		return 0;
	}

	/**
	 * The share of the damage, in percent, the shield keeps off; the shield wears by the part it kept.
	 */
	@Override
	public int getProcProtectionDamage(DamageSource source, EntityPlayer player, ItemStack stack, int damage) {
		if (this.isShotBag()) {
			return 0;
		}
		int kept = (int) (damage * this.protection / 100.0F);
		if (kept > 0 && this.getMaxDamage() > 0) {
			stack.damageItem(kept, player);
		}
		return (int) this.protection;
	}

	@Override
	public int getProcProtectionReverseDamage(DamageSource source, EntityPlayer player, ItemStack stack, int damage) {
		return damage;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModel(int subID) {
		return this.getItemModelStatic(subID);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModelStatic(int subID) {
		if (this.model == null) {
			switch (this.type) {
				case 1: this.model = new ShieldStil(); break;
				case 2: this.model = new ShieldDiamond(); break;
				case 3: this.model = new ShieldLava(); break;
				case 4: this.model = new ShieldLavaRB(); break;
				case 5: this.model = new ShieldLavaUltima(); break;
				case 7: this.model = new ShieldLavaDemon(); break;
				default: return null;
			}
		}
		return this.model;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (this.isShotBag()) {
			list.add("§8Патроны: §a" + qualezo.Utils.getOrCreateNbtData(stack).getShort("shot"));
		} else {
			list.add("§8Даёт §6" + (int) this.protection + "%§8 к защите.");
		}
	}
}
