/*
 * Once isExpl is set, counts down a random delay of under 200 ticks. It then clears the flag and
 * calls BlockGatelock.explodedGateBlock at its position.
 */
package belletix.Tile;

import java.util.Random;

import belletix.Block.BlockGatelock;

import net.minecraft.tileentity.TileEntity;

public class GateTileBlock extends TileEntity {

	private static final Random random = new Random();
	public boolean isExpl = false;
	/**
	 * Picked once per tile instance and never reset.
	 */
	float time = random.nextFloat() * 200;
	@Override
	public void updateEntity()
	    {
		 if (isExpl)
		 {
			 
			 // compares the value before the decrement
			 if (time--<1){
				 // Cleared before the call, so the explosion fires only once.
				 isExpl=false;
				 BlockGatelock.explodedGateBlock(super.worldObj, super.xCoord, super.yCoord, super.zCoord);
			 }
			 
		 }
	    
	    }
}
