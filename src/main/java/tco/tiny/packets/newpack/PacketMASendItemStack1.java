/*
 * Sends the server an action number and an item stack. The action rides as the int value of id 0,
 * and the stack follows as a compressed NBT tag, or -1 when it is null. On the server the pair
 * goes to handlePacketUpdate, but only when the player's open container is a
 * ContainerUpgradeArmor; anything else is ignored.
 */
package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import tco.tiny.blocks.containers.ContainerUpgradeArmor;

/** An action and a stack, to the server: the module machine's paid removal (action 0, the chosen module). */
public class PacketMASendItemStack1 extends braravex.packets.PacketMAUpdateInt
{
	private ItemStack stack;

	public PacketMASendItemStack1()
	{
	}

	public PacketMASendItemStack1(short action, ItemStack stack)
	{
		super((byte) 0, action);
		this.stack = stack;
	}

	@Override
	protected void write(ByteArrayDataOutput out)
	{
		// The superclass's id and value come first; read() takes them back in the same order
		// before the tag.
		super.write(out);
		try
		{
			PacketMA.writeNBTTagCompound(stack == null ? null : stack.writeToNBT(new NBTTagCompound()), out);
		}
		catch (IOException e)
		{
			// write() cannot throw a checked exception, so an IOException is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException
	{
		super.read(in);
		try
		{
			NBTTagCompound tag = PacketMA.readNBTTagCompound(in);
			stack = tag == null ? null : ItemStack.loadItemStackFromNBT(tag);
		}
		catch (IOException e)
		{
			// A tag that will not read becomes a ProtocolException, the error this packet type
			// reports for bad input.
			throw new ProtocolException(e.toString());
		}
	}

	@Override
	protected void execute(EntityPlayer player, Side side) throws ProtocolException
	{
		// The value goes back to a short, as the constructor took it.
		if (side.isServer() && player.openContainer instanceof ContainerUpgradeArmor)
			((ContainerUpgradeArmor) player.openContainer).handlePacketUpdate(player, (short) value, stack);
	}
}
