/*
 * Door item for seven wood types chosen by damage value. Using it on the top face of a block
 * places the matching two-block door from LorriVo above that block, turned to follow the player's
 * yaw, and removes one from the stack. placeDoorBlock writes the lower half with the facing and
 * the upper half with the hinge side, then notifies the neighbours of both.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import lorrivo.LorriVo;

public class ExItemDoor extends MultiItem
	{

    @SideOnly(Side.CLIENT)
    private Icon[] icons;
	public final static String[] Texture = {"spruce_door", "birch_door", "jungle_door", "acacia_door", "dark_oak_door", "crimson_door", "warped_door"};
	
	public ExItemDoor(int par1, int par2)
		{
		super(par1, par2);
		super.maxStackSize = 1;
		this.setCreativeTab(CreativeTabs.tabRedstone);
		}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons (IconRegister par1IconRegister)
		{
         // Unlike the scrolls, the icon count here comes from the count field held by MultiItem.
         this.icons = new Icon[super.count];
         for(int i = 0; i < icons.length; i++) icons[i] = par1IconRegister.registerIcon("lorrivo:" + Texture[i]);
		}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIconFromDamage(int par1)
		{
        return par1 >= icons.length ? this.icons[0] : this.icons[par1];
		}
	
	@Override
	public boolean onItemUse (ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
		{
		// Side 1 is the top face; clicking any other face places nothing.
		if (par7 != 1) 
			{
			return false;
			} 
		else
			{
			// The lower half of the door goes in the cell above the clicked block.
			++par5;
			Block block;
			switch(par1ItemStack.getItemDamage())
				{
				case 0:
					block = LorriVo.doorSpruceWoods;
					break;
 				case 1:
 					block = LorriVo.doorBirchWoods;
 					break;
 				case 2:
 					block = LorriVo.doorJungleWoods;
 					break;
 				case 3:
 					block = LorriVo.doorAcaciaWoods;
 					break;
 				case 4:
 					block = LorriVo.doorDarkOakWoods;
 					break;
 				case 5:
 					block = LorriVo.doorCrimsonWoods;
 					break;
 				case 6:
 					block = LorriVo.doorWarpedWoods;
 					break;
 				// Unknown damage values place a spruce door, which matches the icon fallback to
 				// index 0.
 				default:
 					block = LorriVo.doorSpruceWoods;
 					break;
 				}
			// Both cells the door will fill must be editable by the player.
			if (par2EntityPlayer.canPlayerEdit(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.canPlayerEdit(par4, par5 + 1, par6, par7, par1ItemStack))
				{
				if (!block.canPlaceBlockAt(par3World, par4, par5, par6)) 
					{
					return false;
					}
				else
					{
					// Turns yaw into a quarter-turn facing from 0 to 3: yaw 0 gives 180 * 4 / 360
					// - 0.5 = 1.5, floored to 1, and yaw 90 gives 2.5, floored to 2. The & 3 wraps
					// negative or large yaw into range.
					int rotation = MathHelper.floor_double((double)((par2EntityPlayer.rotationYaw + 180.0F) * 4.0F / 360.0F) - 0.5) & 3;
					placeDoorBlock(par3World, par4, par5, par6, rotation, block);
					--par1ItemStack.stackSize;
					return true;
					}
				}
			else
				{
				return false;
				}
			}
		}
	
	public static void placeDoorBlock(World par0World, int par1, int par2, int par3, int par4, Block par5Block)
		{
		// Facings 0, 1, 2 and 3 step one block along +Z, -X, -Z and +X, and the checks below look
		// one step each way along that axis.
		byte offsetX = 0;
		byte offsetZ = 0;

		if (par4 == 0) offsetZ = 1;

		if (par4 == 1) offsetX = -1;

		if (par4 == 2) offsetZ = -1;

		if (par4 == 3) offsetX = 1;

		// Each count runs from 0 to 2, one for the lower cell and one for the upper cell on that
		// side.
		int solidBehind = (par0World.isBlockNormalCube(par1 - offsetX, par2, par3 - offsetZ) ? 1 : 0) + (par0World.isBlockNormalCube(par1 - offsetX, par2 + 1, par3 - offsetZ) ? 1 : 0);
		int solidAhead = (par0World.isBlockNormalCube(par1 + offsetX, par2, par3 + offsetZ) ? 1 : 0) + (par0World.isBlockNormalCube(par1 + offsetX, par2 + 1, par3 + offsetZ) ? 1 : 0);
		boolean doorBehind = par0World.getBlockId(par1 - offsetX, par2, par3 - offsetZ) == par5Block.blockID || par0World.getBlockId(par1 - offsetX, par2 + 1, par3 - offsetZ) == par5Block.blockID;
		boolean doorAhead = par0World.getBlockId(par1 + offsetX, par2, par3 + offsetZ) == par5Block.blockID || par0World.getBlockId(par1 + offsetX, par2 + 1, par3 + offsetZ) == par5Block.blockID;
		boolean hingeRight = false;

		// Mirror the hinge next to a neighbouring door or towards the more solid side
		if (doorBehind && !doorAhead) hingeRight = true;
		else if (solidAhead > solidBehind) hingeRight = true;

		// Flag 2 sends the change to clients without neighbour updates, so neighbours are told
		// only once both halves exist. The lower half stores the facing, and the upper half stores
		// 8, which marks the top, plus the hinge bit.
		par0World.setBlock(par1, par2, par3, par5Block.blockID, par4, 2);
		par0World.setBlock(par1, par2 + 1, par3, par5Block.blockID, 8 | (hingeRight ? 1 : 0), 2);
		par0World.notifyBlocksOfNeighborChange(par1, par2, par3, par5Block.blockID);
		par0World.notifyBlocksOfNeighborChange(par1, par2 + 1, par3, par5Block.blockID);
		}
	}
