/*
 * Turns single values into tagged bytes and back for the packet code. encode picks a one-byte tag
 * from the value's runtime type and writes its payload, and decode reads the tag and rebuilds the
 * value. Both sides must keep the same tag numbers and field order. Arrays and strings carry a
 * short length that readCount checks, booleans are packed eight to a byte, and some objects travel
 * as ids, coordinates or dimension numbers rather than as their contents.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import java.io.IOException;

import net.minecraftforge.common.DimensionManager;

public class DataEncoder
{

	/**
	 * Lengths are written with writeShort, so a count of 32768 or more arrives with its sign bit
	 * set; for example 40000 reads back as -25536 and is rejected here instead of being used to
	 * size an array.
	 */
	private static short readCount(ByteArrayDataInput data) throws IOException
	{
		short cnt = data.readShort();
		if( cnt < 0 )
			throw new IOException("Invalid length: " + cnt);
		return cnt;
	}

	public static Object decode(ByteArrayDataInput data) throws IOException
	{
		// Tags 0–21 and 127 are known; any other tag falls out of the switch and returns null
		// without reading further.
		byte type = data.readByte();
		switch( type )
		{
		case 0: // Int
		{
			return data.readInt();
		}
		case 1: // int[]
		{
			short cnt = readCount(data);
			int[] ret0 = new int[cnt];
			for( int i = 0; i < cnt; i++ )
				ret0[i] = data.readInt();
			return (ret0);
		}
		case 2: // Short
		{
			return data.readShort();
		}
		case 3: // short[]
		{
			short cnt = readCount(data);
			short[] ret0 = new short[cnt];
			for( int i = 0; i < cnt; i++ )
				ret0[i] = data.readShort();
			return (ret0);
		}
		case 4: // Byte
		{
			return data.readByte();
		}
		case 5: // byte[]
		{
			short cnt = readCount(data);
			byte[] ret0 = new byte[cnt];
			for( int i = 0; i < cnt; i++ )
				ret0[i] = data.readByte();
			return (ret0);
		}
		case 6: // Long
		{
			return data.readLong();
		}
		case 7: // long[]
		{
			short cnt = readCount(data);
			long[] ret0 = new long[cnt];
			for( int i = 0; i < cnt; i++ )
				ret0[i] = data.readLong();
			return (ret0);
		}
		case 8: // boolean
		{
			return data.readBoolean();
		}
		case 9: // boolean[]
		{
			short cnt = readCount(data);
			boolean[] ret0 = new boolean[cnt];
			// Bits are read least-significant first, and a new byte is fetched at i = 0, 8, 16…; a
			// count of 10 reads two bytes, using all of the first and bits 0–1 of the second.
			byte b = 0;
			for( int i = 0; i < cnt; i++ )
			{
				if( i % 8 == 0 )
					b = data.readByte();
				ret0[i] = (b & (1 << (i % 8))) != 0;
			}
			return (ret0);
		}
		case 10: // String
		{
			short cnt = readCount(data);
			// Each char takes two bytes, matching the writeChars call in encode, so a three-char
			// string is 2 + 6 bytes.
			char[] chars = new char[cnt];
			for( int i = 0; i < cnt; i++ )
			{
				chars[i] = data.readChar();
			}
			return new String(chars);
		}
		case 11: // String[]
		{
			short cnt = readCount(data);
			String[] ret0 = new String[cnt];
			for( int i = 0; i < cnt; i++ )
			{
				short cnt2 = readCount(data);
				char[] chars2 = new char[cnt2];
				for( int j = 0; j < cnt2; j++ )
					chars2[j] = data.readChar();
				ret0[i] = new String(chars2);
			}
			return (ret0);
		}
		case 12: // ItemStack
		{
			// Read without readCount because 0 is a valid marker here: it decodes to null and no
			// further fields follow, just as encode stops after writing 0.
			short cnt = data.readShort();
			if( cnt == 0 )
				return (null);

			byte size = data.readByte();
			short damage = data.readShort();

			wm res = new wm(cnt, size, damage);

			if( data.readBoolean() ) // есть ли nbt
				res.d = cc.a(data);

			return (res);
		}
		case 13: // NBT
		{
			return (cf.b(data));
		}
		case 14: // ID_Object
		{
			// Sub-ids 0, 1, 3 and 4 index an array and return null when the index is outside it;
			// sub-id 2 goes through jv.e.get.
			byte id = data.readByte();
			int res = data.readInt();
			switch( id )
			{
			case 0:
				return (res >= 0 && res < apa.r.length) ? apa.r[res] : null;
			case 1:
				return (res >= 0 && res < wk.f.length) ? wk.f[res] : null;
			case 2:
				return (jv.e.get(res));
			case 3:
				return (res >= 0 && res < mk.a.length) ? mk.a[res] : null;
			case 4:
				return (res >= 0 && res < yz.b.length) ? yz.b[res] : null;
			default:
				return type;
			}
		}
		case 15: // Position
		{
			byte id = data.readByte();
			int x = data.readInt();
			// Only sub-ids 1 and 2 carry a y, so the field order must match encode, which writes y
			// only for t and aat.
			int y = (id == 1 || id == 2) ? data.readInt() : 0;
			int z = data.readInt();
			switch( id )
			{
			case 0:
				return new zu(x, z);
			case 1:
				return (new t(x, y, z));
			case 2:
				return (new aat(x, y, z));
			default:
				return type;
			}
		}
		case 16: // TileEntity
		{
			int dim = data.readInt();
			int x = data.readInt();
			int y = data.readInt();
			int z = data.readInt();
			// A dimension that DimensionManager does not return yields null rather than an
			// exception.
			aab world = DimensionManager.getWorld(dim);
			if( world == null )
				return null;
			return world.r(x, y, z);
		}
		case 17: // World
		{
			int dim = data.readInt();
			return DimensionManager.getWorld(dim);
		}
		case 18: // float
		{
			return data.readFloat();
		}
		case 19: // float[]
		{
			short cnt = readCount(data);
			float[] ret0 = new float[cnt];
			for( int i = 0; i < cnt; i++ )
				ret0[i] = data.readFloat();
			return (ret0);
		}
		case 20: // double
		{
			return data.readDouble();
		}
		case 21: // double[]
		{
			short cnt = readCount(data);
			double[] ret0 = new double[cnt];
			for( int i = 0; i < cnt; i++ )
				ret0[i] = data.readDouble();
			return (ret0);
		}
		case 127: // null
			return null;
		}
		// Reached only by tags that no case matches.
		return null;
	}

	/**
	 * Types are tested in turn, and null matches no instanceof, so it reaches the last branch and
	 * becomes tag 127. An object of any other type writes nothing at all, not even a tag.
	 */
	public static void encode(ByteArrayDataOutput data, Object object) throws IOException
	{
		if( object instanceof Integer )
		{
			data.writeByte(0);
			data.writeInt((Integer) object);
		}
		else if( object instanceof int[] )
		{
			data.writeByte(1);
			int[] obj = (int[]) object;
			// Lengths over 32767 do not fit the short; see readCount for how that shows up on the
			// reading side.
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
				data.writeInt(obj[i]);
		}
		else if( object instanceof Short )
		{
			data.writeByte(2);
			data.writeShort((Short) object);
		}
		else if( object instanceof short[] )
		{
			data.writeByte(3);
			short[] obj = (short[]) object;
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
				data.writeShort(obj[i]);
		}
		else if( object instanceof Byte )
		{
			data.writeByte(4);
			data.writeByte((Byte) object);
		}
		else if( object instanceof byte[] )
		{
			data.writeByte(5);
			byte[] obj = (byte[]) object;
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
				data.writeByte(obj[i]);
		}

		else if( object instanceof Long )
		{
			data.writeByte(6);
			data.writeLong((Long) object);
		}
		else if( object instanceof long[] )
		{
			data.writeByte(7);
			long[] obj = (long[]) object;
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
				data.writeLong(obj[i]);
		}

		else if( object instanceof Boolean )
		{
			data.writeByte(8);
			data.writeBoolean((Boolean) object);
		}
		else if( object instanceof boolean[] )
		{
			data.writeByte(9);
			boolean[] obj = (boolean[]) object;
			data.writeShort(obj.length);
			byte b = 0;
			for( int i = 0; i < obj.length; i++ )
			{
				// The finished byte is flushed before the ninth, seventeenth… value; the last
				// partial byte is flushed after the loop, so 10 values give two bytes and an empty
				// array gives none.
				if( (i % 8 == 0) && (i > 0) )
				{
					data.writeByte(b);
					b = 0;
				}
				b |= ((obj[i] ? 1 : 0) << (i % 8));
			}
			if( obj.length > 0 )
				data.writeByte(b);
		}

		else if( object instanceof String )
		{
			data.writeByte(10);
			String obj = (String) object;
			// length() counts UTF-16 units, which is what the reader's readChar loop expects.
			data.writeShort(obj.length());
			data.writeChars(obj);
		}
		else if( object instanceof String[] )
		{
			data.writeByte(11);
			String[] obj = (String[]) object;
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
			{
				data.writeShort(obj[i].length());
				data.writeChars(obj[i]);
			}
		}

		else if( object instanceof wm )
		{
			data.writeByte(12);
			wm obj = (wm) object;
			// A 0 here ends the record after the short, which decode turns back into null.
			data.writeShort(obj.c);
			if( obj.c == 0 )
				return;
			data.writeByte(obj.a);
			data.writeShort(obj.k());
			// NBT goes out only when wk.f[obj.c] answers o() or r() and obj.d is set; otherwise
			// the flag is false and decode skips it.
			if( (wk.f[obj.c].o() || wk.f[obj.c].r()) && obj.d != null )
			{
				data.writeBoolean(true);
				cc.a(obj.d, data);
			}
			else
				data.writeBoolean(false);
		}
		else if( object instanceof cf )
		{
			data.writeByte(13);
			cf.a((cf) object, data);
		}

		else if( object instanceof apa )
		{
			data.writeByte(14);
			data.writeByte(0);
			data.writeInt(((apa) object).cz);
		}
		else if( object instanceof wk )
		{
			data.writeByte(14);
			data.writeByte(1);
			data.writeInt(((wk) object).cp);
		}
		else if( object instanceof ju )
		{
			data.writeByte(14);
			data.writeByte(2);
			data.writeInt(((ka) object).e);
		}
		else if( object instanceof mk )
		{
			data.writeByte(14);
			data.writeByte(3);
			data.writeInt(((mk) object).H);
		}
		else if( object instanceof yz )
		{
			data.writeByte(14);
			data.writeByte(4);
			data.writeInt(((yz) object).z);
		}

		else if( object instanceof t )
		{
			data.writeByte(15);
			data.writeByte(1);
			t obj = (t) object;
			data.writeInt(obj.a);
			data.writeInt(obj.b);
			data.writeInt(obj.c);
		}
		else if( object instanceof zu )
		{
			data.writeByte(15);
			data.writeByte(0);
			zu obj = (zu) object;
			data.writeInt(obj.a);
			// Subtraction binds tighter than the shift, so this is (b() - 8) >> 4; b() = 40 sends
			// 2.
			data.writeInt(obj.b() - 8 >> 4);
		}
		else if( object instanceof aat )
		{
			data.writeByte(15);
			data.writeByte(2);
			aat obj = (aat) object;
			data.writeInt(obj.a);
			data.writeInt(obj.b);
			data.writeInt(obj.c);
		}

		else if( object instanceof aqp )
		{
			data.writeByte(16);
			aqp obj = (aqp) object;
			// A tile entity travels as its world's obj.k.t.h followed by l, m and n, which decode
			// passes to DimensionManager and then to world.r.
			data.writeInt(obj.k.t.h);
			data.writeInt(obj.l);
			data.writeInt(obj.m);
			data.writeInt(obj.n);
		}
		else if( object instanceof aab )
		{
			data.writeByte(17);
			aab obj = (aab) object;
			data.writeInt(obj.t.h);
		}
		else if( object instanceof Float )
		{
			data.writeByte(18);
			data.writeFloat((Float) object);
		}
		else if( object instanceof float[] )
		{
			data.writeByte(19);
			float[] obj = (float[]) object;
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
				data.writeFloat(obj[i]);
		}
		else if( object instanceof Double )
		{
			data.writeByte(20);
			data.writeDouble((Double) object);
		}
		else if( object instanceof double[] )
		{
			data.writeByte(21);
			double[] obj = (double[]) object;
			data.writeShort(obj.length);
			for( int i = 0; i < obj.length; i++ )
				data.writeDouble(obj[i]);
		}

		else if( object == null )
			data.writeByte(127);

	}
}
