/*
 * Keeps one player's season state: two stage-flag arrays sized by the capacity, the stage counter
 * progress, points inside the current stage (curprogress) and pass points. addPoints moves the
 * counters while isRun holds; state arrives as byte packets through load and loadPass or as the
 * NBT compound saveNBTData writes. The constructor or init sizes the flag arrays, and every reader
 * writes only within their current length.
 */
package qualezo.bp;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import qualezo.LavaChestPlate;
import qualezo.player.ExtendedPlayer;

public class BpassSave {
	
	public short capacapacity;
	public boolean isDonate = false;
	public short progress;
	public short curprogress;
	public boolean[] pass;
	public boolean[] pass1;
	public short specialItem;
	/**
	 * Points needed per stage; also the divisor that turns curprogress into the percentage in
	 * preProcess.
	 */
	public static int curMax = 300;
	/**
	 * Copied once when the class loads; isRun reads LavaChestPlate.timeStartBPass directly
	 * instead.
	 */
	public static long timeStartBPass = LavaChestPlate.timeStartBPass;
	public static int priceAddLvL = 50;
	public static float priceAddLC = 0.01F;
	ExtendedPlayer extendedPlayer;
	public float preProcess;
	public short bppoints;
	public short spItem;
	
	
	public BpassSave(short capacity, ExtendedPlayer player) {
		capacapacity = capacity;
		pass = new boolean[capacapacity];
		pass1 = new boolean[capacapacity];
		extendedPlayer = player;
	}
	
	public void init(short capacity) {
		capacapacity = capacity;
		pass = new boolean[capacapacity];
		pass1 = new boolean[capacapacity];
	}
	
	public void loadPass(byte[] data) {
		ByteArrayDataInput input = ByteStreams.newDataInput(data);
		// A leading 0 picks pass, any other byte pass1; one boolean follows per slot, so data
		// needs length + 1 bytes. Flags only turn on here.
		byte bp = input.readByte();
		if(bp == 0) {
			for(int i = 0; i < pass.length; i++) {
				if(input.readBoolean()) {
					pass[i] = true;
				}
			}
		} else {
			for(int i = 0; i < pass1.length; i++) {
				if(input.readBoolean()) {
					pass1[i] = true;
				}
			}
		}
	}
	
	public void load(byte[] data) {
		ByteArrayDataInput input = ByteStreams.newDataInput(data);
		// Layout is int id, byte bp, then a short, a boolean and four shorts, 16 bytes; only bp 0
		// or 1 with 0 <= id < length sets a flag.
		int id = input.readInt();
		byte bp = input.readByte();
		for (int i = 0; i < this.pass.length; ++i) {
			if(id > -1)
			if (id == i && bp == 0) this.pass[i] = true;
		}
		for (int i = 0; i < this.pass1.length; ++i) {
			if(id > -1)
			if (id == i && bp == 1) this.pass1[i] = true;
		}
		this.progress = input.readShort();
		this.isDonate = input.readBoolean();
		this.curprogress = input.readShort();
		this.specialItem = input.readShort();
		this.bppoints = input.readShort();
		this.spItem = input.readShort();
	}
	
	/** Pass points (bppoints), at most 30000. */
	public void addPassPoints(int points) {
		bppoints = (short) Math.min(30000, bppoints + points);
	}

	/**
	 * While the season runs, adds points towards the next stage; every curMax points complete a
	 * stage, up to the capacity. After the last stage they are pass points (bppoints, at most 30000).
	 */
	public void addPoints(int points) {
		if (!isRun() || points <= 0) return;
		if (progress >= capacapacity) {
			addPassPoints(points);
			return;
		}
		int cur = curprogress + points;
		// With curprogress 250 and 400 points, 650 becomes 350 then 50: progress rises by 2 and
		// preProcess is about 16.7. If capacity is reached inside the loop, the rest stays in
		// curprogress and can exceed curMax.
		while (cur >= curMax && progress < capacapacity) {
			cur -= curMax;
			progress++;
		}
		curprogress = (short) Math.min(cur, Short.MAX_VALUE);
		preProcess = curprogress * 100.0F / curMax;
	}

	public void saveNBTData(bs nbt) {
		bs tag = new bs();
		tag.setByteArray("pass", toBytes(pass));
		tag.setByteArray("pass1", toBytes(pass1));
		tag.setShort("progress", progress);
		tag.setShort("curprogress", curprogress);
		tag.setBoolean("isDonate", isDonate);
		tag.setShort("specialItem", specialItem);
		tag.setShort("bppoints", bppoints);
		tag.setShort("spItem", spItem);
		nbt.setCompoundTag("bpass", tag);
	}
	
	public void loadNBTData(bs nbt) {
		// Without a saved compound every field keeps its current value.
		if (!nbt.hasKey("bpass")) return;
		bs tag = nbt.getCompoundTag("bpass");
		fromBytes(tag.getByteArray("pass"), pass);
		fromBytes(tag.getByteArray("pass1"), pass1);
		progress = tag.getShort("progress");
		curprogress = tag.getShort("curprogress");
		isDonate = tag.getBoolean("isDonate");
		specialItem = tag.getShort("specialItem");
		bppoints = tag.getShort("bppoints");
		spItem = tag.getShort("spItem");
		preProcess = curprogress * 100.0F / curMax;
	}

	private static byte[] toBytes(boolean[] flags) {
		byte[] bytes = new byte[flags.length];
		for (int i = 0; i < flags.length; i++) bytes[i] = (byte) (flags[i] ? 1 : 0);
		return bytes;
	}

	/** Stage flags of a saved season; stages past the current capacity are dropped. */
	private static void fromBytes(byte[] bytes, boolean[] flags) {
		for (int i = 0; i < flags.length && i < bytes.length; i++) flags[i] = bytes[i] != 0;
	}
	
	public boolean isRun() {
		// timeStartBPass is compared in seconds as the season's end: running while it is still
		// later than now.
		return (LavaChestPlate.timeStartBPass - (int)(System.currentTimeMillis() / 1000) > 0 );
	} 


}
