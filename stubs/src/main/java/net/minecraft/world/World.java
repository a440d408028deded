// Stand-in for Minecraft 1.5.2's World (net.minecraft.world.World): blocks (id and metadata by position), tile
// entities keyed by position, the entity and player lists, scheduled block ticks, and the update step: tick()
// advances the time and runs due block ticks; updateEntities() runs onUpdate on each live entity (dead ones are
// removed) and updateEntity on each valid tile entity. Sounds and particles are not made. y is 0..255.
// Obfuscated aliases: I = isRemote, r = getBlockTileEntity, a(String) = getPlayerEntityByName,
// a(String, 6 doubles) = spawnParticle.
// Light: a block's light is its Block.lightValue; the sky gives 15 - skylightSubtracted where no opaque block is
// above. Weather is kept in the WorldInfo. More fields under two names: rand/s (one object), provider/t,
// theProfiler/C (one object), difficultySetting/r and skylightSubtracted/j (set together; a write under either
// name is seen, the later one winning). Obfuscated method aliases are listed at the end of the class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.MathHelper;

public class World implements IBlockAccess {
    public boolean isRemote;
    public boolean I;
    public Random rand = new Random();
    public Random s = rand;
    public WorldProvider provider = new WorldProvider();
    public WorldProvider t = provider;
    public final net.minecraft.profiler.Profiler theProfiler = new net.minecraft.profiler.Profiler();
    public final net.minecraft.profiler.Profiler C = theProfiler;
    public int difficultySetting = 2, r = 2;
    public int skylightSubtracted, j;
    protected net.minecraft.world.storage.WorldInfo worldInfo = new net.minecraft.world.storage.WorldInfo();
    private final GameRules gameRules = new GameRules();
    private final net.minecraft.util.Vec3Pool vecPool = new net.minecraft.util.Vec3Pool(300, 2000);
    private final net.minecraft.logging.ILogAgent logAgent = new net.minecraft.logging.ILogAgent() {
        public void logInfo(String msg) { System.out.println("[INFO] " + msg); }
        public void logWarning(String msg) { System.err.println("[WARNING] " + msg); }
        public void logSevere(String msg) { System.err.println("[SEVERE] " + msg); }
    };
    public List loadedEntityList = new ArrayList();
    public List playerEntities = new ArrayList();
    public List loadedTileEntityList = new ArrayList();
    private final Map<ChunkPosition, int[]> blocks = new HashMap<ChunkPosition, int[]>();
    private final Map<ChunkPosition, TileEntity> tileEntities = new HashMap<ChunkPosition, TileEntity>();
    private final List<long[]> pendingTicks = new ArrayList<long[]>();
    private long totalTime;
    private long worldTime;

    public World() {}

    // blocks

    public int getBlockId(int x, int y, int z) {
        int[] b = blocks.get(new ChunkPosition(x, y, z));
        return b == null ? 0 : b[0];
    }

    public int getBlockMetadata(int x, int y, int z) {
        int[] b = blocks.get(new ChunkPosition(x, y, z));
        return b == null ? 0 : b[1];
    }

    public boolean isAirBlock(int x, int y, int z) {
        return getBlockId(x, y, z) == 0;
    }

    public Material getBlockMaterial(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block == null ? Material.air : block.blockMaterial;
    }

    public boolean blockExists(int x, int y, int z) {
        // Any x and z count as loaded here, where the game also needs the chunk at that column to
        // be loaded.
        return y >= 0 && y < 256;
    }

    public boolean setBlock(int x, int y, int z, int id) {
        return setBlock(x, y, z, id, 0, 3);
    }

    /** Sets a block as a chunk does: the old block's breakBlock, the new block's onBlockAdded and tile entity. */
    public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        ChunkPosition pos = new ChunkPosition(x, y, z);
        int oldId = getBlockId(x, y, z), oldMeta = getBlockMetadata(x, y, z);
        if (oldId == id && oldMeta == meta) return false;
        if (id == 0) blocks.remove(pos);
        else blocks.put(pos, new int[] {id, meta & 15});
        Block oldBlock = Block.blocksList[oldId];
        if (oldId != 0 && oldBlock != null) {
            if (!isRemote) oldBlock.breakBlock(this, x, y, z, oldId, oldMeta);
            else if (oldBlock.hasTileEntity(oldMeta)) removeBlockTileEntity(x, y, z);
        }
        Block block = Block.blocksList[id];
        if (id != 0 && block != null) {
            if (!isRemote) block.onBlockAdded(this, x, y, z);
            if (block.hasTileEntity(meta)) {
                TileEntity te = getBlockTileEntity(x, y, z);
                if (te == null) {
                    te = block.createTileEntity(this, meta);
                    if (te != null) setBlockTileEntity(x, y, z, te);
                }
                if (te != null) te.updateContainingBlockInfo();
            }
        }
        // Only flag 1 is read here: flag 2 (send the change to clients) and flag 4 (skip the
        // redraw) change nothing, and no light is recomputed, unlike the game.
        if ((flags & 1) != 0) notifyBlocksOfNeighborChange(x, y, z, id);
        return true;
    }

    public boolean setBlockToAir(int x, int y, int z) {
        return setBlock(x, y, z, 0, 0, 3);
    }

    public boolean destroyBlock(int x, int y, int z, boolean drop) {
        // The drop argument is ignored: no items drop and no break sound or particles play, where
        // the game drops the block's items when drop is true.
        return setBlockToAir(x, y, z);
    }

    public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
        int[] b = blocks.get(new ChunkPosition(x, y, z));
        if (b == null || b[1] == (meta & 15)) return false;
        b[1] = meta & 15;
        TileEntity te = tileEntities.get(new ChunkPosition(x, y, z));
        if (te != null) {
            te.updateContainingBlockInfo();
            te.blockMetadata = meta & 15;
        }
        if ((flags & 1) != 0) notifyBlocksOfNeighborChange(x, y, z, b[0]);
        return true;
    }

    public void notifyBlocksOfNeighborChange(int x, int y, int z, int id) {
        notifyBlockOfNeighborChange(x - 1, y, z, id);
        notifyBlockOfNeighborChange(x + 1, y, z, id);
        notifyBlockOfNeighborChange(x, y - 1, z, id);
        notifyBlockOfNeighborChange(x, y + 1, z, id);
        notifyBlockOfNeighborChange(x, y, z - 1, id);
        notifyBlockOfNeighborChange(x, y, z + 1, id);
    }

    public void notifyBlockOfNeighborChange(int x, int y, int z, int id) {
        if (isRemote) return;
        Block block = Block.blocksList[getBlockId(x, y, z)];
        if (block != null) block.onNeighborBlockChange(this, x, y, z, id);
    }

    /**
     * Nothing is sent to clients or redrawn here; in the game this tells the world's listeners of
     * the change.
     */
    public void markBlockForUpdate(int x, int y, int z) {}

    public void markBlockForRenderUpdate(int x, int y, int z) {}

    public void addBlockEvent(int x, int y, int z, int id, int eventId, int eventParam) {
        // The event runs at once here; the game's server world queues it, runs it at the end of
        // the tick and sends it to clients.
        if (getBlockId(x, y, z) == id && Block.blocksList[id] != null) Block.blocksList[id].onBlockEventReceived(this, x, y, z, eventId, eventParam);
    }

    public void scheduleBlockUpdate(int x, int y, int z, int id, int delay) {
        // Each call adds an entry, so scheduling the same block twice runs its updateTick twice;
        // the game's server world keeps one entry per position and block id. Example: two calls
        // with delay 5 at total time 10 both fire in the tick that brings the time to 15.
        pendingTicks.add(new long[] {x, y, z, id, totalTime + delay});
    }

    // tile entities

    public TileEntity getBlockTileEntity(int x, int y, int z) {
        // A missing tile entity is not made here; the game's chunk creates one on lookup when the
        // block there has a tile entity.
        ChunkPosition pos = new ChunkPosition(x, y, z);
        TileEntity te = tileEntities.get(pos);
        if (te != null && te.isInvalid()) {
            tileEntities.remove(pos);
            loadedTileEntityList.remove(te);
            return null;
        }
        return te;
    }

    public void setBlockTileEntity(int x, int y, int z, TileEntity te) {
        if (te == null || te.isInvalid()) return;
        // The tile entity is stored whatever block stands here, even air; the game's chunk keeps
        // one only where the block has a tile entity.
        TileEntity old = tileEntities.get(new ChunkPosition(x, y, z));
        if (old != null && old != te) {
            old.invalidate();
            loadedTileEntityList.remove(old);
        }
        te.setWorldObj(this);
        te.xCoord = te.l = x;
        te.yCoord = te.m = y;
        te.zCoord = te.n = z;
        te.validate();
        tileEntities.put(new ChunkPosition(x, y, z), te);
        if (!loadedTileEntityList.contains(te)) loadedTileEntityList.add(te);
    }

    public void removeBlockTileEntity(int x, int y, int z) {
        TileEntity te = tileEntities.remove(new ChunkPosition(x, y, z));
        if (te != null) {
            te.invalidate();
            loadedTileEntityList.remove(te);
        }
    }

    // entities

    public boolean spawnEntityInWorld(Entity entity) {
        entity.setWorld(this);
        // Forge: EntityJoinWorldEvent; cancelling it keeps the entity out (a player always joins).
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this))
            && !(entity instanceof EntityPlayer)) return false;
        if (entity instanceof EntityPlayer && !playerEntities.contains(entity)) playerEntities.add(entity);
        if (!loadedEntityList.contains(entity)) loadedEntityList.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) {
        // Only marks the entity dead: riders stay mounted and a player stays in playerEntities
        // until the next updateEntities, where the game dismounts and removes the player here.
        entity.setDead();
    }

    public EntityPlayer getPlayerEntityByName(String name) {
        for (Object o : playerEntities) {
            EntityPlayer player = (EntityPlayer) o;
            if (name.equals(player.username)) return player;
        }
        return null;
    }

    public EntityPlayer getClosestPlayer(double x, double y, double z, double maxDistance) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Object o : playerEntities) {
            EntityPlayer player = (EntityPlayer) o;
            double d = player.getDistanceSq(x, y, z);
            if ((maxDistance < 0.0D || d < maxDistance * maxDistance) && (best == -1.0D || d < best)) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    public EntityPlayer getClosestPlayerToEntity(Entity entity, double maxDistance) {
        return getClosestPlayer(entity.posX, entity.posY, entity.posZ, maxDistance);
    }

    public List getEntitiesWithinAABB(Class cls, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : loadedEntityList) {
            Entity e = (Entity) o;
            e.syncPosition();
            if (cls.isInstance(e) && !e.isDead && e.boundingBox.intersectsWith(box)) list.add(e);
        }
        return list;
    }

    public List getEntitiesWithinAABBExcludingEntity(Entity exclude, AxisAlignedBB box) {
        List list = getEntitiesWithinAABB(Entity.class, box);
        list.remove(exclude);
        return list;
    }

    public Entity findNearestEntityWithinAABB(Class cls, AxisAlignedBB box, Entity from) {
        Entity nearest = null;
        double best = Double.MAX_VALUE;
        for (Object o : getEntitiesWithinAABB(cls, box)) {
            double d = from.getDistanceSqToEntity((Entity) o);
            if (o != from && d <= best) {
                nearest = (Entity) o;
                best = d;
            }
        }
        return nearest;
    }

    /** The first block with a collision box that the segment from a to b passes through (steps of 1/16 block). */
    public net.minecraft.util.MovingObjectPosition rayTraceBlocks(net.minecraft.util.Vec3 a, net.minecraft.util.Vec3 b) {
        return rayTraceBlocks_do_do(a, b, false, false);
    }

    public net.minecraft.util.MovingObjectPosition rayTraceBlocks_do_do(net.minecraft.util.Vec3 a, net.minecraft.util.Vec3 b, boolean liquids, boolean ignoreNoBox) {
        double len = a.distanceTo(b);
        int steps = (int) (len * 16.0D) + 1;
        int px = Integer.MIN_VALUE, py = 0, pz = 0;
        for (int i = 0; i <= steps; i++) {
            double f = (double) i / steps;
            double x = a.xCoord + (b.xCoord - a.xCoord) * f, y = a.yCoord + (b.yCoord - a.yCoord) * f, z = a.zCoord + (b.zCoord - a.zCoord) * f;
            int bx = net.minecraft.util.MathHelper.floor_double(x), by = net.minecraft.util.MathHelper.floor_double(y), bz = net.minecraft.util.MathHelper.floor_double(z);
            Block block = Block.blocksList[getBlockId(bx, by, bz)];
            if (block != null && (liquids || !block.blockMaterial.isLiquid())) {
                AxisAlignedBB box = block.getCollisionBoundingBoxFromPool(this, bx, by, bz);
                if (box != null && box.isVecInside(net.minecraft.util.Vec3.createVectorHelper(x, y, z)) || box == null && !ignoreNoBox && block.blockMaterial.isLiquid()) {
                    // The game finds the face the ray enters; here the side comes from the block
                    // of the previous sample, checked y, then z, then x, and a start already
                    // inside a block gives 1. Example: from (0.5, 3.5, 0.5) down to (0.5, 0.5,
                    // 0.5) with stone at y 1, the sample before the hit lies at y 2, so py > by
                    // and the side is 1. The hit point is that sample, up to a sixteenth of the
                    // segment past the face.
                    int side = px == Integer.MIN_VALUE ? 1 : py < by ? 0 : py > by ? 1 : pz < bz ? 2 : pz > bz ? 3 : px < bx ? 4 : 5;
                    return new net.minecraft.util.MovingObjectPosition(bx, by, bz, side, net.minecraft.util.Vec3.createVectorHelper(x, y, z));
                }
            }
            px = bx; py = by; pz = bz;
        }
        return null;
    }

    public Entity getEntityByID(int id) {
        for (Object o : loadedEntityList) if (((Entity) o).entityId == id) return (Entity) o;
        return null;
    }

    // time and the update step

    public long getTotalWorldTime() {
        // Both times live in this object, apart from the WorldInfo the game reads them from, so
        // setWorldTime never reaches the WorldInfo.
        return totalTime;
    }

    public long getWorldTime() {
        return worldTime;
    }

    public void setWorldTime(long time) {
        worldTime = time;
    }

    /** Advances the time by one tick and runs the block ticks that are due. */
    public void tick() {
        // Nothing else happens per tick here: no random block ticks, weather or mob spawning as in
        // the game's server tick.
        totalTime++;
        worldTime++;
        // Due ticks run in the order they were scheduled, not sorted by due time, and ticks added
        // while this loop runs wait for the next call.
        for (Iterator<long[]> it = new ArrayList<long[]>(pendingTicks).iterator(); it.hasNext(); ) {
            long[] t = it.next();
            if (t[4] > totalTime) continue;
            pendingTicks.remove(t);
            int x = (int) t[0], y = (int) t[1], z = (int) t[2], id = (int) t[3];
            if (getBlockId(x, y, z) == id && Block.blocksList[id] != null) Block.blocksList[id].updateTick(this, x, y, z, rand);
        }
    }

    /** Updates each live entity, removes the dead ones, then updates each valid tile entity. */
    public void updateEntities() {
        for (Object o : new ArrayList(loadedEntityList)) {
            Entity e = (Entity) o;
            e.syncPosition();
            // onUpdate is called even for a riding entity; the game calls updateRidden for those
            // instead.
            if (!e.isDead) e.onUpdate();
            e.syncPosition();
            if (e.isDead) {
                loadedEntityList.remove(e);
                playerEntities.remove(e);
            }
        }
        for (Object o : new ArrayList(loadedTileEntityList)) {
            TileEntity te = (TileEntity) o;
            if (!te.isInvalid() && te.hasWorldObj() && te.canUpdate()) te.updateEntity();
            if (te.isInvalid()) loadedTileEntityList.remove(te);
        }
    }

    // sounds and particles: nothing is made

    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch) {}

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {}

    public void playSound(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {}

    public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {}

    // light and weather

    /** The values at the last sync of the two names: a name written since then wins. */
    private int syncedSkylight, syncedDifficulty = 2;

    private int skylight() {
        if (j != syncedSkylight) skylightSubtracted = j;
        return syncedSkylight = j = skylightSubtracted;
    }

    public int getDifficulty() {
        if (r != syncedDifficulty) difficultySetting = r;
        return syncedDifficulty = r = difficultySetting;
    }

    public boolean canBlockSeeTheSky(int x, int y, int z) {
        // Only opaque cubes shut out the sky here; the game's height map also stops at blocks that
        // dim light, such as leaves or water.
        for (int yy = y + 1; yy < 256; yy++) if (Block.opaqueCubeLookup[getBlockId(x, yy, z)]) return false;
        return true;
    }

    public int getSavedLightValue(EnumSkyBlock kind, int x, int y, int z) {
        if (kind == EnumSkyBlock.Sky) return canBlockSeeTheSky(x, y, z) ? 15 : 0;
        // Light does not spread here: a block has only its own lightValue, so the air beside a
        // torch has block light 0, where the game gives it 13.
        return Block.lightValue[getBlockId(x, y, z)];
    }

    public int getFullBlockLightValue(int x, int y, int z) {
        return Math.max(getSavedLightValue(EnumSkyBlock.Sky, x, y, z), getSavedLightValue(EnumSkyBlock.Block, x, y, z));
    }

    public int getBlockLightValue(int x, int y, int z) {
        return Math.max(getSavedLightValue(EnumSkyBlock.Sky, x, y, z) - skylight(), getSavedLightValue(EnumSkyBlock.Block, x, y, z));
    }

    /** Whether any block inside the box is of the material. */
    public boolean isAABBInMaterial(AxisAlignedBB box, Material material) {
        for (int x = MathHelper.floor_double(box.minX); x < MathHelper.floor_double(box.maxX + 1.0D); x++)
            for (int y = MathHelper.floor_double(box.minY); y < MathHelper.floor_double(box.maxY + 1.0D); y++)
                for (int z = MathHelper.floor_double(box.minZ); z < MathHelper.floor_double(box.maxZ + 1.0D); z++)
                    if (getBlockMaterial(x, y, z) == material) return true;
        return false;
    }

    /** Whether the player may break the block here; the stand-in has no spawn protection. */
    public boolean canMineBlock(EntityPlayer player, int x, int y, int z) {
        return true;
    }

    public float getLightBrightness(int x, int y, int z) {
        // Linear here, so 7 gives about 0.467; the game looks the value up in the provider's
        // brightness table, a curve.
        return getBlockLightValue(x, y, z) / 15.0F;
    }

    public void updateAllLightTypes(int x, int y, int z) {}

    public boolean isRaining() { return worldInfo.isRaining(); }
    public boolean isThundering() { return worldInfo.isThundering(); }

    // the rest of the world's state

    public net.minecraft.world.storage.WorldInfo getWorldInfo() { return worldInfo; }
    private final net.minecraft.scoreboard.Scoreboard worldScoreboard = new net.minecraft.scoreboard.Scoreboard();
    public net.minecraft.scoreboard.Scoreboard getScoreboard() { return worldScoreboard; }
    public GameRules getGameRules() { return gameRules; }
    public net.minecraft.util.ChunkCoordinates getSpawnPoint() {
        return new net.minecraft.util.ChunkCoordinates(worldInfo.getSpawnX(), worldInfo.getSpawnY(), worldInfo.getSpawnZ());
    }
    /**
     * Every column is plains here; the game reads the biome from the chunk or the world generator.
     */
    public net.minecraft.world.biome.BiomeGenBase getBiomeGenForCoords(int x, int z) { return net.minecraft.world.biome.BiomeGenBase.plains; }
    public net.minecraft.util.Vec3Pool getWorldVec3Pool() { return vecPool; }
    public net.minecraft.util.Vec3Pool getVec3Pool() { return getWorldVec3Pool(); }
    public net.minecraft.logging.ILogAgent getWorldLogAgent() { return logAgent; }
    public int getHeight() { return 256; }
    /**
     * Only the y range is checked here; the game also needs each chunk in the box to be loaded.
     */
    public boolean checkChunksExist(int x1, int y1, int z1, int x2, int y2, int z2) { return y2 >= 0 && y1 < 256; }

    public boolean isBlockNormalCube(int x, int y, int z) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block != null && block.blockMaterial.isOpaque() && block.renderAsNormalBlock() && !block.canProvidePower();
    }

    // Redstone power. Sides: 0 down, 1 up, 2 z-1, 3 z+1, 4 x-1, 5 x+1 (from the block powered to its neighbour).

    /** The strong power the block at x, y, z drives into its neighbour on the side. */
    public int isBlockProvidingPowerTo(int x, int y, int z, int side) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block == null ? 0 : block.isProvidingStrongPower(this, x, y, z, side);
    }

    /** The strongest strong power driven into the block by its neighbours. */
    public int getBlockPowerInput(int x, int y, int z) {
        int power = 0;
        for (int side = 0; side < 6; side++) power = Math.max(power, isBlockProvidingPowerTo(x + Facing.offsetsXForSide[side], y + Facing.offsetsYForSide[side], z + Facing.offsetsZForSide[side], side));
        return power;
    }

    public boolean isBlockGettingPowered(int x, int y, int z) {
        return getBlockPowerInput(x, y, z) > 0;
    }

    /** The power the block at x, y, z gives its neighbour on the side: a normal cube passes on the strong power
     *  driven into it, another block gives its own (weak) power. */
    public int getIndirectPowerLevelTo(int x, int y, int z, int side) {
        if (isBlockNormalCube(x, y, z)) return getBlockPowerInput(x, y, z);
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block == null ? 0 : block.isProvidingWeakPower(this, x, y, z, side);
    }

    /** Whether a neighbour gives the block power (a lever on or beside it, a redstone block, a powered cube). */
    public boolean isBlockIndirectlyGettingPowered(int x, int y, int z) {
        return getStrongestIndirectPower(x, y, z) > 0;
    }

    public int getStrongestIndirectPower(int x, int y, int z) {
        int power = 0;
        for (int side = 0; side < 6; side++) power = Math.max(power, getIndirectPowerLevelTo(x + Facing.offsetsXForSide[side], y + Facing.offsetsYForSide[side], z + Facing.offsetsZForSide[side], side));
        return power;
    }

    public boolean isBlockSolidOnSide(int x, int y, int z, net.minecraftforge.common.ForgeDirection side) {
        Block block = Block.blocksList[getBlockId(x, y, z)];
        return block != null && block.isBlockSolidOnSide(this, x, y, z, side);
    }

    public boolean doesBlockHaveSolidTopSurface(int x, int y, int z) {
        return isBlockSolidOnSide(x, y, z, net.minecraftforge.common.ForgeDirection.UP);
    }

    public List getCollidingBoundingBoxes(Entity entity, AxisAlignedBB box) {
        List list = new ArrayList();
        for (int x = net.minecraft.util.MathHelper.floor_double(box.minX); x < net.minecraft.util.MathHelper.floor_double(box.maxX + 1.0D); x++)
            for (int y = net.minecraft.util.MathHelper.floor_double(box.minY) - 1; y < net.minecraft.util.MathHelper.floor_double(box.maxY + 1.0D); y++)
                for (int z = net.minecraft.util.MathHelper.floor_double(box.minZ); z < net.minecraft.util.MathHelper.floor_double(box.maxZ + 1.0D); z++) {
                    Block block = Block.blocksList[getBlockId(x, y, z)];
                    // One box per block from getCollisionBoundingBoxFromPool; the game lets each
                    // block add its own boxes (stairs add two) and also adds the boxes of nearby
                    // entities.
                    AxisAlignedBB b = block == null ? null : block.getCollisionBoundingBoxFromPool(this, x, y, z);
                    if (b != null && b.intersectsWith(box)) list.add(b);
                }
        return list;
    }

    public EntityPlayer getClosestVulnerablePlayerToEntity(Entity entity, double maxDistance) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Object o : playerEntities) {
            EntityPlayer player = (EntityPlayer) o;
            if (player.capabilities.disableDamage || !player.isEntityAlive()) continue;
            double d = player.getDistanceSqToEntity(entity);
            if ((maxDistance < 0.0D || d < maxDistance * maxDistance) && (best == -1.0D || d < best)) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    /** In one process the status reaches the entity at once, as a client would get it. */
    public void setEntityState(Entity entity, byte status) {
        entity.handleHealthUpdate(status);
    }

    public List getEntitiesWithinAABBExcludingEntity(Entity exclude, AxisAlignedBB box, net.minecraft.command.IEntitySelector selector) {
        List list = getEntitiesWithinAABBExcludingEntity(exclude, box);
        if (selector != null) for (Iterator it = list.iterator(); it.hasNext(); ) if (!selector.isEntityApplicable((Entity) it.next())) it.remove();
        return list;
    }

    // obfuscated aliases
    public int a(int x, int y, int z) { return getBlockId(x, y, z); }
    public int h(int x, int y, int z) { return getBlockMetadata(x, y, z); }
    public boolean c(int x, int y, int z) { return isAirBlock(x, y, z); }
    public boolean f(int x, int y, int z, int id, int meta, int flags) { return setBlock(x, y, z, id, meta, flags); }
    public boolean b(int x, int y, int z, int meta, int flags) { return setBlockMetadataWithNotify(x, y, z, meta, flags); }
    public boolean i(int x, int y, int z) { return setBlockToAir(x, y, z); }
    public void j(int x, int y, int z) { markBlockForUpdate(x, y, z); }
    public int m(int x, int y, int z) { return getFullBlockLightValue(x, y, z); }
    public boolean l(int x, int y, int z) { return canBlockSeeTheSky(x, y, z); }
    public int n(int x, int y, int z) { return getBlockLightValue(x, y, z); }
    public float q(int x, int y, int z) { return getLightBrightness(x, y, z); }
    public int b(EnumSkyBlock kind, int x, int y, int z) { return getSavedLightValue(kind, x, y, z); }
    public boolean O() { return isThundering(); }
    public boolean N() { return isRaining(); }
    public long I() { return getTotalWorldTime(); }
    public long H() { return getWorldTime(); }
    public Entity a(int id) { return getEntityByID(id); }
    public void a(double x, double y, double z, String name, float volume, float pitch) { playSoundEffect(x, y, z, name, volume, pitch); }
    public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed) { playSound(x, y, z, name, volume, pitch, delayed); }
    public net.minecraft.util.Vec3Pool U() { return getWorldVec3Pool(); }
    public net.minecraft.logging.ILogAgent X() { return getWorldLogAgent(); }
    public int Q() { return getHeight(); }
    public boolean e(int x1, int y1, int z1, int x2, int y2, int z2) { return checkChunksExist(x1, y1, z1, x2, y2, z2); }
    public boolean d(Entity entity) { return spawnEntityInWorld(entity); }
    public EntityPlayer b(Entity entity, double maxDistance) { return getClosestVulnerablePlayerToEntity(entity, maxDistance); }
    public void a(Entity entity, byte status) { setEntityState(entity, status); }
    public List a(Class cls, AxisAlignedBB box) { return getEntitiesWithinAABB(cls, box); }
    public List a(Entity entity, AxisAlignedBB box) { return getCollidingBoundingBoxes(entity, box); }
    public EntityPlayer a(double x, double y, double z, double maxDistance) { return getClosestPlayer(x, y, z, maxDistance); }
    public void a(Entity entity, String name, float volume, float pitch) { playSoundAtEntity(entity, name, volume, pitch); }
    public List b(Entity exclude, AxisAlignedBB box) { return getEntitiesWithinAABBExcludingEntity(exclude, box); }
    public List a(Entity exclude, AxisAlignedBB box, net.minecraft.command.IEntitySelector selector) { return getEntitiesWithinAABBExcludingEntity(exclude, box, selector); }
    public net.minecraft.util.MovingObjectPosition a(net.minecraft.util.Vec3 a, net.minecraft.util.Vec3 b, boolean liquids, boolean ignoreNoBox) { return rayTraceBlocks_do_do(a, b, liquids, ignoreNoBox); }
    public net.minecraft.util.MovingObjectPosition a(net.minecraft.util.Vec3 a, net.minecraft.util.Vec3 b) { return rayTraceBlocks(a, b); }
    public TileEntity r(int x, int y, int z) { return getBlockTileEntity(x, y, z); }
    public EntityPlayer a(String name) { return getPlayerEntityByName(name); }
    public void a(String name, double x, double y, double z, double vx, double vy, double vz) { spawnParticle(name, x, y, z, vx, vy, vz); }
}
