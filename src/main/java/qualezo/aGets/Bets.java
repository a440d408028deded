package qualezo.aGets;

import java.util.ArrayList;

public class Bets
{
    public Bets(){
    }
    public void BetUpdate(jc player2){
    }
    public ArrayList list = new ArrayList();
    public short increments;
    public short nextID()
    {
    	// Once the counter reaches Short.MAX_VALUE it restarts at 0, so ids run 0..32766 and then
    	// repeat.
    	if(increments >= Short.MAX_VALUE) increments = 0;
    	return increments++;
    }
    public long CruperTime;
	public void CruperUpdate() {}
	public void BetRemove(aab worldObj, BetSlot bet) {
	}
}
