/*
 * Turns tagged values into a compact byte stream and reads them back. encode picks a one-byte tag
 * from the object's runtime type and writes its fields. decode switches on that tag to read the
 * same fields in the same order, so each encode branch and its decode case must change together.
 * Array and string lengths go through readLength, and table indexes go through element, so a bad
 * length or index becomes an IOException.
 */
package tco.tiny.Utils;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import java.io.IOException;

import lorrivo.inventory.LItemStack;

import net.minecraftforge.common.DimensionManager;

public class DataEncoder {
	
	/**
	 * Reads the tag byte first, then only the fields that tag implies. Tag 127 and any unknown tag
	 * both return null, so a null result does not tell the two apart.
	 */
	public static Object decode(ByteArrayDataInput in) throws IOException {
		byte type = in.readByte();
		switch(type) {
		case 0: // Integer
			return in.readInt();
		case 1: // Integer array
			// The length is read as a short, so at most 32767 elements can come back.
			short length = readLength(in);
			int[] ints = new int[length];
			for(int i = 0; i < length; i++) {
				ints[i] = in.readInt();
			}
			return ints;
		case 2: // Short
			return in.readShort();
		case 3: // Short array
			length = readLength(in);
			short[] shorts = new short[length];
			for(int i = 0; i < length; i++) {
				shorts[i] = in.readShort();
			}
			return shorts;
		case 4: // Byte
			return in.readByte();
		case 5: // Byte array
			length = readLength(in);
			byte[] bytes = new byte[length];
			for(int i = 0; i < length; i++) {
				bytes[i] = in.readByte();
			}
			return bytes;
		case 6: // Long
			return in.readLong();
		case 7: // Long array
			length = readLength(in);
			long[] longs = new long[length];
			for(int i = 0; i < length; i++) {
				longs[i] = in.readLong();
			}
			return longs;
		case 8: // Boolean
			return in.readBoolean();
		// Booleans come eight to a byte, and bit b%8 holds element b. For ten booleans, a new byte
		// is read at b=0 and at b=8, so two bytes are used.
		case 9: // Boolean array, packed eight per byte
			length = readLength(in);
			boolean[] bools = new boolean[length];
			byte currentByte = 0;
			for(int b = 0; b < length; b++) {
				if((b % 8) == 0) {
					currentByte = in.readByte();
				}
				bools[b] = (currentByte & (1 << (b % 8))) != 0;
			}
			return bools;
		// The length counts chars, not bytes; each char takes two bytes, matching writeChars in
		// encode.
		case 10: // String
			length = readLength(in);
			char[] chars = new char[length];
			for(int i = 0; i < length; i++) {
				chars[i] = in.readChar();
			}
			return new String(chars);
		case 11: // String array
			length = readLength(in);
			String[] strings = new String[length];
			for(int i = 0; i < length; i++) {
				short charCount = readLength(in);
				chars = new char[charCount];
				for(int j = 0; j < charCount; j++) {
					chars[j] = in.readChar();
				}
				strings[i] = new String(chars);
			}
			return strings;
		case 12: // Item stack
			short itemId = in.readShort();
			// An id of 0 ends the record, matching the early return encode makes after writing the
			// id.
			if(itemId == 0) return null;
			byte stackSize = in.readByte();
			short damage = in.readShort();
			
			wm stack = new wm(itemId, stackSize, damage);
			
			// A one-byte flag says whether a compound follows; encode writes it as true only under
			// its own condition.
			if(in.readBoolean()) {
				stack.d = cc.a(in);
			}
			
			return stack;
		case 13: // Vanilla serializable object
			return cf.b(in);
		case 14: // Vanilla block / item references
			// Subtypes 0 to 4 each match one encode branch, and element bounds-checks the array
			// lookups.
			byte subtype = in.readByte();
			int index = in.readInt();
			
			if(subtype == 0) {
				return element(apa.r, index);
			} else if(subtype == 1) {
				return element(wk.f, index);
			} else if(subtype == 2) {
				return jv.e.get(index);
			} else if(subtype == 3) {
				return element(mk.a, index);
			} else if(subtype == 4) {
				return element(yz.b, index);
			}
			
			// An unrecognised subtype returns the tag byte itself, boxed as a Byte.
			return type;
		case 15: // Vanilla coordinates
			subtype = in.readByte();
			
			int x = in.readInt();
			
			// y stays 0 for subtype 0. That record has only x and z, so the order is always x,
			// optional y, z.
			int y = 0;
			
			if(subtype == 1 || subtype == 2) {
				y = in.readInt();
			}
			
			int z = in.readInt();
			
			if(subtype == 0) {
				return new zu(x, z);
			} else if(subtype == 1) {
				return new t(x, y, z);
			} else if(subtype == 2) {
				return new aat(x, y, z);
			}
			
			return type;
		case 16: // Object at a world position
			int dimension = in.readInt();
			x = in.readInt();
			y = in.readInt();
			z = in.readInt();
			
			aab world = DimensionManager.getWorld(dimension);
			// DimensionManager gives null when no world is loaded for the dimension, and null is
			// returned then too.
			if(world == null) return null;
			
			return world.r(x, y, z);
		case 17: // World
			dimension = in.readInt();
			return DimensionManager.getWorld(dimension);
		case 18: // Float
			return in.readFloat();
		case 19: // Float array
			length = readLength(in);
			float[] floats = new float[length];
			for(int i = 0; i < length; i++) {
				floats[i] = in.readFloat();
			}
			return floats;
		case 20: // Double
			return in.readDouble();
		case 21: // Double array
			length = readLength(in);
			double[] doubles = new double[length];
			for(int i = 0; i < length; i++) {
				doubles[i] = in.readDouble();
			}
			return doubles;
		case 22: // LAItemStack
			itemId = in.readShort();
			if(itemId == 0) return null;
			// The long stack size is set on the network stack once it is built.
			long laSize = in.readLong(); //stackSize
			damage = in.readShort(); //Damage value
			
			stack = new wm(itemId, 1, damage);
			
			if(in.readBoolean()) {
				stack.d = cc.a(in);
			}
			
			// setStackSize runs after create, so the 64-bit count read earlier is applied to the
			// result.
			LItemStack laStack = LItemStack.create(stack);
			laStack.setStackSize(laSize);
			return laStack;
			
		case 127: // null value
			return null;
		default:
			return null;
		}
	}
	
	/**
	 * Negative lengths are rejected before any array is allocated, so valid lengths run from 0 to
	 * 32767.
	 */
	private static short readLength(ByteArrayDataInput in) throws IOException {
		short length = in.readShort();
		if(length < 0) {
			throw new IOException("Invalid length: " + length);
		}
		return length;
	}
	
	/**
	 * Turns an out-of-range index into an IOException, the same error the rest of decode throws.
	 */
	private static <T> T element(T[] array, int index) throws IOException {
		if(index < 0 || index >= array.length) {
			throw new IOException("Index out of range: " + index);
		}
		return array[index];
	}
	
	/**
	 * Branches are tried top to bottom, and the first instanceof match wins. null matches no
	 * instanceof, so it reaches the last branch. An object that fits no branch writes no bytes,
	 * not even a tag.
	 */
	public static void encode(ByteArrayDataOutput os, Object o) throws IOException {
		if(o instanceof Integer) {
			os.writeByte(0);
			os.writeInt((Integer) o);
		} else if(o instanceof int[]) {
			os.writeByte(1);
			int[] ints = (int[]) o;
			// Arrays must hold at most 32767 elements, the most readLength accepts.
			os.writeShort(ints.length);
			for(int i = 0; i < ints.length; i++) {
				os.writeInt(ints[i]);
			}
			
		} else if(o instanceof Short) {
			os.writeByte(2);
			os.writeShort((Short) o);
		} else if(o instanceof short[]) {
			os.writeByte(3);
			short[] shorts = (short[]) o;
			os.writeShort(shorts.length);
			for(int i = 0; i < shorts.length; i++) {
				os.writeShort(shorts[i]);
			}
		} else if(o instanceof Byte) {
			os.writeByte(4);
			os.writeByte((Byte) o);
		} else if(o instanceof byte[]) {
			os.writeByte(5);
			byte[] bytes = (byte[]) o;
			os.writeShort(bytes.length);
			for(int i = 0; i < bytes.length; i++) {
				os.writeByte(bytes[i]);
			}
			
		} else if(o instanceof Long) {
			os.writeByte(6);
			os.writeLong((Long) o);
		} else if(o instanceof long[]) {
			os.writeByte(7);
			long[] longs = (long[]) o;
			os.writeShort(longs.length);
			for(int i = 0; i < longs.length; i++) {
				os.writeLong(longs[i]);
			}
			
		} else if(o instanceof Boolean) {
			os.writeByte(8);
			os.writeBoolean((Boolean) o);
			
		} else if(o instanceof boolean[]) {
			os.writeByte(9);
			boolean[] bools = (boolean[]) o;
			os.writeShort(bools.length);
			byte currentByte = 0;
			for(int b = 0; b < bools.length; b++) {
				// The full byte is flushed when a new group of eight starts, but not at b=0, where
				// nothing has been packed yet.
				if((b % 8) == 0 && b > 0) {
					os.writeByte(currentByte);
					currentByte = 0;
				}
				
				currentByte |= (bools[b] ? 1 : 0) << (b % 8);
			}
			
			// The last, possibly partial byte is written after the loop. An empty array writes
			// none, and decode reads none.
			if(bools.length > 0) {
				os.writeByte(currentByte);
			}
		} else if(o instanceof String) {
			os.writeByte(10);
			String str = (String) o;
			// length() counts UTF-16 chars, and writeChars writes two bytes per char for readChar
			// to read back.
			os.writeShort(str.length());
			os.writeChars(str);
		} else if(o instanceof String[]) {
			os.writeByte(11);
			String[] strings = (String[]) o;
			os.writeShort(strings.length);
			for(int i = 0; i < strings.length; i++) {
				os.writeShort(strings[i].length());
				os.writeChars(strings[i]);
			}
		} else if(o instanceof wm) {
			os.writeByte(12);
			wm stack = (wm) o;
			os.writeShort(stack.c);
			// Only the id is written for id 0, and decode returns null on seeing it.
			if(stack.c == 0) return; 
			os.writeByte(stack.a);
			os.writeShort(stack.k());
			// The flag is true only when this test passes and stack.d is non-null; otherwise no
			// compound follows.
			if((wk.f[stack.c].o() || wk.f[stack.c].r()) && stack.d != null) {
				os.writeBoolean(true);
				cc.a(stack.d, os);
			} else {
				os.writeBoolean(false);
			}
		} else if(o instanceof cf) {
			os.writeByte(13);
			cf.a((cf) o, os);
		} else if(o instanceof apa) {
			// Subtype bytes 0 to 4 here select the matching branch in decode's case 14.
			os.writeByte(14);
			os.writeByte(0);
			os.writeInt(((apa) o).cz);
		} else if(o instanceof wk) {
			os.writeByte(14);
			os.writeByte(1);
			os.writeInt(((wk) o).cp);
		} else if(o instanceof ju) {
			os.writeByte(14);
			os.writeByte(2);
			os.writeInt(((ka) o).e);
		} else if(o instanceof mk) {
			os.writeByte(14);
			os.writeByte(3);
			os.writeInt(((mk) o).H);
		} else if(o instanceof yz) {
			os.writeByte(14);
			os.writeByte(4);
			os.writeInt(((yz) o).z);
		} else if(o instanceof t){
			os.writeByte(15);
			os.writeByte(1);
			t coords = (t)o;
			os.writeInt(coords.a);
			os.writeInt(coords.b);
			os.writeInt(coords.c);
		} else if(o instanceof zu){
			os.writeByte(15);
			// Subtype 0 writes two ints with no y, and decode reads them as x then z.
			os.writeByte(0);
			zu chunk = (zu)o;
			os.writeInt(chunk.a);
			os.writeInt(chunk.b()-8>>4);
		} else if(o instanceof aat){
			os.writeByte(15);
			os.writeByte(2);
			aat coords = (aat)o;
			os.writeInt(coords.a);
			os.writeInt(coords.b);
			os.writeInt(coords.c);
		} else if(o instanceof aqp) {
			// Writes the dimension, then three coordinates, in the order decode's case 16 reads
			// them.
			os.writeByte(16);
			aqp pos = (aqp) o;
			os.writeInt(pos.k.t.h);
			os.writeInt(pos.l);
			os.writeInt(pos.m);
			os.writeInt(pos.n);
		} else if(o instanceof aab) {
			os.writeByte(17);
			os.writeInt(((aab) o).t.h);
		} else if(o instanceof Float) {
			os.writeByte(18);
			os.writeFloat((Float) o);
		} else if(o instanceof float[]) {
			os.writeByte(19);
			float[] floats = (float[]) o;
			os.writeShort(floats.length);
			for(int i = 0; i < floats.length; i++) {
				os.writeFloat(floats[i]);
			}
		} else if(o instanceof Double) {
			os.writeByte(20);
			os.writeDouble((Double) o);
		} else if(o instanceof double[]) {
			os.writeByte(21);
			double[] doubles = (double[]) o;
			os.writeShort(doubles.length);
			for(int i = 0; i < doubles.length; i++) {
				os.writeDouble(doubles[i]);
			}
		} else if(o instanceof LItemStack) {
			os.writeByte(22);
			LItemStack stack = (LItemStack) o;
			os.writeShort(stack.getItemID());
			if(stack.getItemID() == 0) return; 
			// The count is written as a full long, matching readLong in decode's case 22.
			os.writeLong(stack.getStackSize());
			os.writeShort(stack.getItemDamage());
			if((wk.f[stack.getItemID()].o() || wk.f[stack.getItemID()].r()) && stack.getTagCompound() != null) {
				os.writeBoolean(true);
				cc.a(stack.getTagCompound(), os);
			} else {
				os.writeBoolean(false);
			}
		} else if (o == null) {
			// null writes only tag 127, with no payload.
			os.writeByte(127);
		}
	}
	
}
