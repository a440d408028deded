/*
 * Items implementing this report damage, protection and reverse-damage values for a world, player,
 * stack and extra int.
 */
package qualezo.items;

public interface IDamagedItem {

	public int getProcDamage(mg world, sq player,
			wm itemStack, int miscData);
	
	public int getProcProtectionDamage(mg world, sq player,
			wm itemStack, int miscData);

	public int getProcProtectionReverseDamage(mg world, sq player,
			wm itemStack, int miscData);
}
