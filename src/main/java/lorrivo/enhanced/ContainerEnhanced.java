package lorrivo.enhanced;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.items.Armor;
import lorrivo.items.DragonScroll;
import lorrivo.items.EnhancedScroll;
import lorrivo.items.OwnerScroll;
import lorrivo.items.Weapons;

import qualezo.items.ItemPets;

public class ContainerEnhanced extends tj
{

	public lz in;

	private sq player;
	private long lastTick;
	public int lastUp,Up;

	private int id;
	private boolean flagClick;

	public boolean a(sq entityplayer){
		return true;
	}

	/**
	 * The held scroll picks the filter. EnhancedScroll takes Armor or Weapons whose lvl is scroll
	 * damage + 1. OwnerScroll takes Weapons at damage + 4. DragonScroll takes ItemPets where k()
	 * is 10 and d.b("go") is false. For any other held item, in stays null.
	 */
	public ContainerEnhanced(sq entityplayer){
		this.player = entityplayer;

		int i,count = 0;
		wm item = entityplayer.cd(); 
		if(item != null && item.b() instanceof EnhancedScroll){
		 // The lvl for an EnhancedScroll is its damage + 1, so damage 0 matches lvl 1 and damage 2
		 // matches lvl 3.
		 int lvl = item.b().getDamage(item)+1; boolean armor = ((EnhancedScroll)item.b()).armor;
		 if(armor){
		 for (i = 0; i < 4; ++i) {
		  wm is = entityplayer.q(i);
		  if(is != null && is.b() instanceof Armor && ((Armor)is.b()).lvl == lvl) count++;
		 } 
		 } for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null) {
		   if(armor){
			if(it.b() instanceof Armor && ((Armor)it.b()).lvl == lvl) count++;	
		   }else if(it.b() instanceof Weapons && ((Weapons)it.b()).lvl == lvl) count++;
		  }
		 } in = new lz("EnhancedInventory", false, count); 
		 // Only six slots are created; rows past six are reached by scrolling.
		 for (i = 0; i < count && i < 6; ++ i) {
			SlotDisable slot = new SlotDisable(in, i, 23, 22*i+33);
			this.a(slot);
		 } count = 0; if(armor){
		 for (i = 0; i < 4; ++i) {
		  wm is = entityplayer.q(i);
		  if(is != null && is.b() instanceof Armor && ((Armor)is.b()).lvl == lvl){
			in.a(count, is); count++;		  
		  }
		 } 
		 } for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null) {
		   if(armor){
			if (it.b() instanceof Armor && ((Armor)it.b()).lvl == lvl){
				in.a(count, it); count++;
			}			
		   }else if(it.b() instanceof Weapons && ((Weapons)it.b()).lvl == lvl){
			   in.a(count, it); count++;
		   }
		  }
		 }
		}else if(item.b() instanceof OwnerScroll){
		 // An OwnerScroll matches a weapon lvl of damage + 4: damage 0 matches lvl 4, damage 1
		 // matches lvl 5.
		 int lvl = item.b().getDamage(item)+4;	
		 for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null && it.b() instanceof Weapons && ((Weapons)it.b()).lvl == lvl)
			  count++;
		 } in = new lz("EnhancedInventory", false, count); 
		 for (i = 0; i < count && i < 6; ++ i) {
			SlotDisable slot = new SlotDisable(in, i, 23, 22*i+33);
			this.a(slot);
		 } 
		 count = 0; for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null && it.b() instanceof Weapons && ((Weapons)it.b()).lvl == lvl){
			in.a(count, it); count++;
		  }
		 }
		}else if(item.b() instanceof DragonScroll){
		 for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null && it.b() instanceof ItemPets && it.k() == 10 && !it.d.b("go")) count++;
		 } in = new lz("EnhancedInventory", false, count); 
		 for (i = 0; i < count && i < 6; ++ i) {
			SlotDisable slot = new SlotDisable(in, i, 23, 22*i+33);
			this.a(slot);
		 } 
		 count = 0; for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null && it.b() instanceof ItemPets && it.k() == 10 && !it.d.b("go")){
			in.a(count, it); count++;	
		  }
		 }
		}	
	}
	
		
  @Override
  public void a(tp par1ICrafting){
    super.a(par1ICrafting);
    par1ICrafting.a(this, 0, this.Up);
  }

  @SideOnly(Side.CLIENT)
  public void b(int par1, int par2) {
    if (par1 == 0){
      this.Up = par2;
    }
  }

  @Override
  public void b(){
  }
  
  public int getProcent(int up){
	  return 0;
  }
  
  public void EnhancedClick(sq player, int buttonId){
	  
  }
}
