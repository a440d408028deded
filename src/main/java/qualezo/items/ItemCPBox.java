/*
 * A box item that, when right-clicked and isBlock does not refuse, uses up one box outside
 * creative mode and drops a stack of 64 itemCP items with the box's own damage value, so each box
 * variant yields the matching bottle variant.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.LavaChestPlate;

public class ItemCPBox extends lorrivo.items.MultiItem {
	public ItemCPBox(int par1, int par2) {
		super(par1, par2);
	}
	
	public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
    {
    	if(this.isBlock(player)){
    		player.sendChatToPlayer("§6[Коробка] §eОткрывать здесь коробки запрещено!");
    	} else
    		{
    			if(!player.capabilities.isCreativeMode){
    				itemStack.stackSize--;
    			}
	    	// The stack count drops on both client and server, but the bottles are spawned only on
	    	// the server, where world.isRemote is false.
	    	if (!world.isRemote)
	    	player.dropPlayerItem(new ItemStack(LavaChestPlate.itemCP.itemID,64,itemStack.getItemDamage()));
        }
		return itemStack;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {

		par3List.add("\u00a78Дропает 64 пузырька с лава энергией");
	
    }
	
	public static boolean isBlock(EntityPlayer player){
		return false;
	}
}
