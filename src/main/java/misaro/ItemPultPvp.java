/*
 * A remote that records arena points and hands them to a registrar block. On the server, each
 * right-click while standing on a podium block stores the player's snapped position and facing in
 * the stack's NBT, filling location1, then location2, then the centre point location3. Once all
 * three exist, using the item on a registrar block copies them into its tile entity through
 * addLocationP, and a full success clears the tag so the next arena can be recorded.
 */
package misaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import misaro.tile.TileRegistrarPvp;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemPultPvp extends Item{
	public ItemPultPvp(int id)
	{
		super(id);
		setUnlocalizedName("pult_pvp");
		setCreativeTab(CreativeTabs.tabMaterials);
		maxStackSize = 1;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
	{
		 // getUnlocalizedName() returns "item.pult_pvp", so substring(5) drops the "item." prefix,
		 // giving the icon "misaro:pult_pvp".
		 this.itemIcon = par1IconRegister.registerIcon("misaro:" + this.getUnlocalizedName().substring(5));
	}
	
	@Override
	public boolean onItemUse(ItemStack item, EntityPlayer player, World world,
			int x, int y, int z, int meta, float xc, float yc, float zc)
	{
		// Only the server writes to the tile; the client returns without acting.
		if(world.isRemote) return false;
		// The block id check guards the cast below.
		if(world.getBlockId(x, y, z) != ModPvP.RegistrarPvpBlock.blockID) return false;
		TileRegistrarPvp tile = (TileRegistrarPvp) world.getBlockTileEntity(x, y, z);
		if(tile == null) return false;
		if(item.stackTagCompound == null) return false;
		// A remote with fewer than three recorded points writes nothing and prints no message.
		if(!item.stackTagCompound.hasKey("location1") || !item.stackTagCompound.hasKey("location2") || !item.stackTagCompound.hasKey("location3")) return false;
		
		NBTTagCompound locationCompound1 = item.stackTagCompound.getCompoundTag("location1");
		NBTTagCompound locationCompound2 = item.stackTagCompound.getCompoundTag("location2");
		NBTTagCompound locationCompound3 = item.stackTagCompound.getCompoundTag("location3");
		if(locationCompound1 == null || locationCompound2 == null || locationCompound3 == null) return false;
		// Points go to slots 0, 1 and 2. The third (centre) point is always written with yaw 0.
		// addLocationP refuses all three alike while a duel is under way.
		if(!tile.addLocationP(locationCompound1.getDouble("x"), locationCompound1.getDouble("y"), locationCompound1.getDouble("z"), locationCompound1.getFloat("yaw"), 0) 
				|| !tile.addLocationP(locationCompound2.getDouble("x"), locationCompound2.getDouble("y"), locationCompound2.getDouble("z"), locationCompound2.getFloat("yaw"), 1)
				|| !tile.addLocationP(locationCompound3.getDouble("x"), locationCompound3.getDouble("y"), locationCompound3.getDouble("z"), 0, 2))
		{
			player.addChatMessage("§cОшибка запись в регистратор!");
		}
		else
		{
			// Clearing the tag lets the remote record a fresh arena.
			item.stackTagCompound = null;
			player.addChatMessage("§aЗапись в регистратор успешна.");
		}
		// Every path returns false, success included.
		return false;
	}
	
	@Override
	 public ItemStack onItemRightClick(ItemStack is, World world, EntityPlayer player)
	 {
		// The client hands the stack back unchanged; only the server records points.
		if(world.isRemote) return is;
		// The position snaps to the centre of the block column the player stands in: posX 12.3
		// gives 12.5, and posX -3.7 floors to -4, giving -3.5.
		double x = Math.floor(player.posX) + 0.5;
		double y = Math.floor(player.posY);
		double z = Math.floor(player.posZ) + 0.5;
		// Yaw rounds to the nearest multiple of 90: 130 / 90 = 1.44 rounds to 1, giving 90, while
		// 136 gives 1.51, rounded to 2, giving 180.
		float yaw = Math.round(player.rotationYawHead / 90) * 90;
		// (int) truncates toward zero, so a negative coordinate needs the extra -1 to reach the
		// floored block: x -3.5 truncates to -3 and becomes -4. The block checked is the one at
		// the player's foot level, not the one beneath it.
		if(world.getBlockId((int)x + (x < 0 ? -1 : 0), (int)y, (int)z + (z < 0 ? -1 : 0)) != ModPvP.PodiumPvpBlock.blockID) return is;
		
		// A fresh remote has no tag, so one is created before the keys are tested.
		if(is.stackTagCompound == null)
		{
			is.stackTagCompound = new NBTTagCompound();
		}
		// Points fill in fixed order, one per click; this method never overwrites a set point, and
		// once all three exist it only reports that.
		if(!is.stackTagCompound.hasKey("location1"))
		{
			NBTTagCompound locationCompound3 = new NBTTagCompound();
			locationCompound3.setDouble("x", x);
			locationCompound3.setDouble("y", y);
			locationCompound3.setDouble("z", z);
			locationCompound3.setFloat("yaw", yaw);
			is.stackTagCompound.setCompoundTag("location1", locationCompound3);
			player.addChatMessage("§aТочка телепорта 1 установлена.");
		}
		else if(!is.stackTagCompound.hasKey("location2"))
		{
			NBTTagCompound locationCompound3 = new NBTTagCompound();
			locationCompound3.setDouble("x", x);
			locationCompound3.setDouble("y", y);
			locationCompound3.setDouble("z", z);
			locationCompound3.setFloat("yaw", yaw);
			is.stackTagCompound.setCompoundTag("location2", locationCompound3);
			player.addChatMessage("§aТочка телепорта 2 установлена.");
		}
		else if(!is.stackTagCompound.hasKey("location3"))
		{
			NBTTagCompound locationCompound3 = new NBTTagCompound();
			locationCompound3.setDouble("x", x);
			locationCompound3.setDouble("y", y);
			locationCompound3.setDouble("z", z);
			locationCompound3.setFloat("yaw", yaw);
			is.stackTagCompound.setCompoundTag("location3", locationCompound3);
			player.addChatMessage("§aТочка ЦЕНТРА установлена.");
		}
		else
		{
			player.addChatMessage("§cВсе точки телепорта уже установлены.");
		}
		
		return is;
	 }
}
