/*
 * On the server, right-clicking while standing on a particular block saves the player's snapped
 * position and facing into the stack's NBT, first as location1 and then as location2, announcing
 * each one in chat. Once both are stored, further clicks only send a message, so the two points
 * always fill in that order.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemPultSnowball extends Item
{
    public ItemPultSnowball(int id)
    {
    	super(id);
    	this.setCreativeTab(CreativeTabs.tabMaterials);
    	// A stack size of one keeps both saved points tied to a single item.
    	super.maxStackSize=1;
    }

    @Override
    @SideOnly(Side.CLIENT)
	public void updateIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("lorrivo:"+this.getUnlocalizedName().substring(5));
    }
    
    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        if(world.isRemote)return stack;
        // X and Z snap to the centre of the block column, and Y to the floor of the block.
        double x=Math.floor(player.posX)+0.5D,
    		y=Math.floor(player.posY),
    		z=Math.floor(player.posZ)+0.5D;
        // Yaw rounds to the nearest quarter turn: a head yaw of 130 gives 130/90 ≈ 1.44, which
        // rounds to 1 and is stored as 90.
        float rotation = (float)Math.round(player.rotationYawHead / 90)*90;
        // The int cast truncates toward zero, so negative coordinates need an extra -1: posX -3.2
        // gives x -3.5, which casts to -3, plus -1 is block -4.
        int i = x < 0?-1:0, k = z < 0?-1:0;
        // only works while the player stands in block id 2700
        if(world.getBlockId((int)x+i, (int)y, (int)z+k)!=2700)return stack;
        if(stack.stackTagCompound == null)stack.stackTagCompound = new NBTTagCompound();
        if(!stack.stackTagCompound.hasKey("location1")){
        	NBTTagCompound nbt = new NBTTagCompound();
            nbt.setDouble("x", x); nbt.setDouble("y", y); nbt.setDouble("z", z);
            nbt.setFloat("yaw", rotation);
            stack.stackTagCompound.setTag("location1", nbt);
            player.addChatMessage("§cТочка телепорта красных установлена.");
        } else if(!stack.stackTagCompound.hasKey("location2")){
        	NBTTagCompound nbt = new NBTTagCompound();
            nbt.setDouble("x", x); nbt.setDouble("y", y); nbt.setDouble("z", z);
            nbt.setFloat("yaw", rotation);
            stack.stackTagCompound.setTag("location2", nbt);
            player.addChatMessage("§9Точка телепорта синих установлена.");
        } else player.addChatMessage("§cВсе точки телепорта уже установлены.");
        return stack;
    }
	
}
