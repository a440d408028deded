/*
 * Holds one player's row as decoded from the player list packet; the constructor's read order must
 * match the write order in PlayerInfoHelper.handlePacketServer field by field.
 */
package qualezo.tab;

import com.google.common.io.ByteArrayDataInput;

public class PlayerInfoTab implements Comparable<PlayerInfoTab> {
	public int id;
	public String name;
	public byte[] Char;
	public byte group;
	public int ping;
	public int likeUp;
	public int likeDown;
	public String groupString;
	public boolean isBPdonate;
	public short isBPprogress;

	public PlayerInfoTab(ByteArrayDataInput input) {
		name = input.readUTF();
		id = input.readInt();
		// The length arrives as a signed byte, written by the server from the byte array's length.
		byte lenChar = input.readByte();
		byte[] Char = new byte[lenChar];
		for(int i = 0; i < lenChar; ++i){
			Char[i] = input.readByte();
		}
		this.Char = Char;
		group = input.readByte();
		ping = input.readShort();

		likeUp = input.readShort();
		likeDown = input.readShort();
		groupString = input.readUTF();
		isBPdonate = input.readBoolean();
		isBPprogress = input.readShort();
	}

	public int compareTo(PlayerInfoTab o) {
		// The arguments are swapped, so a higher group sorts first; for example, group 5 comes
		// before group 2.
		return Integer.compare(o.group, this.group);
	}

}
