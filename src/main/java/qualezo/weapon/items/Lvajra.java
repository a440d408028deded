package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;

/**
 * The lava vajra: the lava pickaxe (PickAxe1may: dig speed 10 while charged, everything but
 * bedrock) under its own icon.
 */
public class Lvajra extends PickAxe1may {

	public Lvajra(int id, EnumToolMaterial material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister register) {
		this.itemIcon = register.registerIcon("LavaChestPlate:lavavajra");
	}
}
