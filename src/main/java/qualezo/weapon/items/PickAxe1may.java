/*
 * Implements a charge-powered pickaxe whose digging speed and area depend on a charge counter,
 * read with getCharge and written back to the stack's NBT under "charge". Each block broken on the
 * server spends one unit of charge. When the stack has the 3x3 pickaxe's item ID and a player
 * holds it, onBlockDestroyed uses locateClickSide to choose the plane facing the player. It then
 * clears the neighbouring blocks that isDiggable accepts, spending one unit for each. With no
 * charge left, mining speed falls to 1 and nothing is spent.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.block.material.Material;

import qualezo.LavaChestPlate;

public class PickAxe1may extends BaseHammerWeapon
{
	/**
	 * Kept next to the material given to the superclass; its durability also sets the max damage
	 * in the constructor.
	 */
	protected EnumToolMaterial toolMaterial;
	
	static long time = 0L;
	

    public PickAxe1may(int par1, EnumToolMaterial par2ToolMaterial)
    {
        super(par1, par2ToolMaterial);
        this.toolMaterial = par2ToolMaterial;
        this.maxStackSize = 1;
        this.setMaxDamage(par2ToolMaterial.getMaxUses());
        // A charge of 5000 covers 5000 single-block digs, or about 555 full 3x3 digs at 9 units
        // each.
        this.maxCharge = 5000;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister par1IconRegister)
    {
    	super.registerIcons(par1IconRegister);
    	// Replaces whatever icon the superclass registered.
    	this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:nooblvajra");
    }
    

    // Charged tools dig fast, the 3x3 variant twice as fast; uncharged ones barely dig
    @Override
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
    	if(getCharge(par1ItemStack)>0)
    		return par1ItemStack.itemID==LavaChestPlate.pickAxe3x3.itemID	? 20.0F : 10.0F ;
    	else
    		return 1;
    
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumAction getItemUseAction(ItemStack par1ItemStack)
    {
        // Right-click use shows the blocking pose.
        return EnumAction.block;
    }
    
    @Override
    public int getDamageVsEntity(Entity entity)
    {
        return 1;
    }

    @Override
    public boolean canHarvestBlock(Block par1Block)
    {
        // Every block but bedrock counts as harvestable, whatever the tool material.
        return par1Block != Block.bedrock;
    }
    
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block, int meta)
    {
    	
    	// Metadata is ignored, so all variants of a block dig at the same speed.
    	return getStrVsBlock(par1ItemStack, par2Block);
    }
    
   


    /**
     * Compared by identity in isDiggable; only blocks of these materials are cleared around the
     * centre block.
     */
    private static Material[] materials = new Material[] {Material.rock, Material.grass, Material.ground, Material.sand, Material.clay};
    
    
    /**
     * The block (and its face) the living entity looks at within range, liquids included when
     * par3 is set, or null.
     */
    public static MovingObjectPosition locateClickSide(World world, Entity player, boolean par3, double range)
    {
        if (!(player instanceof EntityLiving))
        {
            return null;
        }
        // The ray starts at eye level: the entity position raised by 1.62 minus its yOffset.
        net.minecraft.util.Vec3 start = ((EntityLiving) player).getPosition(1.0F).addVector(0.0D, 1.62D - player.yOffset, 0.0D);
        net.minecraft.util.Vec3 look = ((EntityLiving) player).getLook(1.0F);
        net.minecraft.util.Vec3 end = start.addVector(look.xCoord * range, look.yCoord * range, look.zCoord * range);
        return world.rayTraceBlocks_do_do(start, end, par3, false);
    }

    private static boolean isDiggable(Block block)
    {
        for (Material material : materials)
        {
            if (block.blockMaterial == material)
            {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * A dug block costs one lava energy. The 3x3 pickaxe also digs the eight blocks around it in
     * the plane facing the player (the face looked at, else the player's pitch and facing), those
     * of stone, grass, dirt, sand or clay, one lava energy each, while the charge lasts.
     */
    @Override
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLiving par7EntityLiving)
    {
    	// On the client, or with no charge, nothing is spent and false is returned.
    	if (par2World.isRemote || getCharge(par1ItemStack) <= 0)
    	{
    		return false;
    	}
    	// The centre block always costs one unit, so a 3x3 dig with all eight neighbours diggable
    	// costs 9.
    	qualezo.Utils.getOrCreateNbtData(par1ItemStack).setInteger("charge", getCharge(par1ItemStack) - 1);
    	if (par1ItemStack.itemID != LavaChestPlate.pickAxe3x3.itemID || !(par7EntityLiving instanceof EntityPlayer))
    	{
    		return true;
    	}
    	MovingObjectPosition side = locateClickSide(par2World, par7EntityLiving, false, 5.0D);
    	int axis;
    	if (side != null)
    	{
    		// Face indices pair up as 0-1, 2-3 and 4-5, so halving gives the axis; for example,
    		// sideHit 5 gives axis 2.
    		axis = side.sideHit / 2;
    	}
    	else if (Math.abs(par7EntityLiving.rotationPitch) > 45.0F)
    	{
    		// Looking more than 45 degrees up or down selects the horizontal plane.
    		axis = 0;
    	}
    	else
    	{
    		// Yaw is rounded to quarter turns. Yaw 90 gives floor(1.5)=1, which is odd, so axis 2.
    		// Yaw 0 gives 0, so axis 1. Yaw -90 gives floor(-0.5)=-1, and -1 & 3 is 3, so axis 2.
    		int facing = net.minecraft.util.MathHelper.floor_double(par7EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
    		axis = facing % 2 == 0 ? 1 : 2;
    	}
    	for (int a = -1; a <= 1; a++)
    	{
    		for (int b = -1; b <= 1; b++)
    		{
    			// The centre block is the one the game has just broken.
    			if (a == 0 && b == 0)
    			{
    				continue;
    			}
    			// axis 0: the face is up or down, 1: north or south, 2: west or east
    			int x = par4 + (axis == 2 ? 0 : a);
    			int y = par5 + (axis == 0 ? 0 : b);
    			// For example, axis 1 with a=1 and b=-1 digs (par4+1, par5-1, par6).
    			int z = par6 + (axis == 0 ? b : axis == 1 ? 0 : a);
    			Block block = Block.blocksList[par2World.getBlockId(x, y, z)];
    			// Charge is checked again for each block, so the ring stops partway if the charge
    			// runs out; bedrock is skipped whatever its material.
    			if (block == null || block == Block.bedrock || !isDiggable(block) || getCharge(par1ItemStack) <= 0)
    			{
    				continue;
    			}
    			// Metadata is read before the block is removed; the drop uses a fortune level of
    			// 0.
    			block.dropBlockAsItem(par2World, x, y, z, par2World.getBlockMetadata(x, y, z), 0);
    			par2World.setBlockToAir(x, y, z);
    			qualezo.Utils.getOrCreateNbtData(par1ItemStack).setInteger("charge", getCharge(par1ItemStack) - 1);
    		}
    	}
    	return true;
    }

       
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Adds a green line naming the 3x3 digging mode, only for the 3x3 item, ahead of the
    	// superclass's lines.
    	if(par1ItemStack.itemID==LavaChestPlate.pickAxe3x3.itemID)
    	par3List.add("§a Режим копания 3x3");
    	super.addInformation(par1ItemStack, par2EntityPlayer, par3List, par4);
    }
    
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack par1ItemStack)
    {
    	// No enchantment glint, even when enchanted.
    	return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean isFull3D()
    {

    	// The item is drawn held upright like a tool.
    	return true;
    }
    
}
