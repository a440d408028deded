/*
 * A single-stack item that, used on the server while the player stands in a PlatformTp block,
 * stores the spot as "location1" and then "location2" in its NBT. Each point holds block-centred x
 * and z, a floored y and a yaw snapped to a multiple of 90; once both exist, the item only says so
 * in chat.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class IteAarenaTuner extends Item
{
    public IteAarenaTuner(int par1)
    {
        super(par1);
        this.setCreativeTab(CreativeTabs.tabMaterials);
        // A stack size of one keeps the stored points with a single item.
        this.maxStackSize = 1;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void updateIcons(IconRegister ir)
    {
        this.itemIcon = ir.registerIcon("lorrivo:" +  this.getUnlocalizedName().substring(5));
    }
    @Override
	public ItemStack onItemRightClick(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer)
	{
    	// The client does nothing, so only the server writes the points.
    	if(par2World.isRemote) return stack;
    	// Flooring and then adding 0.5 centres the point: x = -3.2 becomes -3.5.
    	double x = Math.floor(par3EntityPlayer.posX)+0.5;
    	double y = Math.floor(par3EntityPlayer.posY);
    	double z = Math.floor(par3EntityPlayer.posZ)+0.5;
    	// facing snapped to the nearest 90 degrees
    	float yaw = (float)Math.round(par3EntityPlayer.rotationYawHead/90)*90;
    	// the int cast truncates toward zero, so negative coordinates need one less
    	int r = x < 0? -1 : 0;
    	int r1 = z < 0? -1:0;
    	// For x = -3.5, the int cast gives -3 and r makes it -4, the column the player is in.
    	if(par2World.getBlockId((int)x+r, (int)y, (int)z+r1) != LorriVo.PlatformTp.blockID)  return stack;
    	 
    	if (stack.stackTagCompound == null)
         {
             stack.setTagCompound(new NBTTagCompound());
         }
    	// Slots fill in order, and nothing here clears them.
    	if(!stack.stackTagCompound.hasKey("location1"))
    	{
    		NBTTagCompound location = new NBTTagCompound();
    		location.setDouble("x", x);
    		location.setDouble("y", y);
    		location.setDouble("z", z);
    		location.setFloat("yaw", yaw);
    		stack.stackTagCompound.setTag("location1", location);
    		par3EntityPlayer.sendChatToPlayer("§cТочка телепорта 1 установлена.");
    	}
    	else if (!stack.stackTagCompound.hasKey("location2"))
    	{
    		NBTTagCompound location = new NBTTagCompound();
    		location.setDouble("x",x);
    		location.setDouble("y", y);
    		location.setDouble("z", z);
    		location.setFloat("yaw", yaw);
    		stack.stackTagCompound.setTag("location2", location);
    		par3EntityPlayer.sendChatToPlayer("§9Точка телепорта 2 установлена.");
    	}
    	else
    	{
    		par3EntityPlayer.sendChatToPlayer("§cВсе точки телепорта уже установлены.");
    	}

    		
    	
		return stack;
		
	}
}
