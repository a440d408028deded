package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.backpack.ModelBackpack;
import qualezo.items.renders.models.backpack.ModelFlyAngelPlate;
import qualezo.items.renders.models.backpack.ModelFlyPlate;

/**
 * The back items, worn in the bag slot (6) of the extra inventory: the quiver (0, its arrows
 * under "arrows"), the miner backpack (1, its stacks under "Items", see InventoryMiner), the
 * RZK air balloon (2, its compressed air under "kis"), the exoskeleton (3), the wings (4) and
 * the angel wings (5). The quiver and both wings have models drawn on the back.
 */
public class ItemLavaBackPacks extends ItemWornKinds {

	public ItemLavaBackPacks(int id, int count) {
		super(id, 1, count, 6, "LavaChestPlate:backpack");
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
	protected BaseItemModel[] createModels() {
		BaseItemModel[] models = new BaseItemModel[this.kinds];
		models[0] = new ModelBackpack();
		models[4] = new ModelFlyPlate();
		models[5] = new ModelFlyAngelPlate();
		return models;
	}
}
