/*
 * A charged pickaxe whose behaviour depends on a mode kept in the stack's NBT under "mode", which
 * onItemRightClick cycles and onBlockStartBreak reads on the server. In mode 1 the pick drops the
 * block as itself, clears it and cancels the usual break. In mode 2 a ray trace finds the face
 * looked at, the eight neighbours in that face's plane go through removeBlock, and the centre
 * block then breaks the usual way. Charge, read by getCharge and spent by discharge, gates both
 * modes and the mining speed, and onBlockDestroyed spends one more per block.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ExtendedPickItem extends Tools
{
	/**
	 * Hands the arguments to Tools in its own order: id, material, then par2 and the level.
	 */
	public ExtendedPickItem(int par1, int par2, int lvl, EnumToolMaterial mat)
	{
		super(par1, mat, par2, lvl);
	}

	
	/**
	 * Spends one charge per destroyed block, whatever the block or mode.
	 */
	public boolean onBlockDestroyed(ItemStack stack, World world, int par3, int par4, int par5, int par6, EntityLiving player)
	{	
        this.discharge(stack, 1);
        return false;
	}
	
	/**
	 * Labels for modes 0, 1 and 2, indexed by the stored mode; the § pairs are chat colour codes.
	 */
	String[] modeinfo={"§bОбычный","§dШелковое касание","§eРежим 3х3"};
	/**
	 * Right-click switches the mode (NBT "mode") among those of the pick's level: normal and silk
	 * touch from lvl 4, and the 3x3 mode at lvl 5. The server names the new mode in chat.
	 */
	@Override
	  public ItemStack onItemRightClick(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer)
	 {
		 // Number of reachable modes: lvl 5 gives 3, lvl 4 gives 2, and anything lower gives 1,
		 // which keeps the mode at normal.
		 int modes = this.lvl > 4 ? 3 : (this.lvl > 3 ? 2 : 1);
		 if (modes > 1 && !par2World.isRemote)
		 {
			 NBTTagCompound nbt = LorriVo.getOrCreateNbtData(stack);
			 // A missing key reads as 0, so the first click on a lvl 4 pick gives (0 + 1) % 2 = 1
			 // and the next gives 0 again.
			 int mode = (nbt.getInteger("mode") + 1) % modes;
			 nbt.setInteger("mode", mode);
			 par3EntityPlayer.addChatMessage("§7Режим: " + modeinfo[mode]);
		 }
		 return stack;
	 }
	 /**
	  * Silk touch drops the block itself; the 3x3 mode also breaks the soft blocks (the materials
	  * below) around it in the plane of the face looked at. Each extra block costs one charge, and
	  * nothing of this happens without charge.
	  */
	 @Override
	  public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player){
		 World world = player.worldObj;
		 // A stack without tags has never been switched and so mines in mode 0; returning false
		 // leaves the break to the game.
		 if (world.isRemote || this.getCharge(stack) <= 0 || stack.stackTagCompound == null)
			 return false;
		 int mode = stack.stackTagCompound.getInteger("mode");
		 if (mode == 1)
		 {
			 Block block = Block.blocksList[world.getBlockId(x, y, z)];
			 if (block == null || !canHarvestBlock(block)) return false;
			 dropBlockAsItem_do(world, x, y, z, createStackedBlock(block, world.getBlockMetadata(x, y, z)));
			 setBlockToAir(world, x, y, z);
			 this.discharge(stack, 1);
			 // Returning true stops the game's own break, so only the stack dropped above appears.
			 return true;
		 }
		 if (mode == 2)
		 {
			 // Only the face hit is used; for a server player the trace takes that player's own
			 // reach instead of 4.5.
			 MovingObjectPosition hit = raytraceFromEntity(world, player, false, 4.5D);
			 if (hit == null) return false;
			 int side = hit.sideHit;
			 for (int a = -1; a <= 1; a++)
				 for (int b = -1; b <= 1; b++)
				 {
					 if (a == 0 && b == 0) continue;
					 int bx = x, by = y, bz = z;
					 // Faces 0 and 1 span X and Z, faces 2 and 3 span X and Y, and the others span
					 // Z and Y: hitting the top of (10, 64, 10) covers x 9..11 and z 9..11 at y
					 // 64.
					 if (side == 0 || side == 1) { bx += a; bz += b; }
					 else if (side == 2 || side == 3) { bx += a; by += b; }
					 else { bz += a; by += b; }
					 // Charge is rechecked for each block, so the loop stops spending at zero;
					 // removeBlock runs only after the edit and mining checks pass, and a charge
					 // goes only when it cleared the block.
					 if (this.getCharge(stack) > 0 && player.canPlayerEdit(bx, by, bz, side, stack) && world.canMineBlock(player, bx, by, bz) && removeBlock(player, world, bx, by, bz))
						 this.discharge(stack, 1);
				 }
		 }
	        return false;
	  }

	/**
	 * Keeps the metadata as the item damage only when the block's item has subtypes; otherwise the
	 * damage is 0.
	 */
	protected ItemStack createStackedBlock(Block block, int par1)
    {
		int j = 0;

        if (block.blockID >= 0 && block.blockID < Item.itemsList.length && Item.itemsList[block.blockID].getHasSubtypes())
        {
            j = par1;
        }
        return new ItemStack(block.blockID, 1, j);
       
	}
	protected void dropBlockAsItem_do(World par2World, int par3, int par4, int par5, ItemStack par6ItemStack)
    {
        if (!par2World.isRemote)
        {
        	boolean doTileDrops = par2World.getGameRules().getGameRuleBooleanValue("doTileDrops");
 
            if (doTileDrops)
            {
                float f = 0.7F;
                // Each offset is rand * 0.7 + 0.15, so the item appears between 0.15 and 0.85
                // inside the block.
                double d0 = (double)(par2World.rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
                double d1 = (double)(par2World.rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
                double d2 = (double)(par2World.rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
                EntityItem entityitem = new EntityItem(par2World, (double)par3 + d0, (double)par4 + d1, (double)par5 + d2, par6ItemStack);
                entityitem.delayBeforeCanPickup = 10;
                par2World.spawnEntityInWorld(entityitem);
            }
        }
    }
	@Override
	public float getStrVsBlock(ItemStack pStack, Block pBlock)
    {

        // Charged, the speed is the block's resistance times 30, so resistance 2 gives 60; without
        // charge, or for a block with no resistance, the speed is 1.
        int charge= this.getCharge(pStack);
        if (charge > 0 && pBlock.blockResistance> 0)
        {
        	 return pBlock.blockResistance * 30.0F;
        }
        else
        {
            return 1.0F;
        }
       
    }
	private static Material[] materials = new Material[]
	{
	Material.rock,
			Material.grass,
			Material.ground,
			Material.sand,
			Material.clay};
	 public boolean onBlockStartBreakMode(ItemStack stack, int x, int y, int z, EntityPlayer player)
	 {
		 return true;
	 }
	 private boolean removeBlock(EntityPlayer plaer,World world, int x, int y, int z)
	 {
		 // Only the soft materials above are taken; the block drops as it would when mined.
		 Block block = Block.blocksList[world.getBlockId(x, y, z)];
		 if (block == null || !canHarvestBlock(block) || !java.util.Arrays.asList(materials).contains(block.blockMaterial))
			 return false;
		 block.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
		 return setBlockToAir(world, x, y, z);
	 }
	 
	 public static boolean setBlockToAir(World par0, int par1, int par2, int par3)
	    {

	        // Block id 0 with meta 0 and flags 3, so neighbours are updated and clients are
	        // synced.
	        return par0.setBlock(par1, par2, par3, 0, 0, 3);
	    }
	public static MovingObjectPosition raytraceFromEntity(World world, Entity player, boolean l, double reachDistance)
	  {
	    // With a partial tick of 1, the interpolations below yield the current rotation and
	    // position.
	    float f = 1.0F;
	    float f1 = player.prevRotationPitch + (player.rotationPitch - player.prevRotationPitch) * f;
	    float f2 = player.prevRotationYaw + (player.rotationYaw - player.prevRotationYaw) * f;
	    double d0 = player.prevPosX + (player.posX - player.prevPosX) * f;
	    double d1 = player.prevPosY + (player.posY - player.prevPosY) * f;
	    if ((!world.isRemote) && ((player instanceof EntityPlayer))) {
	      d1 += 1.62D;
	    }
	    double d2 = player.prevPosZ + (player.posZ - player.prevPosZ) * f;
	    Vec3 vec3 = Vec3.createVectorHelper(d0, d1, d2);
	    // Degrees become radians (0.017453292 is pi / 180); f7, f6 and f8 form the look direction,
	    // which the reach scales to give the ray's end.
	    float f3 = MathHelper.cos(-f2 * 0.017453292F - 3.1415927F);
	    float f4 = MathHelper.sin(-f2 * 0.017453292F - 3.1415927F);
	    float f5 = -MathHelper.cos(-f1 * 0.017453292F);
	    float f6 = MathHelper.sin(-f1 * 0.017453292F);
	    float f7 = f4 * f5;
	    float f8 = f3 * f5;
	    double d3 = reachDistance;
	    if ((player instanceof EntityPlayerMP))
	    {
	    	 d3 = ((EntityPlayerMP)player).theItemInWorldManager.getBlockReachDistance();
	    }
	    Vec3 vec31 = vec3.addVector(f7 * d3, f6 * d3, f8 * d3);
	        // Returns null when nothing is hit within reach, which callers must check.
	        return world.rayTraceBlocks_do_do(vec3, vec31, l, !l);
	
	  }
	@Override
	public int getDamageVsEntity(Entity entity) {
		return 1;
	}
@Override
public boolean canHarvestBlock(Block par1Block)
{
    // Only bedrock is refused, and this also gates silk touch and the 3x3 removal.
    return (par1Block==Block.bedrock)?false:true;
}
@Override
	public float getStrVsBlock(ItemStack par1, Block pBlock, int meta)
	{
	  return this.getStrVsBlock(par1, pBlock);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack stack, EntityPlayer par2EntityPlayer, List info, boolean par4) 
	{
		super.addInformation(stack,  par2EntityPlayer,  info,  par4) ;
		 // Levels above 3 list the first two modes, and level 5 adds the 3x3 mode.
		 if (this.lvl > 3)
		 {

			 info.add("§7Имеет режимы:");
			 info.add(modeinfo[0]);
			 info.add(modeinfo[1]);
		 }
		 if (this.lvl > 4) info.add(modeinfo[2]);
		 if (this.lvl == 5)
		 {
			 int level = 0;
			 int[] ai= new int[5];
			 if(stack.stackTagCompound != null)
			 {
			     if(stack.stackTagCompound.hasKey("toolslvl"))
			    	 level = stack.stackTagCompound.getByte("toolslvl");
			     if (level == 5) return;
			    	 
			     if(stack.stackTagCompound.hasKey("state"))
			    	 ai = stack.stackTagCompound.getIntArray("state");
			 }

		 }
	}
	
	public void onBreak(int par1, int par2, int par3, int par4, ItemStack par5, EntityPlayer par6)
	{
		
	}
	public int onFortune(int par1, int par2, int par3, int par4, int par5, ItemStack par6, EntityPlayer par7)
	{
		return -2147483647;
	}
	

}
