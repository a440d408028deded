/*
 * Implements a lamp block that comes in several styles, each as a lit and an unlit block, with
 * per-position state kept in a TileLamp. The placement check c(...) picks a rotation from the
 * first solid neighbouring face, and the placement callback copies style, light and that rotation
 * into the tile. On placement and on neighbour changes, swap(...) replaces the block with its lit
 * or unlit counterpart to match redstone power and carries the state across. Bounds and light
 * level are read back from the tile.
 */
package belletix.Lighting;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import belletix.ModBlocks;

import net.minecraftforge.common.ForgeDirection;

public class BlockLamp extends akz{
	
	/**
	 * Never assigned; it only reaches the ForgeDirection enum constants, which Java resolves
	 * through the field's type, so its null value is never read.
	 */
	private ForgeDirection side;
	
	/**
	 * Shared by every position of this block: c(...) sets it, and the placement callback copies it
	 * into the tile.
	 */
	private int rotation = 0;
	private int style = 0;
	private int light = 0;
	
	@SideOnly(Side.CLIENT)
	private lx icon;
	
	public BlockLamp(int par1, int par2, int par3){
		super(par1, aif.r);
		this.c(1F);
		this.light = par2;
		this.style = par3;
		this.c("BlockLamp_" + par3 + "_" + par2);
		this.a(ModBlocks.tabLamp);
	}
	
	@Override
	public boolean c(aab world, int x, int y, int z) {
    	int r = 0; 

    	// Style 3 needs a solid top face below it; every other style passes this check.
    	if(style == 3 && !world.isBlockSolidOnSide(x, y-1, z, side.UP)) return false;
    	
    	// The first solid face wins: below gives 0, above 1, z+1 gives 2, z-1 3, x+1 4, x-1 5.
    	// With no solid face, or with style 0, rotation stays 0.
    	if(style != 0){
    		if (world.isBlockSolidOnSide(x, y-1, z, side.UP)) r = 0; 
    		else if (world.isBlockSolidOnSide(x, y+1, z, side.DOWN)) r = 1;
    		else if (world.isBlockSolidOnSide(x, y, z+1, side.NORTH)) r = 2;
    		else if (world.isBlockSolidOnSide(x, y, z-1, side.SOUTH)) r = 3;
    		else if (world.isBlockSolidOnSide(x+1, y, z, side.WEST)) r = 4;
    		else if (world.isBlockSolidOnSide(x-1, y, z, side.EAST)) r = 5; 
    	}
    	
    	rotation = r;
       	return true;
    }
	
	public void a(aab world, int x, int y, int z, ng entityliving, wm itemstack)
	{
		TileLamp tileentitylamp = (TileLamp)world.r(x, y, z);
		
		if(tileentitylamp != null){
		    tileentitylamp.style = this.style;
		    tileentitylamp.light = this.light;
		    tileentitylamp.rotation = this.rotation;
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int par1, ve par2CreativeTabs, List par3List){
    	// Damage values 0 to 15, the indices the models use into ModBlocks.lightColors and
    	// lightColorsOff.
    	par3List.add(new wm(par1, 1, 0));
    	par3List.add(new wm(par1, 1, 1));
    	par3List.add(new wm(par1, 1, 2));
    	par3List.add(new wm(par1, 1, 3));
    	par3List.add(new wm(par1, 1, 4));
    	par3List.add(new wm(par1, 1, 5));
    	par3List.add(new wm(par1, 1, 6));
    	par3List.add(new wm(par1, 1, 7));
    	par3List.add(new wm(par1, 1, 8));
    	par3List.add(new wm(par1, 1, 9));
    	par3List.add(new wm(par1, 1, 10));
    	par3List.add(new wm(par1, 1, 11));
    	par3List.add(new wm(par1, 1, 12));
    	par3List.add(new wm(par1, 1, 13));
    	par3List.add(new wm(par1, 1, 14));
    	par3List.add(new wm(par1, 1, 15));
	}
	
	public int a(int meta){
        return meta;
	}
	
	/**
	 * Placed: the lamp looks at its power as a neighbour's change makes it look, with the rotation
	 * found where it was placed.
	 */
	public void a(aab world, int x, int y, int z){
		super.a(world, x, y, z);
		this.swap(world, x, y, z, this.rotation);
	}
	
	/**
	 * A neighbour changed: the lamp's tile relights on its next tick, and on the server the lamp
	 * swaps to its On block when powered and back to its Off block when not, keeping its colour
	 * (metadata), style and rotation.
	 */
	public void a(aab world, int x, int y, int z, int neighborId){
		TileLamp tile = (TileLamp)BlockLamp.getTileEntity(world, x, y, z, TileLamp.class);
		if(tile != null) tile.onNeighborBlockChange();
		if(tile != null) this.swap(world, x, y, z, tile.rotation);
	}
	
	private void swap(aab world, int x, int y, int z, int rotation){
		// Nothing changes on the client, or when power already matches the lit state, so a powered
		// lit lamp or an unpowered unlit lamp stays as it is.
		if(world.isRemote || world.isBlockIndirectlyGettingPowered(x, y, z) == this.light > 0) return;
		// Two entries per style, chosen by this block's lit state: a lit style-1 lamp that loses
		// power becomes LAMPS[2], and an unlit style-1 lamp that gains power becomes LAMPS[3].
		BlockLamp other = (BlockLamp)ModBlocks.LAMPS[this.style * 2 + (this.light > 0 ? 0 : 1)];
		world.setBlock(x, y, z, other.cz, world.getBlockMetadata(x, y, z), 3);
		// Fetched again after setBlock; style and light come from the new block, and rotation from
		// the caller, which on a neighbour change is the tile's own.
		TileLamp lamp = (TileLamp)BlockLamp.getTileEntity(world, x, y, z, TileLamp.class);
		if(lamp != null){
			lamp.style = other.style;
			lamp.light = other.light;
			lamp.rotation = rotation;
		}
	}
	
	@Override
	public void a(aak iBlockAccess, int x, int y, int z){
		TileLamp tile = (TileLamp)BlockLamp.getTileEntity(iBlockAccess, x, y, z, TileLamp.class);
		
		if(tile == null)
			a(0, 0, 0, 1, 1, 1);
		else{
			aqx aabb = tile.getBounds();
			a((float)aabb.a, (float)aabb.b, (float)aabb.c, (float)aabb.d, (float)aabb.e, (float)aabb.f);
		}
	}
	
    public int getLightValue(aak world, int x, int y, int z){
		TileLamp l = (TileLamp)world.r(x, y, z);
		return l == null ? 0 : l.getLightValue();
	}
	
	public static Object getTileEntity(aak blockAccess, int x, int y, int z, Class type) {
		aqp tile = blockAccess.r(x, y, z);
		// isInstance is false for null, so a missing tile and a tile of another class both give
		// null.
		return !type.isInstance(tile)?null:tile;
	}
	
    @Override
	public boolean a(aak par1iBlockAccess, int par2, int par3, int par4, int par5) {
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ly iconRegister){
        super.cQ = apa.Q.a(1, 0);
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public int d() {
		return -1;
	}
	
	@SideOnly(Side.CLIENT)
	public int n()
	{
		return 1;
	}
	
	public boolean c() { 
		return false;
	}
	
	public boolean b() {
		return false;
	}
	
	public boolean canConnectRedstone(aak blockAccess, int x, int y, int z, int side) 
	{
		return true;
	}
	
	public aqp b (aab world){
		return new TileLamp();
	}
	
}
