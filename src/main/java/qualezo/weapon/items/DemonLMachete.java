/*
 * A melee item whose hit returns a token damage of 1 and whose client tooltip lists its figures.
 * The mob-damage figure is kept in displaydamage, which only the client's icon registration fills
 * in, so the tooltip shows it correctly only after that step. A left-click on an entity adds
 * nothing and returns false, so the hit goes on.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IEWeapon;

public class DemonLMachete  extends wk implements IEWeapon
{
/**
 * This stays 0.0 until a(ly) runs and then holds 22. Being a double, it prints as "22.0" in the
 * tooltip.
 */
double displaydamage;
    public DemonLMachete (int id) {
        super(id);
        this.e(5000);
        this.d(1);
        this.a(ve.j);
    }


	@SideOnly(Side.CLIENT)
    @Override
    public void a(ly iconRegister)
    {
     super.a(iconRegister);     
    
     super.ct = iconRegister.a("LavaChestPlate:DemonMacheteU");
     displaydamage = 22;
    }
    
    
    public int getDamageVsEntity(mp entity, wm stack) {
		// The hit's damage (the tooltip's figures) comes from EventHandler.getWeaponDamage.
		return 1;
	}


      
    public boolean onLeftClickEntity(wm stack, sq player, mp entity) {   
        if (!player.q.I) 
            {
		
        }
        return false;
    }
   
@SideOnly(Side.CLIENT)
    @Override
    public boolean n_()    
    {    
   return true;
    }
    
    public boolean isBookEnchantable(wm stack1, wm stack2)  
    {    
   return false;
    }
    

    
    public boolean a(wm stack1, wm stack2)  
    {    
   return false;
    }
    

    
	public int c() { 
    return 0;
    }
    

    
	public boolean e(wm stack) {
		return false;
	}
    
    

@SideOnly(Side.CLIENT)
    @Override
	public void a(wm stack,sq player, List tooltip, boolean advanced) {


        // The § codes set the text colour. Only this line reads a field; the player damage of 600
        // and the energy figure of 80 below are fixed text.
        tooltip.add("§8 Наносит урон мобам " + displaydamage + "!");
        tooltip.add("§8 Наносит урон игрокам 600!");
        tooltip.add("§8 Возвращает 80 урона в виде энергии от мобов");
        tooltip.add("§8 Действует на Сумеречный сет и Демон сет");
    }

}
