/*
 * Stores per-item armour bonus values as one byte per EA constant, in the item's NBT byte array
 * "eaon", indexed by ordinal. The methods read it whole or by type, write one index (growing the
 * array to the enum's size), delete the tag, or test whether it exists. The client-side drawer
 * turns the values into inventory slots.
 */
package qualezo.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Point;
import java.util.ArrayList;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import qualezo.slots.SlotBAEArmor;
import qualezo.slots.SlotBAItemStack;

public class EArmor {
	public EA type;
	public byte value;

	public EArmor(EA type, byte value){
		this.type = type;
		this.value = value;
	}

	public static EArmor[] get(ItemStack it){
		if(it.stackTagCompound != null){
			byte[] eas = it.stackTagCompound.getByteArray("eaon");
			if(eas.length > 0){
				EArmor[] earmor = new EArmor[eas.length];
				for(int i = 0; i < eas.length; ++i){
					// Array index i is paired with the EA constant whose ordinal is i.
					earmor[i] = new EArmor(EA.values()[i], eas[i]);
				}
				return earmor;
			}
		}
		// Returns null when the item has no tag or the stored array is empty.
		return null;
	}
	public static byte get(ItemStack it, EA type){
		if(it.stackTagCompound != null){
			byte[] eas = it.stackTagCompound.getByteArray("eaon");
			if(eas.length > 0){
				// Returns 0 instead when there is no tag or the array is empty.
				return eas[type.ordinal()];
			}
		}
		return 0;
	}
	public static ItemStack set(ItemStack it, EArmor earmor){
		return set(it, (byte)earmor.type.ordinal(), earmor.value);
	}

	/** отредактировать еал ключ */
	public static ItemStack set(ItemStack it, byte key, byte value) {
		if(it.stackTagCompound == null){
			it.stackTagCompound = new NBTTagCompound();
		}
		byte[] ea = it.stackTagCompound.getByteArray("eaon");
		// A shorter stored array is copied into a new one sized to the enum, keeping existing
		// values; for example, stored bytes {3,1,2} and key 6 give a 9-byte array
		// {3,1,2,0,0,0,v,0,0}.
		if(ea.length < EA.values().length){
			byte[] bytekeys = ea;
			ea = new byte[EA.values().length];
			for(int i = 0; i < bytekeys.length; ++i){
				ea[i] = bytekeys[i];
			}
		}
		ea[key] = value;
		// The updated array is written back under the same key, so the item's NBT holds the
		// change.
		it.stackTagCompound.setByteArray("eaon", ea);
		return it;
	}

	/** удалить еал */
	public static ItemStack remove(ItemStack it){
		if(it.stackTagCompound != null)it.stackTagCompound.removeTag("eaon");
		return it;
	}

	/** проверка еал */
	public static boolean isWeapon(ItemStack it) {
		// Null-safe: a null item or a missing tag both return false.
		return it != null && it.stackTagCompound != null && it.stackTagCompound.hasKey("eaon");
	}

	/** нарисовать слоты в инвентаре */
	@SideOnly(Side.CLIENT)
	public static void drawSlotsContainerNew(ItemStack it, Point start, Point end, GuiContainer container) {
		if(it == null)return;
		int width = 132;
		// The item's own slot is centred in a 132-wide area at x = 58, y = 2.
		int x = width/2-8;
		int y = 2;
		int startY = 18;
		ArrayList slots = new ArrayList();
		slots.add(new SlotBAItemStack(0, x, y, it, container));
		EArmor[] type = EArmor.get(it);
		if(type != null){
			int width2 = 8;
			for(int i = 0; i < type.length; ++i){
				// The bonus slots form 16-pixel cells, 8 per row, starting at y = 18; for example,
				// entry 9 sits at x = 18, y = 34.
				x = 2+((i%width2)*16);
				y = startY+((i/width2)*16);
				slots.add(new SlotBAEArmor(1, x, y, type[i]));
			}
		}
		// Drawing of the finished slot list is handed to EWeapon.drawSlotsRender.
		EWeapon.drawSlotsRender(slots, start, end, container);
	}

	public static byte getBON_REGEN(ItemStack cur) {
		return get(cur, EA.BON_REGEN);
	}

	/**
	 * Each constant carries its display text, x and y values, and a chance value. Its ordinal is
	 * its index in the "eaon" array, so reordering the constants changes which stored byte each
	 * one reads.
	 */
	public static enum EA {
		DEF_LONG("Защита дальней атаки ", 0, 36, 25.0F),
		DEF_SHORT("Защита ближней атаки", 16, 36, 25.0F),
		DEF_FIRE("Защита от стихии Огня", 32, 36, 25.0F),
		DEF_EARTH("Защита от стихии Земли", 48, 36, 25.0F),
		DEF_WIND("Защита от стихии Воздуха", 64, 36, 25.0F),
		DEF_WATER("Защита от стихии Воды", 80, 36, 25.0F),
		BON_REGEN("Бонус к регенерации", 96, 36, 25.0F),
		DEF_CRIT("Защита от критического урона", 112, 36, 25.0F),
		DODGE_CRIT("Уворот от критического урона", 128, 36, 25.0F);

		public int x;
		public int y;
		public float chance;
		public int color = 16777215;
		public String str;

		private EA(String par3Str, int par4, int par5,float chance) {
			x = par4;
			y = par5;
			str = par3Str;
			this.chance = chance;
		}
	}
}
