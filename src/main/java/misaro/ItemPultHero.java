/*
 * Remote item that records two teleport points and writes them into a hero registrar.
 * Right-clicking while standing on a podium block stores the player's centered position and
 * snapped yaw in NBT: "location1" first, then "location2". Using the item on a RegistrarHeroBlock
 * passes both points to addLocationP and clears the tag, so a new pair can be recorded. Both
 * handlers return at once on the client, so the NBT changes are made only on the server.
 */
package misaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import misaro.tile.TileRegistrarHero;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemPultHero extends Item
{
	public ItemPultHero(int par1) 
	{
		super(par1);
        this.setUnlocalizedName("pult_hero");
        this.setCreativeTab(CreativeTabs.tabMaterials);
        super.maxStackSize=1;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void updateIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("misaro:" + this.getUnlocalizedName().substring(5));
    }
	
	@Override
	public boolean onItemUse(final ItemStack itemStack, final EntityPlayer player, final World world, final int x, final int y, final int z,final int side, final float hitX, final float hitY, final float hitZ)
	{
	    if (world.isRemote) 
	    	return false;
	    int id = world.getBlockId(x, y, z);
	    if (id != ModPvP.RegistrarHeroBlock.blockID)
	    	return false;
	    final TileRegistrarHero tileEntity = (TileRegistrarHero) world.getBlockTileEntity(x, y, z);
	    if (tileEntity == null) 
	    	return false;
	    // An item with no tag, or with only one point, writes nothing.
	    if (itemStack.stackTagCompound == null) return false;
	    if (itemStack.stackTagCompound.hasKey("location1") &&  itemStack.stackTagCompound.hasKey("location2"))
	    {
	    	NBTTagCompound loc1 = itemStack.stackTagCompound.getCompoundTag("location1");
	    	NBTTagCompound loc2 = itemStack.stackTagCompound.getCompoundTag("location2");
	        if (loc1 == null || loc2 == null) 
	        	return false;
	    	// The first four values are point 1 (x, y, z, yaw) and the last four are point 2. The
	    	// returned arena number is at most 0 when the registrar has no free slot, which the
	    	// chat message reports.
	    	int arena =tileEntity.addLocationP(loc1.getDouble("x"), loc1.getDouble("y"), loc1.getDouble("z"),loc1.getFloat("yaw"),loc2.getDouble("x"), loc2.getDouble("y"), loc2.getDouble("z"),loc2.getFloat("yaw"));
	    	if (arena<=0)
	    	{
	    		player.addChatMessage("§cВсе Арены уже установлены!");
	    		return false;
	    	}
	    	// Clearing the whole tag removes both points, so the next right-clicks start again at
	    	// location1.
	    	itemStack.stackTagCompound = null;
		    player.addChatMessage("§aЗапись в регистратор успешна. Арена "+arena);
	        // Returns false even on success.
	        return false;
	    }
	    return false;
	}
	
	@Override
	public ItemStack onItemRightClick(final ItemStack itemStack, World world, EntityPlayer player)
	{
	    if (world.isRemote) return itemStack;
	    // Coordinates are floored and x/z moved to the block center: posX 12.8 gives 12.5 and posX
	    // -3.2 gives -3.5. y is floored only.
	    double x = Math.floor(player.posX) + 0.5;
	    double y = Math.floor(player.posY);
	    double z = Math.floor(player.posZ) + 0.5;
	    // rotationYaw / 90 is float division and Math.round gives an int, so yaw snaps to a
	    // multiple of 90: 130 gives 1.44, rounded to 1, so 90; -100 gives -1.11, rounded to -1, so
	    // -90.
	    float yaw = Math.round(player.rotationYaw / 90) * 90;
	    // shift negative coordinates so the int cast lands on the block below the player
	    int rx = 0;
	    int rz = 0;
	    if (x < 0) rx = -1;
	    if (z < 0) rz = -1;
	    // Example: x = -3.5 casts to -3, and rx = -1 makes it -4, the same block as floor(-3.5).
	    int id = world.getBlockId((int) x + rx, (int) y, (int) z + rz);
	    // Points can be recorded only while standing on a PodiumPvpBlock; anywhere else the click
	    // does nothing.
	    if (id != ModPvP.PodiumPvpBlock.blockID) return itemStack;
	    // The tag is created on demand; onItemUse relies on it being null until the first point is
	    // stored.
	    if (itemStack.stackTagCompound == null) itemStack.stackTagCompound = new NBTTagCompound();
	    // Point 1 is filled first and point 2 second; a third click only sends a message and
	    // changes nothing.
	    if (!itemStack.stackTagCompound.hasKey("location1"))
	    {
	        NBTTagCompound loc = new NBTTagCompound();
	        loc.setDouble("x", x);
	        loc.setDouble("y", y);
	        loc.setDouble("z", z);
	        loc.setFloat("yaw", yaw);
	        itemStack.stackTagCompound.setTag("location1", loc);
	        player.addChatMessage("§aТочка телепорта 1 установлена.");
	    }
	    else if (!itemStack.stackTagCompound.hasKey("location2"))
	    {
	        NBTTagCompound loc = new NBTTagCompound();
	        loc.setDouble("x", x);
	        loc.setDouble("y", y);
	        loc.setDouble("z", z);
	        loc.setFloat("yaw", yaw);
	        itemStack.stackTagCompound.setTag("location2", loc);
	        player.addChatMessage("§aТочка телепорта 2 установлена.");
	    }
	    else player.addChatMessage("§cВсе точки телепорта уже установлены.");
	    return itemStack;
	}

}
