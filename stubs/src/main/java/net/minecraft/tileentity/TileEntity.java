// Stand-in for Minecraft 1.5.2's TileEntity (net.minecraft.tileentity.TileEntity), with Forge's additions: the id
// registry (addMapping, used by GameRegistry.registerTileEntity; a taken id is refused), the world and position
// (set by the world under both names: worldObj/k, xCoord/l, yCoord/m, zCoord/n), NBT save and load, and the hooks.
// Hooks the host calls go MCP name -> obfuscated name -> default body, so an override under either name is reached:
// readFromNBT -> a(NBTTagCompound), writeToNBT -> b(NBTTagCompound), updateEntity -> h(),
// getDescriptionPacket -> m(), onInventoryChanged -> k_(), invalidate -> w_(), validate -> s(). Other obfuscated aliases: az = getWorldObj,
// p = getBlockMetadata, a(3 doubles) = getDistanceFrom (also getDistanceSq, its later name). blockMetadata is also
// the field p.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
    private static Map<String, Class> nameToClassMap = new HashMap<String, Class>();
    private static Map<Class, String> classToNameMap = new HashMap<Class, String>();

    public World worldObj;
    public World k;
    public int xCoord, yCoord, zCoord;
    public int l, m, n;
    protected boolean tileEntityInvalid;
    public int blockMetadata = -1, p = -1;
    public Block blockType;

    public static void addMapping(Class cls, String id) {
        if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        nameToClassMap.put(id, cls);
        classToNameMap.put(cls, id);
    }

    public World getWorldObj() {
        return worldObj;
    }

    public World az() {
        return getWorldObj();
    }

    public void setWorldObj(World world) {
        worldObj = k = world;
    }

    public boolean hasWorldObj() {
        return worldObj != null;
    }

    public void readFromNBT(NBTTagCompound tag) {
        a(tag);
    }

    public void a(NBTTagCompound tag) {
        xCoord = l = tag.getInteger("x");
        yCoord = m = tag.getInteger("y");
        zCoord = n = tag.getInteger("z");
    }

    public void writeToNBT(NBTTagCompound tag) {
        b(tag);
    }

    public void b(NBTTagCompound tag) {
        String id = classToNameMap.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.setString("id", id);
        tag.setInteger("x", xCoord);
        tag.setInteger("y", yCoord);
        tag.setInteger("z", zCoord);
    }

    public void updateEntity() {
        h();
    }

    public void h() {}

    public static TileEntity createAndLoadEntity(NBTTagCompound tag) {
        Class cls = nameToClassMap.get(tag.getString("id"));
        if (cls == null) return null;
        try {
            TileEntity te = (TileEntity) cls.newInstance();
            te.readFromNBT(tag);
            return te;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getBlockMetadata() {
        if (blockMetadata == -1) blockMetadata = p = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
        return blockMetadata;
    }

    public int p() {
        return getBlockMetadata();
    }

    public void onInventoryChanged() {
        k_();
    }

    public void k_() {
        if (worldObj != null) blockMetadata = p = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }

    public double getDistanceSq(double x, double y, double z) {
        return getDistanceFrom(x, y, z);
    }

    public double a(double x, double y, double z) {
        return getDistanceFrom(x, y, z);
    }

    public double getDistanceFrom(double x, double y, double z) {
        double dx = xCoord + 0.5D - x, dy = yCoord + 0.5D - y, dz = zCoord + 0.5D - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double getMaxRenderDistanceSquared() {
        return 4096.0D;
    }

    public Block getBlockType() {
        if (blockType == null) blockType = Block.blocksList[worldObj.getBlockId(xCoord, yCoord, zCoord)];
        return blockType;
    }

    public Packet getDescriptionPacket() {
        return m();
    }

    public Packet m() {
        return null;
    }

    public boolean isInvalid() {
        return tileEntityInvalid;
    }

    public void invalidate() { w_(); }
    public void w_() {
        tileEntityInvalid = true;
    }

    public void validate() { s(); }
    public void s() {
        tileEntityInvalid = false;
    }

    public boolean receiveClientEvent(int id, int param) {
        return false;
    }

    public void updateContainingBlockInfo() {
        blockType = null;
        blockMetadata = p = -1;
    }

    // Forge
    public boolean canUpdate() {
        return true;
    }

    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {}

    public void onChunkUnload() {}

    public AxisAlignedBB getRenderBoundingBox() {
        return AxisAlignedBB.getBoundingBox(xCoord, yCoord, zCoord, xCoord + 1, yCoord + 1, zCoord + 1);
    }
}
