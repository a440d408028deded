/*
 * Key-state object in which every method does nothing: each boolean query returns false, each
 * key-name getter returns null, and load and the setters have empty bodies.
 */
package qualezo.util;

public class Keyboard {

	public void load(){}
	
	public boolean isGraviFlyKeyDown(){return false;}
	
	public boolean isBoostKeyDown() {return false;}
	public boolean isAltKeyDown() {return false;}
	public boolean isModeKeyPress() {return false;}
	public boolean isJumpKeyDown(){return false;}
	public boolean isForwardKeyDown(){return false;}
	public boolean isSneakKeyDown(){return false;}
	public boolean isNightUpKeyDown(){return false;}
	public boolean isUseItemKeyDown(){return false;}
	public void setisUpKeyUseItem(){}
	public void setisNightUpKeyDown(){}
    
    public boolean isLavaPotionKeyUpKeyDown(){return false;}
    public void setisLavaPotionKeyUpKeyDown(){}
    public boolean isKeyLavaPredatorKeyDown(){return false;}
    public boolean isKeyLavaPotionKeyDown(){return false;}
    public boolean isLavaPredatorKeyUpKeyDown(){return false;}
    public void setisLavaPredatorKeyUpKeyDown(){}
    public void setisLavaPanterKeyUpKeyDown(){}
    public boolean isLavaPanterKeyUpKeyDown(){return false;}
    public boolean isKeyLavaPanterKeyDown(){return false;}
    /**
     * Returns null for any key code, so callers get no key name from this class.
     */
    public String getKey(int key){return null;}
	
	public boolean isLavaMinerKeyUp(){return false;}
	
	public boolean isLavaHKeyUp(){return false;}
    
	public String getKeyMiner(){return null;}
	public String getKeyH() {return null;}
}
