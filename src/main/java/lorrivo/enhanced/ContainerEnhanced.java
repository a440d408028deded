package lorrivo.enhanced;

import lorrivo.items.Armor;
import lorrivo.items.DragonScroll;
import lorrivo.items.EnhancedScroll;
import lorrivo.items.OwnerScroll;
import lorrivo.items.Weapons;

import qualezo.items.ItemPets;

public class ContainerEnhanced extends ContainerEnhanceBar
{

	public lz in;

	private long lastTick;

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
		}else if(item != null && item.b() instanceof OwnerScroll){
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
		}else if(item != null && item.b() instanceof DragonScroll){
		 for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null && it.b() instanceof ItemPets && it.k() == 10 && (it.d == null || !it.d.b("go"))) count++;
		 } in = new lz("EnhancedInventory", false, count); 
		 for (i = 0; i < count && i < 6; ++ i) {
			SlotDisable slot = new SlotDisable(in, i, 23, 22*i+33);
			this.a(slot);
		 } 
		 count = 0; for (i = 0; i < entityplayer.bK.a.length; i++) {
		  wm it = entityplayer.bK.a[i];
		  if (it != null && it.b() instanceof ItemPets && it.k() == 10 && (it.d == null || !it.d.b("go"))){
			in.a(count, it); count++;	
		  }
		 }
		}	
	}
	
		
  protected lz enhanceInventory(){
    return in;
  }

  /**
   * The held scroll acts on the chosen item and is used up; the client hears 1 (done) or 2 (failed).
   * An enhancement scroll raises "enhance" by one with getProcent's chance; on failure a plain scroll
   * sets it back to 0, a stamped one keeps it. A dragon scroll marks the dragon pet with its kind
   * ("go" 1 gold: attack, 2 steel: defence). An owner scroll binds the weapon to the player with its
   * chance (50 %, stamped 100 %); a weapon bound to another name is left as it is and the scroll kept.
   * A scroll of another kind changes nothing.
   */
  protected void finish(){
	  wm scroll = player.cd();
	  wm target = in.a(this.id);
	  if (scroll == null || target == null) return;
	  int result;
	  if (scroll.b() instanceof EnhancedScroll) {
		  bs tag = lorrivo.LorriVo.getOrCreateNbtData(target);
		  result = tryEnhance(tag);
		  if (result == 0) return;
		  if (result == 2 && !((EnhancedScroll) scroll.b()).stamp) tag.a("enhance", (byte) 0);
	  } else if (scroll.b() instanceof OwnerScroll) {
		  // The owner key that the weapon's own check reads (nubowner for the hero and shadow weapons, the one
		  // a purchase writes, else the bowstart the tooltips show); no time key is set.
		  String key = target.b() instanceof lorrivo.util.IHeroItem ? "nubowner" : qualezo.donate.containers.ContainerDonateExt.ownerKey(target.b());
		  if (key == null) key = "bowstart";
		  bs tag = lorrivo.LorriVo.getOrCreateNbtData(target);
		  if (tag.b(key) && !tag.i(key).equals(player.am())) return;
		  result = ((OwnerScroll) scroll.b()).stamp || player.q.s.nextInt(100) < 50 ? 1 : 2;
		  if (result == 1) tag.a(key, player.am());
	  } else if (scroll.b() instanceof DragonScroll) {
		  lorrivo.LorriVo.getOrCreateNbtData(target).a("go", (byte) (scroll.k() + 1));
		  result = 1;
	  } else {
		  return;
	  }
	  scroll.a--;
	  if (scroll.a <= 0) player.bK.a[player.bK.c] = null;
	  sendResult(result);
  }
}
