package qualezo;

/**
 * A party member as the client shows it (LavaChestPlate.party): health in percent as charge, the
 * seconds left before a member who left is dropped, and the looks (chars) for the head drawn.
 */
public class PartyMember {
    public int entityId;
    public String EntityName;
    public float charge;
    public int leaveTimeSec;
    public boolean isLeader;
    public byte[] chars = new byte[4];
}
