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

/**
 * Chargeable hammer-type tool. Speed depends on stored charge rather than on the material, and the
 * 3x3 item uses this same class, told apart by itemID.
 */
public class PickAxe1may extends BaseHammerWeapon
{
	protected EnumToolMaterial toolMaterial;
	
	static long time = 0L;
	

    public PickAxe1may(int par1, EnumToolMaterial par2ToolMaterial)
    {
        super(par1, par2ToolMaterial);
        this.toolMaterial = par2ToolMaterial;
        this.maxStackSize = 1;
        // Durability comes from the material and is kept apart from the 5000-unit charge capacity
        // set next.
        this.setMaxDamage(par2ToolMaterial.getMaxUses());
        this.maxCharge = 5000;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister par1IconRegister)
    {
    	super.registerIcons(par1IconRegister);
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
        // Every block except bedrock counts as harvestable, though digging speed drops to 1 once
        // charge runs out.
        return par1Block != Block.bedrock;
    }
    
    /**
     * Metadata is ignored, so all variants of a block dig at the same speed.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block, int meta)
    {
    	
    	return getStrVsBlock(par1ItemStack, par2Block);
    }
    
   


    private static Material[] materials = new Material[] {Material.rock, Material.grass, Material.ground, Material.sand, Material.clay};
    
    
    public static MovingObjectPosition locateClickSide(World world, Entity player, boolean par3, double range)
    {
        return null;
    }
    
    
    @Override
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLiving par7EntityLiving)
    {
    	return false;
    }

       
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// The 3x3 line is listed first, ahead of whatever the base class adds.
    	if(par1ItemStack.itemID==LavaChestPlate.pickAxe3x3.itemID)
    	par3List.add("§a Режим копания 3x3");
    	super.addInformation(par1ItemStack, par2EntityPlayer, par3List, par4);
    }
    
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack par1ItemStack)
    {
    	return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean isFull3D()
    {

    	return true;
    }
    
}
