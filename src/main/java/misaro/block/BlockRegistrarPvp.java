/*
 * Registers the duel registrar. Right-click opens its stake GUI unless the player holds the PvP
 * remote, and placement turns the tile to face the placer.
 */
package misaro.block;

import misaro.ModPvP;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The duel registrar: right-click opens GUI 550 (stakes and seats).
 */
public class BlockRegistrarPvp extends BlockPvpBase
{
	public BlockRegistrarPvp(int id)
	{
		super(id, "RegistrarPvpBlock");
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileRegistrarPvp();
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The PvP remote writes its points here (ItemPultPvp.onItemUse), so it opens nothing.
		ItemStack held = player.getCurrentEquippedItem();
		// Returning false leaves the click unhandled, so the held remote's own onItemUse runs
		// instead of a GUI opening.
		if(held != null && held.itemID == ModPvP.PultPvp.itemID) return false;
		// Opening only on the server lets FML send the screen to the client. Both sides return
		// true so nothing else acts on the click.
		if(!world.isRemote) player.openGui(ModPvP.instance, 550, world, x, y, z);
		return true;
	}

	/**
	 * Faces the placer.
	 */
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		TileRegistrarPvp tile = (TileRegistrarPvp) world.getBlockTileEntity(x, y, z);
		// The tile can be missing right after placement, so the rotation is set only when one
		// exists.
		if(tile != null) tile.rotation = facing(entity);
	}
}
