/*
 * One prize entry of a case: the item, its draw weight, an optional price used for resale (0 when
 * left out) and a bar colour picked from the weight.
 */
package lorrivo.cases;

import net.minecraft.item.ItemStack;

public class ItemArr {
	public ItemStack item;
	public float chance;
	public int color;
	public float price;
	
	public ItemArr(ItemStack item, float chance) {
		this.item = item;
		this.chance = chance;
		this.color = getColor(chance);
		this.price = 0;
	}
	
	public ItemArr(ItemStack item, float chance, float price) {
		this.item = item;
		this.chance = chance;
		this.color = getColor(chance);
		this.price = price;
	}

	/**
	 * Bands run from high to low chance; for example, 2.0 gets the second colour and 0.05 the
	 * last.
	 */
	public int getColor(float chance2) {
		if(chance2 > 5.4F){
			return 0x0600FF;
		}		
		else if(chance2 > 1.8F){
			return 0x9C00FF;
		}
		else if(chance2 > 0.6F){
			return 0xFF0000;
		}		
		else if(chance2 > 0.2F){
			return 0xF6FF00;
		}
		else if(chance2 > 0.07F){
			return 0x66FF00;
		}else{
			return 0x00FFF6;
		}
	}
}
