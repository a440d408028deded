/*
 * A prize slot that opens a stored web address in the system browser when its action fires on the
 * client. It keeps a display stack, an optional real stack that overrides it in getRealItemStack,
 * and the list of stacks given at construction. Items from the inventory are never accepted.
 */
package qualezo.goldchest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

public class VoiceGoldSlot extends GoldSlot {
	
	ExtendedPlayer extendedPlayer;
	public wm itemStack;
	public List listStack;
	
	private wm itemStackReal;
	
	String uri;
	
	public VoiceGoldSlot(int par1, ExtendedPlayer extendedPlayer2, wm pSlot, ArrayList listSlot,  int globalSlot, String pUri) {
		super(par1, globalSlot);
		itemStack = pSlot;
		extendedPlayer = extendedPlayer2;
		listStack = listSlot;
		uri = pUri;
	}
	

	
	@Override
    public wm getItemStack(){

    	return this.itemStack;
    }
	
	@Override
    public wm getRealItemStack(){

    	return (this.itemStackReal==null) ? this.getItemStack() : this.itemStackReal;
    }

    @Override
    public void setRealItemStack(wm par1ItemStack){

    	this.itemStackReal = par1ItemStack;
    }
	
	@Override
	public String getLabel(){

		return "Получение приза";
	}
	
	@Override
	public boolean onInventory(wm par1ItemStack){
		
		return false;
	}
	
	@Override
	public List getListItemStack(){
		
		return listStack;
	}
	
    @Override
	public boolean actionPerformed() {
        
    	// обработка если на клиенте
	    if (Utils.isClient()) {

	    	actionPerform();

	    }
		
	    // Returns true on both sides, but only the client opens the link.
	    return true;
    }
    
    @SideOnly(Side.CLIENT)
    private void actionPerform() {
    	
    	try{
    		URI link = new URI(uri);
    		// Desktop is reached by reflection, so no java.awt type is named directly. Any
    		// failure, such as a malformed address or a system without desktop support, ends in
    		// the empty catch and nothing opens.
    		Class<?> desktop = Class.forName("java.awt.Desktop");
    		Object desktopObj = desktop.getMethod("getDesktop").invoke((Object)null);
    		desktop.getMethod("browse", new Class[] { URI.class }).invoke(desktopObj, link);
    		}
    		catch(Exception e){
    			
    		}
    }
}
