package tco.tiny.blocks.TileEntity;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.IMEBase;
import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.LItemStack;

import tco.tiny.packets.newpack.PacketLAControllerMonitor;
import tco.tiny.packets.newpack.PacketMA;

/**
 * A trader block: its network inventory holds what it sells with its stock as the count (slot 0),
 * the price of one (slot 1), both set by its owner, and the payments for the owner to collect (slot 2). The controller monitor asks for its contents (triggerUpdateContent) for the player
 * who looks at it (playerOnline).
 */
public class TileEntityBlockTrader extends TileEntity implements IMEBase
{
	public static final int GOODS = 0, PRICE = 1, PAID = 2;

	public LAInternalInventoryUP64 inv = new LAInternalInventoryUP64(this, 3);
	public String owner = "";
	public boolean triggerUpdateContent;
	public EntityPlayerMP playerOnline;

	@Override
	public void updateEntity()
	{
		if (triggerUpdateContent && playerOnline != null)
		{
			triggerUpdateContent = false;
			try
			{
				PacketDispatcher.sendPacketToPlayer(new PacketLAControllerMonitor(contentBytes()).makePacket(), (Player) playerOnline);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	/** The contents as PacketLAInv carries them: the slot count, then each slot's tag. */
	private byte[] contentBytes() throws IOException
	{
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeInt(2);
		for (int i = 0; i < 2; i++)
		{
			LItemStack stack = inv.getStackInSlot(i);
			PacketMA.writeNBTTagCompound(stack == null ? null : stack.writeToNBT(new NBTTagCompound()), out);
		}
		return out.toByteArray();
	}

	/** Sends the contents to the player whose open container shows this trader. */
	@Override
	public void triggerContainerUpdate()
	{
		if (playerOnline != null && playerOnline.openContainer instanceof IMEContainerBase)
			((IMEContainerBase) playerOnline.openContainer).update();
	}

	@Override
	public void triggerBlockUpdate()
	{
		onInventoryChanged();
		if (worldObj != null) worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
	}

	/** Takes in the contents sent by the server to the controller monitor. */
	public void readPacket(PacketLAControllerMonitor packet)
	{
		inv.readPacket(new tco.tiny.packets.newpack.PacketLAInv(packet.data));
	}

	public boolean isOwner(EntityPlayer player)
	{
		return owner.equals(player.username);
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		owner = tag.getString("owner");
		for (int i = 0; i < 3; i++)
			inv.setInventorySlotContents(i, tag.hasKey("s" + i) ? LItemStack.loadItemStackFromNBT(tag.getCompoundTag("s" + i)) : null);
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setString("owner", owner);
		for (int i = 0; i < 3; i++)
		{
			LItemStack stack = inv.getStackInSlot(i);
			if (stack != null) tag.setCompoundTag("s" + i, stack.writeToNBT(new NBTTagCompound()));
		}
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		return defaultRenderWorldBlock(world, x, y, z, block, modelId, renderer);
	}

	/** A trader block drawn as a plain cube with its side icons. */
	public static boolean defaultRenderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		renderer.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return renderer.renderStandardBlock(block, x, y, z);
	}

}
