/*
 * Declares an item update callback that receives the stack, world, player data, slot, tick and a
 * SideExt value.
 */
package qualezo;

import qualezo.player.ExtendedPlayer;

public abstract interface IUpdateItemExtPlayer
{
  public abstract void onUpdate(wm itemStack, aab world, ExtendedPlayer extendedPlayer, int slot, boolean isCurrent, long tick, SideExt side);
  
  public static enum SideExt
  {
    INV, ARM, EXT;
  }
}
