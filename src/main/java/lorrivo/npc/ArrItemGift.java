package lorrivo.npc;

import java.util.ArrayList;
import java.util.List;

import lorrivo.tile.TileEntityCauldron;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Holds a gift item and procent, its chance of being rolled on a 1..100 scale.
 */
public class ArrItemGift {
	public ItemStack item;
	public int procent;
	public ArrItemGift(ItemStack item, int procent) {
		this.item = item;
		this.procent = procent;
	}

	/** The gifts of a config list, "id:count:damage:procent" a line; a bad line (or an id with no item) is left out. */
	public static List list(String[] lines) {
		List gifts = new ArrayList();
		for (int i = 0; lines != null && i < lines.length; i++) {
			try {
				int n = lines[i].lastIndexOf(':');
				ItemStack stack = TileEntityCauldron.parseStack(lines[i].substring(0, n));
				if (stack.getItem() == null) throw new IllegalArgumentException();
				gifts.add(new ArrItemGift(stack, Integer.parseInt(lines[i].substring(n + 1).trim())));
			} catch (RuntimeException e) {
				System.out.println("[LorriVo] bad list line: " + lines[i]);
			}
		}
		return gifts;
	}

	/** Gives each gift of the config list that passes its roll, as ContainerGiftNPC rolls them. */
	public static void give(String[] lines, EntityPlayer player, Entity at) {
		List gifts = list(lines);
		for (int i = 0; i < gifts.size(); i++) {
			ArrItemGift gift = (ArrItemGift) gifts.get(i);
			if (gift.procent >= at.worldObj.rand.nextInt(100) + 1) give(gift.item.copy(), player, at);
		}
	}

	/** Into the player's inventory; dropped one block above at when there is no player or no room. */
	public static void give(ItemStack stack, EntityPlayer player, Entity at) {
		if (player == null || !player.inventory.addItemStackToInventory(stack))
			at.worldObj.spawnEntityInWorld(new EntityItem(at.worldObj, at.posX, at.posY + 1.0D, at.posZ, stack));
	}
}
