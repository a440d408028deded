/*
 * Declares charge handling for an item stack: maximum charge from a stack or from an nbt argument,
 * current charge, charging, discharging, an absorption factor and a shield-damage hook.
 */
package qualezo;

public abstract interface ILavaItem
{
  public abstract Integer getMaxCharge(bs nbt);
  
  public abstract Integer getMaxCharge(wm itemStack);
  
  public abstract Integer getCharge(wm itemStack);
  
  public abstract double getAbsorbation();
  
  public abstract Integer charge(wm itemStack, int amount);
  
  public abstract void discharge(wm itemStack, int amount);
  
  public abstract void getShildDamage(sq entity, wm itemStack, int damage, int slot);
}
