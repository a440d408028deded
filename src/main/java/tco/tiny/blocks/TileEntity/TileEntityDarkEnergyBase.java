/*
 * Gives IDarkNode tiles empty s and w_ overrides and a usability test: false unless k.r at l, m, n
 * returns this object, otherwise a distance bound of 64.
 */
package tco.tiny.blocks.TileEntity;

import tco.tiny.IDarkNode;

public abstract class TileEntityDarkEnergyBase  extends BaseTileEntityBlock implements IDarkNode
{
	@Override
	public void s() {
	}
	
	@Override
	public void w_() {
	}

    public boolean isUseableByPlayer(sq entityplayer)
    {
           return k.r(l, m, n) != this ? false : (entityplayer.e((double)l + 0.5D, (double)m + 0.5D, (double)n + 0.5D) <= 64D);
    }
    
    boolean isInit = false;
}
