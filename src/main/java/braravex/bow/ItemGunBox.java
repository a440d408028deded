/*
 * On use, with par2World.I false and par1ItemStack.a equal to 1, returns a new
 * LavaModMobs.ItemPlasmaGun stack instead of the box.
 */
package braravex.bow;

import braravex.LavaModMobs;

public class ItemGunBox extends wk {
   public ItemGunBox(int par1) {
      super(par1);
      super.cq = 1;
      this.a(ve.l);
      this.b("GunBox");
   }

   public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {
      if (!par2World.I && par1ItemStack.a == 1) {
         par1ItemStack = new wm(LavaModMobs.ItemPlasmaGun, 1, 0);
      }
      return par1ItemStack;
   }
}
