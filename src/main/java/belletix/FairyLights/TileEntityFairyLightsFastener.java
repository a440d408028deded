package belletix.FairyLights;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import belletix.Tile.TileSynced;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A fastener of fairy lights: the strings that hang from it. A string runs to another fastener, or,
 * between the two clicks of ItemFairyLights, to the player holding its loose end. Each string keeps
 * the settings of the lights it was made from (the item's tag: pattern, twinkle, tight).
 */
public class TileEntityFairyLightsFastener extends TileSynced {

    public static class Connection {
        /** The other fastener, or null while a player holds the end. */
        public Point3i to;
        public EntityPlayer holder;
        public NBTTagCompound details;

        Connection(Point3i to, EntityPlayer holder, NBTTagCompound details) {
            this.to = to;
            this.holder = holder;
            this.details = details == null ? new NBTTagCompound() : (NBTTagCompound) details.copy();
        }
    }

    public final List<Connection> connections = new ArrayList<Connection>();

    /** Hangs a string from this fastener to another one. */
    public void connectWith(TileEntityFairyLightsFastener to, NBTTagCompound details) {
        connections.add(new Connection(new Point3i(to.xCoord, to.yCoord, to.zCoord), null, details));
        changed();
    }

    /** Hangs a string from this fastener whose loose end the player holds. */
    public void connectWith(EntityPlayer holder, NBTTagCompound details) {
        connections.add(new Connection(null, holder, details));
        changed();
    }

    /** Drops the strings whose end the player holds. */
    public void removeConnection(EntityPlayer holder) {
        for (Iterator<Connection> it = connections.iterator(); it.hasNext(); )
            if (it.next().holder == holder) it.remove();
        changed();
    }

    private void changed() {
        onInventoryChanged();
        if (worldObj != null) worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
    }

    @Override
    public void updateEntity() {
        // A string whose holder is gone (dead or logged out) falls.
        for (Iterator<Connection> it = connections.iterator(); it.hasNext(); ) {
            Connection c = it.next();
            if (c.holder != null && c.holder.isDead) it.remove();
        }
    }

    /** Only strings between two fasteners are kept; a held end is not. */
    protected void read(NBTTagCompound tag) {
        connections.clear();
        NBTTagList list = tag.getTagList("connections");
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound c = (NBTTagCompound) list.tagAt(i);
            connections.add(new Connection(new Point3i(c.getInteger("x"), c.getInteger("y"), c.getInteger("z")), null, c.getCompoundTag("details")));
        }
    }

    protected void write(NBTTagCompound tag) {
        NBTTagList list = new NBTTagList();
        for (Connection c : connections)
            if (c.to != null) {
                NBTTagCompound t = new NBTTagCompound();
                t.setInteger("x", c.to.x);
                t.setInteger("y", c.to.y);
                t.setInteger("z", c.to.z);
                t.setCompoundTag("details", c.details);
                list.appendTag(t);
            }
        tag.setTag("connections", list);
    }
}
