package misaro.block;

import misaro.ModPvP;
import misaro.container.ContainerRegistrHero;
import misaro.tile.TileRegistrarHero;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The hero tournament registrar: right-click opens GUI 553 (registration), or for the tile's owner
 * GUI 554 (the owner's stash in the tile's nine slots).
 */
public class BlockRegistrarHero extends BlockPvpBase
{
	public BlockRegistrarHero(int id)
	{
		super(id, "RegistrarHeroBlock");
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileRegistrarHero();
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The arena remote writes its points here (ItemPultHero.onItemUse), so it opens nothing.
		ItemStack held = player.getCurrentEquippedItem();
		if(held != null && held.itemID == ModPvP.PultHero.itemID) return false;
		TileRegistrarHero tile = (TileRegistrarHero) world.getBlockTileEntity(x, y, z);
		if(tile == null) return false;
		int id = player.getEntityName().equals(tile.owner) ? 554 : 553;
		if(world.isRemote) return true;
		player.openGui(ModPvP.instance, id, world, x, y, z);
		// The screen shows nothing until the server sends the player's button and points.
		if(player.openContainer instanceof ContainerRegistrHero) ((ContainerRegistrHero) player.openContainer).isContainerCreate();
		return true;
	}

	/**
	 * Faces the placer.
	 */
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		TileRegistrarHero tile = (TileRegistrarHero) world.getBlockTileEntity(x, y, z);
		if(tile != null) tile.rotation = facing(entity);
	}
}
