package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;

/**
 * The first lava hammer, the base of the hammer line (RB, Ultima ...): like LrbHammer it cancels
 * the vanilla hit and strikes the target itself, but the mod's damage handling has no figure for it,
 * so its strike deals the hammer's own 1.
 */
public class LHammer extends BaseHammerWeapon
{
	public LHammer(int id, EnumToolMaterial material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister register)
	{
		super.registerIcons(register);
		super.itemIcon = register.registerIcon("LavaChestPlate:lhammer");
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		this.crush(stack, player, entity);
		return true;
	}

	@Override
	public int getDamageVsEntity(Entity entity, ItemStack stack) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		super.addInformation(stack, player, list, advanced);
		list.add("\u00A77 Наносит сокрушающий удар");
		list.add("\u00A78 Регенирируется за 60 секунд");
	}
}
