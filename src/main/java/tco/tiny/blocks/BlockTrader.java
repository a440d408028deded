/*
 * Builds a trader tile chosen by metadata and records the placing player as its owner. On the
 * server, a right-click opens one of three screens, chosen by whether the clicker sneaks and
 * whether he owns the block. Icons are registered once and looked up by side.
 */
package tco.tiny.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import tco.tiny.Tiny;
import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;
import tco.tiny.blocks.TileEntity.TileEntityBlockTraderCoin;
import tco.tiny.blocks.models.Render.RenderBlockSide;

/**
 * A trader block (meta 0: paid in items, meta 1: in coins), drawn by RenderBlockSide with one icon
 * per side (down, up, -Z, +Z, -X, +X). Its placer owns it: he opens the owner's view (GUI_OPEN), anyone
 * else the customer's (GUI_CLOSE).
 */
public class BlockTrader extends BlockContainer
{
	/**
	 * Screen ids passed to player.openGui with Tiny.instance: sneaking picks GUI_MONITOR, and
	 * ownership picks between the other two.
	 */
	public static final int GUI_OPEN = 10030, GUI_CLOSE = 10031, GUI_MONITOR = 10032;

	public Icon[] icon = new Icon[6];

	public BlockTrader(int id)
	{
		super(id, Material.iron);
		setHardness(3.0F);
		setUnlocalizedName("tco.trader");
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		// No metadata is given here, so this falls back to the item-paid tile; createTileEntity
		// picks by meta.
		return new TileEntityBlockTrader();
	}

	@Override
	public TileEntity createTileEntity(World world, int meta)
	{
		// Any meta other than 1, such as 0 or 5, gets the item-paid tile.
		return meta == 1 ? new TileEntityBlockTraderCoin() : new TileEntityBlockTrader();
	}

	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		TileEntity te = world.getBlockTileEntity(x, y, z);
		// The owner is set only when the placer is a player and the tile is a trader.
		if (te instanceof TileEntityBlockTrader && entity instanceof EntityPlayer)
			((TileEntityBlockTrader) te).owner = ((EntityPlayer) entity).username;
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		// The client reports the click as handled without opening anything; the server opens the
		// screen.
		if (world.isRemote) return true;
		TileEntity te = world.getBlockTileEntity(x, y, z);
		if (!(te instanceof TileEntityBlockTrader)) return false;
		TileEntityBlockTrader trader = (TileEntityBlockTrader) te;
		// Sneaking opens the monitor for any player, owner or not, after storing him on the tile;
		// the cast relies on the client having returned above.
		if (player.isSneaking())
		{
			trader.playerOnline = (net.minecraft.entity.player.EntityPlayerMP) player;
			player.openGui(Tiny.instance, GUI_MONITOR, world, x, y, z);
		}
		else player.openGui(Tiny.instance, trader.isOwner(player) ? GUI_OPEN : GUI_CLOSE, world, x, y, z);
		return true;
	}

	@Override
	public int getRenderType()
	{
		return RenderBlockSide.renderId;
	}

	@Override
	public Icon getIcon(int side, int meta)
	{
		// The modulo keeps any side inside the array, so side 7 uses icon 1; meta is ignored, so
		// both kinds look alike.
		return icon[side % 6];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register)
	{
		for (int i = 0; i < 6; i++)
			icon[i] = register.registerIcon("tco:trader_" + i);
	}

	/** Whether the block draws itself here rather than through its tile entity; a trader never does. */
	public boolean hasSpecialRenderer(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}

	public boolean specialRenderer(IBlockAccess world, int x, int y, int z, RenderBlocks renderer)
	{
		return renderer.renderStandardBlock(this, x, y, z);
	}
}
