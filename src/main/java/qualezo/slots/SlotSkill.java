/*
 * Shows one entry of the player's skills array, chosen by slot index, as a ul slot that never
 * holds a stack. Its stack getters return null and its checks return false or 0. On the client,
 * onRender passes the SkillHelper to each non-null mission of that skill whose id is below
 * getActivedMissionID().
 */
package qualezo.slots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.player.ExtendedPlayer;
import qualezo.skills.ISkill;
import qualezo.skills.ISkillMission;
import qualezo.skills.SkillHelper;

public class SlotSkill extends ul{

	 ExtendedPlayer extendedPlayer;
	 
	public SlotSkill( ExtendedPlayer player,int index, int x, int y)
	{
		// No inventory is passed. The slot index serves only to pick the skill from
		// extendedPlayer.skills through getSlotIndex().
		super((lt) null, index,x, y);
		this.extendedPlayer=player;
	}

	@Override
    public boolean a(wm stack)
    {
        return false;
    }
	@Override
	public boolean d(){return this.c() !=null;}
	@Override
	public wm c(){return null;}
	@Override
	public void c(wm par1ItemStack){}
	@Override
	public void e(){}
	@Override
	public int a(){return 0;}
	@Override
	public wm a(int par1){return null;}
	@Override
	public boolean a(lt par1iInventory, int par2)
    {
        return false;
    }
	
	@Override
    public boolean a(sq par1EntityPlayer)
    {
        return false;
    }
	
	
	
	public ISkill getSkillStack()
	{
		// Returns the entry at getSlotIndex(), which is null when that entry is empty. An index
		// outside the array throws ArrayIndexOutOfBoundsException.
		return this.extendedPlayer.skills[this.getSlotIndex()] !=null ? this.extendedPlayer.skills[this.getSlotIndex()] : null ;
	}
	
	
	
	@SideOnly(Side.CLIENT)
	public void onRender(SkillHelper skillHelper)
	{
		ISkill skillStack = getSkillStack();
		if(skillStack !=null)
		{
			 // Missions are visited from id 0 up to, but not including, getActivedMissionID(), so
			 // a value of 0 draws none. Null entries in getMissions() are skipped.
			 for (short key = 0; key < skillStack.getActivedMissionID(); ++key)
	          {
	        	 ISkillMission skill = skillStack.getMissions()[key];
	        	 if(skill!=null)
	        		 skill.onRender(skillHelper);
	          }
		}
		
		
	}
	
}
