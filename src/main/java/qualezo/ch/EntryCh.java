/*
 * One auction lot as the server keeps it and the client draws it: creator login, crystals, rate
 * curs in hundredths of a coin per crystal, creation time in seconds and the holder's login, plus
 * x and y, the grid position set by ContainerCh.readData.
 */
package qualezo.ch;

import com.google.common.io.ByteArrayDataInput;

public class EntryCh
{
    public int id;
    public String login;
    public int crystal;
    public int curs;
    public int time;
    public String destlogin;
    public int x;
    public int y;

    public EntryCh(int id, String login, int crystal, int curs, int time, String destlogin)
    {
        this.id = id;
        this.login = login;
        this.crystal = crystal;
        this.curs = curs;
        this.time = time;
        this.destlogin = destlogin;
    }

    public static EntryCh read(ByteArrayDataInput in)
    {
        // Java evaluates the arguments left to right, so the fields are read in sendList's order.
        return new EntryCh(in.readInt(), in.readUTF(), in.readShort(), in.readShort(), in.readInt(), in.readBoolean() ? in.readUTF() : null);
    }

    /** The coins the lot's creator put up: crystal at the rate curs/100. */
    public int coins()
    {
        // Float rate, then truncation: 7 crystals at curs 33 give 7 * 0.33 = 2.31, so 2 coins.
        return (int) (crystal * (curs / 100f));
    }

    public EntryCh copy()
    {
        return new EntryCh(id, login, crystal, curs, time, destlogin);
    }
}
