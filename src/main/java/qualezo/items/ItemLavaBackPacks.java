package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.backpack.ModelBackpack;
import qualezo.items.renders.models.backpack.ModelFlyAngelPlate;
import qualezo.items.renders.models.backpack.ModelFlyPlate;
import qualezo.overlaygui.IArmorExt;

/**
 * The back items, worn in the bag slot (6) of the extra inventory: the quiver (0, its arrows
 * under "arrows"), the miner backpack (1, its stacks under "Items", see InventoryMiner), the
 * RZK air balloon (2, its compressed air under "kis"), the exoskeleton (3), the wings (4) and
 * the angel wings (5). The quiver and both wings have models drawn on the back.
 */
public class ItemLavaBackPacks extends lorrivo.items.MultiItem implements IArmorExt, IRenderItemChestPlate {
	private final int kinds;
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	@SideOnly(Side.CLIENT)
	private BaseItemModel[] models;

	public ItemLavaBackPacks(int id, int count) {
		super(id, count);
		this.kinds = count;
		this.setMaxStackSize(1);
	}

	@Override
	public int getSlot() {
		return 6;
	}

	@Override
	public net.minecraft.item.ItemStack onItemRightClick(net.minecraft.item.ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
		if (!world.isRemote && stack.getItemDamage() <= 1) {
			// the quiver and the miner backpack open their screens
			player.openGui(qualezo.LavaChestPlate.instance, stack.getItemDamage() == 0 ? qualezo.ServerProxy.GUI_QUIVER : qualezo.ServerProxy.GUI_MINER, world, 0, 0, 0);
		}
		return stack;
	}

	/**
	 * Whether the kind is the RZK air balloon.
	 */
	public boolean isRZK(short damage) {
		return damage == 2;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModel(int subID) {
		return this.getItemModelStatic(subID);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModelStatic(int subID) {
		if (this.models == null) {
			this.models = new BaseItemModel[this.kinds];
			this.models[0] = new ModelBackpack();
			this.models[4] = new ModelFlyPlate();
			this.models[5] = new ModelFlyAngelPlate();
		}
		return subID >= 0 && subID < this.models.length ? this.models[subID] : null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register) {
		this.icons = new Icon[this.kinds];
		for (int i = 0; i < this.kinds; i++) {
			this.icons[i] = register.registerIcon("LavaChestPlate:backpack" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int damage) {
		return this.icons[damage >= 0 && damage < this.icons.length ? damage : 0];
	}
}
