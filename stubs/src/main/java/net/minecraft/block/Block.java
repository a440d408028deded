// Stand-in for Minecraft 1.5.2's Block (net.minecraft.block.Block), with Forge's additions: the block table by
// numeric id (a taken id is refused with IllegalArgumentException, as in the game), the block's properties, and
// the hooks the world and the player's actions call. Icons are names only; nothing is drawn.
// The vanilla blocks the project names are real blocks under their game ids (a plain Block of their material
// where the project needs nothing more). Obfuscated names: the sounds f..q, blocksList/r, the vanilla blocks
// (x = stone ... in the game's order), blockID/cz (set together); hooks (MCP name -> obfuscated name -> default
// body) and setter aliases are listed where they are declared. Other spellings: glassPane = thinGlass,
// getMixedBrightness = getMixedBrightnessForBlock, getAmbientLight = getAmbientOcclusionLightValue.
// Fields under two names: blockResistance/cB, slipperiness/cP, blockIcon/cQ (an icon set under either is seen).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final StepSound soundPowderFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundWoodFootstep = new StepSound("wood", 1.0F, 1.0F);
    public static final StepSound soundGravelFootstep = new StepSound("gravel", 1.0F, 1.0F);
    public static final StepSound soundGrassFootstep = new StepSound("grass", 1.0F, 1.0F);
    public static final StepSound soundStoneFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundMetalFootstep = new StepSound("stone", 1.0F, 1.5F);
    public static final StepSound soundGlassFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundClothFootstep = new StepSound("cloth", 1.0F, 1.0F);
    public static final StepSound soundSandFootstep = new StepSound("sand", 1.0F, 1.0F);
    public static final StepSound soundSnowFootstep = new StepSound("snow", 1.0F, 1.0F);
    public static final StepSound soundLadderFootstep = new StepSound("ladder", 1.0F, 1.0F);
    public static final StepSound soundAnvilFootstep = new StepSound("anvil", 0.3F, 1.0F);

    public static final StepSound f = soundPowderFootstep, g = soundWoodFootstep, h = soundGravelFootstep,
        i = soundGrassFootstep, j = soundStoneFootstep, k = soundMetalFootstep, l = soundGlassFootstep,
        m = soundClothFootstep, n = soundSandFootstep, o = soundSnowFootstep, p = soundLadderFootstep, q = soundAnvilFootstep;
    public static final Block[] blocksList = new Block[4096];
    public static final Block[] r = blocksList;
    public static final boolean[] opaqueCubeLookup = new boolean[4096];
    public static final int[] lightOpacity = new int[4096];
    public static final boolean[] canBlockGrass = new boolean[4096];
    public static final int[] lightValue = new int[4096];
    public static boolean[] useNeighborBrightness = new boolean[4096];

    public final int blockID;
    public final int cz;
    public final Material blockMaterial;
    public float blockHardness;
    public float blockResistance;
    public float cB;
    public float cP = 0.6F;
    protected Icon cQ;
    private Icon syncedIcon;
    protected boolean needsRandomTick;
    protected boolean isBlockContainer;
    protected double minX, minY, minZ, maxX, maxY, maxZ;
    public StepSound stepSound = soundPowderFootstep;
    public float slipperiness = 0.6F;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    protected Icon blockIcon;

    public Block(int id, Material material) {
        if (blocksList[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
        }
        blockMaterial = material;
        blocksList[id] = this;
        blockID = cz = id;
        setBlockBounds(0, 0, 0, 1, 1, 1);
        opaqueCubeLookup[id] = isOpaqueCube();
        lightOpacity[id] = isOpaqueCube() ? 255 : 0;
        canBlockGrass[id] = !material.getCanBlockGrass();
    }

    public Block setStepSound(StepSound sound) { stepSound = sound; return this; }
    public Block a(StepSound sound) { return setStepSound(sound); }
    public Block c(float hardness) { return setHardness(hardness); }
    public Block b(float resistance) { return setResistance(resistance); }
    public Block a(float value) { return setLightValue(value); }
    public Block k(int opacity) { return setLightOpacity(opacity); }
    public Block r() { return setBlockUnbreakable(); }
    public Block b(boolean random) { return setTickRandomly(random); }
    public Block c(String name) { return setUnlocalizedName(name); }
    public Block a(CreativeTabs tab) { return setCreativeTab(tab); }
    public final void a(float x1, float y1, float z1, float x2, float y2, float z2) { setBlockBounds(x1, y1, z1, x2, y2, z2); }
    public Block setLightOpacity(int opacity) { lightOpacity[blockID] = opacity; return this; }
    public Block setLightValue(float value) { lightValue[blockID] = (int) (15.0F * value); return this; }
    public Block setResistance(float resistance) { blockResistance = cB = resistance * 3.0F; return this; }
    public Block setHardness(float hardness) {
        blockHardness = hardness;
        if (blockResistance < hardness * 5.0F) blockResistance = cB = hardness * 5.0F;
        return this;
    }
    public Block setBlockUnbreakable() { return setHardness(-1.0F); }
    public float getBlockHardness(World world, int x, int y, int z) { return blockHardness; }
    public float getExplosionResistance(Entity entity) { return blockResistance / 5.0F; }
    public Block setTickRandomly(boolean random) { needsRandomTick = random; return this; }
    public boolean getTickRandomly() { return needsRandomTick; }
    public boolean hasTileEntity() { return isBlockContainer; }

    public Block setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    public String getUnlocalizedName() { return "tile." + unlocalizedName; }
    public String getUnlocalizedName2() { return unlocalizedName; }
    public String getLocalizedName() { return getUnlocalizedName() + ".name"; }
    public Block setCreativeTab(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    public CreativeTabs getCreativeTabToDisplayOn() { return displayOnCreativeTab; }
    public void getSubBlocks(int id, CreativeTabs tab, List list) { a(id, tab, list); }
    public void a(int id, CreativeTabs tab, List list) { list.add(new ItemStack(id, 1, 0)); }

    public final void setBlockBounds(float x1, float y1, float z1, float x2, float y2, float z2) {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }
    public final double getBlockBoundsMinX() { return minX; }
    public final double getBlockBoundsMaxX() { return maxX; }
    public final double getBlockBoundsMinY() { return minY; }
    public final double getBlockBoundsMaxY() { return maxY; }
    public final double getBlockBoundsMinZ() { return minZ; }
    public final double getBlockBoundsMaxZ() { return maxZ; }
    public void setBlockBoundsBasedOnState(IBlockAccess world, int x, int y, int z) { a(world, x, y, z); }
    public void a(IBlockAccess world, int x, int y, int z) {}
    public void setBlockBoundsForItemRender() {}
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z) { return b(world, x, y, z); }
    public AxisAlignedBB b(World world, int x, int y, int z) {
        return AxisAlignedBB.getBoundingBox(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }
    public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z) {
        return getCollisionBoundingBoxFromPool(world, x, y, z);
    }

    public boolean isOpaqueCube() { return c(); }
    public boolean c() { return true; }
    public boolean renderAsNormalBlock() { return b(); }
    public boolean b() { return true; }
    public int getRenderType() { return d(); }
    public int d() { return 0; }
    public int getRenderBlockPass() { return n(); }
    public int n() { return 0; }
    public boolean isCollidable() { return true; }
    public boolean canProvidePower() { return false; }
    /** The power (0-15) the block gives its neighbour on the side (sides as in World's redstone power). */
    public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) { return 0; }
    /** The power the block drives through the neighbour on the side, which then powers its own neighbours. */
    public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side) { return 0; }

    public Icon getIcon(int side, int meta) { return a(side, meta); }
    public Icon a(int side, int meta) { syncIcon(); return blockIcon; }

    /** Stand-in only: picks up an icon set under either name, blockIcon or the obfuscated cQ. */
    protected void syncIcon() {
        if (cQ != syncedIcon) blockIcon = cQ;
        cQ = syncedIcon = blockIcon;
    }
    public Icon getBlockTextureFromSide(int side) { return getIcon(side, 0); }
    public Icon getBlockTexture(IBlockAccess world, int x, int y, int z, int side) {
        return getIcon(side, world.getBlockMetadata(x, y, z));
    }
    public void registerIcons(IconRegister register) { a(register); }
    public void a(IconRegister register) { blockIcon = cQ = syncedIcon = register.registerIcon(unlocalizedName); }

    // hooks the world and the player's actions call
    public void onBlockAdded(World world, int x, int y, int z) { a(world, x, y, z); }
    public void a(World world, int x, int y, int z) {}
    public void breakBlock(World world, int x, int y, int z, int id, int meta) { a(world, x, y, z, id, meta); }
    public void a(World world, int x, int y, int z, int id, int meta) {
        if (hasTileEntity(meta) && !(this instanceof BlockContainer)) world.removeBlockTileEntity(x, y, z);
    }
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) { a(world, x, y, z, neighborId); }
    public void a(World world, int x, int y, int z, int neighborId) {}
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return a(world, x, y, z, player, side, hitX, hitY, hitZ); }
    public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) {}
    public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack) { a(world, x, y, z, entity, stack); }
    public void a(World world, int x, int y, int z, EntityLiving entity, ItemStack stack) {}
    public void onPostBlockPlaced(World world, int x, int y, int z, int meta) {}
    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta) {}
    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {}
    public void updateTick(World world, int x, int y, int z, Random rand) { a(world, x, y, z, rand); }
    public void a(World world, int x, int y, int z, Random rand) {}
    public void randomDisplayTick(World world, int x, int y, int z, Random rand) { b(world, x, y, z, rand); }
    public void b(World world, int x, int y, int z, Random rand) {}
    public int tickRate(World world) { return 10; }
    public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side) { return canPlaceBlockAt(world, x, y, z); }
    public boolean canPlaceBlockAt(World world, int x, int y, int z) { return c(world, x, y, z); }
    public boolean c(World world, int x, int y, int z) {
        int id = world.getBlockId(x, y, z);
        return id == 0 || blocksList[id].blockMaterial.isReplaceable();
    }
    public boolean canBlockStay(World world, int x, int y, int z) { return f(world, x, y, z); }
    public boolean f(World world, int x, int y, int z) { return true; }
    public boolean onBlockEventReceived(World world, int x, int y, int z, int eventId, int eventParam) { return false; }

    /** Drops the block's items at the spot (as entities), as breaking it does. */
    public void dropBlockAsItem(World world, int x, int y, int z, int meta, int fortune) {
        if (world.isRemote) return;
        for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune)) dropBlockAsItem_do(world, x, y, z, stack);
    }
    public void c(World world, int x, int y, int z, int meta, int fortune) { dropBlockAsItem(world, x, y, z, meta, fortune); }
    protected void dropBlockAsItem_do(World world, int x, int y, int z, ItemStack stack) {
        if (world.isRemote) return;
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
        item.delayBeforeCanPickup = 10;
        world.spawnEntityInWorld(item);
    }
    protected void b(World world, int x, int y, int z, ItemStack stack) { dropBlockAsItem_do(world, x, y, z, stack); }

    public int idDropped(int meta, Random rand, int fortune) { return a(meta, rand, fortune); }
    public int a(int meta, Random rand, int fortune) { return blockID; }
    public int quantityDropped(Random rand) { return 1; }
    public int damageDropped(int meta) { return a(meta); }
    public int a(int meta) { return 0; }
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> list = new ArrayList<ItemStack>();
        for (int i = quantityDropped(world.rand); i > 0; i--) {
            int id = idDropped(meta, world.rand, fortune);
            if (id > 0) list.add(new ItemStack(id, 1, damageDropped(meta)));
        }
        return list;
    }

    // Forge
    public boolean hasTileEntity(int meta) { return isBlockContainer; }
    public TileEntity createTileEntity(World world, int meta) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).createNewTileEntity(world) : null;
    }
    public int getLightValue(IBlockAccess world, int x, int y, int z) { return lightValue[blockID]; }
    public boolean canSustainPlant(World world, int x, int y, int z, net.minecraftforge.common.ForgeDirection direction, net.minecraftforge.common.IPlantable plant) {
        int id = plant.getPlantID(world, x, y + 1, z);
        return id == blockID || blockID == grass.blockID || blockID == dirt.blockID || blockID == tilledField.blockID;
    }

    // colour and light for drawing
    public int colorMultiplier(IBlockAccess world, int x, int y, int z) { return c(world, x, y, z); }
    public int c(IBlockAccess world, int x, int y, int z) { return 16777215; }
    public boolean shouldSideBeRendered(IBlockAccess world, int x, int y, int z, int side) { return a(world, x, y, z, side); }
    public boolean a(IBlockAccess world, int x, int y, int z, int side) { return !world.isAirBlock(x, y, z) ? !isOpaqueCube() && world.getBlockId(x, y, z) != blockID : true; }
    public int getMixedBrightnessForBlock(IBlockAccess world, int x, int y, int z) {
        int light = Math.max(getLightValue(world, x, y, z), world instanceof World ? ((World) world).getBlockLightValue(x, y, z) : 15);
        return light << 4 | light << 20;
    }
    public int e(IBlockAccess world, int x, int y, int z) { return getMixedBrightnessForBlock(world, x, y, z); }
    public int getMixedBrightness(IBlockAccess world, int x, int y, int z) { return getMixedBrightnessForBlock(world, x, y, z); }
    public float getAmbientOcclusionLightValue(IBlockAccess world, int x, int y, int z) { return world.getBlockId(x, y, z) != 0 && opaqueCubeLookup[world.getBlockId(x, y, z)] ? 0.2F : 1.0F; }
    public float getAmbientLight(IBlockAccess world, int x, int y, int z) { return getAmbientOcclusionLightValue(world, x, y, z); }

    // the vanilla blocks the project names, under their game ids
    public static final Block stone = new Block(1, Material.rock).setHardness(1.5F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stone");
    public static final Block grass = new Block(2, Material.grass).setHardness(0.6F).setStepSound(soundGrassFootstep).setUnlocalizedName("grass");
    public static final Block dirt = new Block(3, Material.ground).setHardness(0.5F).setStepSound(soundGravelFootstep).setUnlocalizedName("dirt");
    public static final Block planks = new Block(5, Material.wood).setHardness(2.0F).setResistance(5.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("wood");
    public static final Block sapling = new BlockFlower(6, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("sapling");
    public static final Block bedrock = new Block(7, Material.rock).setBlockUnbreakable().setResistance(6000000.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("bedrock");
    public static final Block glass = new Block(20, Material.glass).setHardness(0.3F).setStepSound(soundGlassFootstep).setUnlocalizedName("glass");
    public static final Block tallGrass = new BlockFlower(31, Material.vine).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("tallgrass");
    public static final Block deadBush = new BlockFlower(32, Material.vine).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("deadbush");
    public static final Block cloth = new Block(35, Material.cloth).setHardness(0.8F).setStepSound(soundClothFootstep).setUnlocalizedName("cloth");
    public static final Block plantYellow = new BlockFlower(37, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("flower");
    public static final Block plantRed = new BlockFlower(38, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("rose");
    public static final Block mushroomBrown = new BlockFlower(39, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setLightValue(0.125F).setUnlocalizedName("mushroom");
    public static final Block mushroomRed = new BlockFlower(40, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("mushroom");
    public static final BlockFire fire = (BlockFire) new BlockFire(51).setHardness(0.0F).setLightValue(1.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("fire");
    public static final Block crops = new BlockFlower(59, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("crops");
    public static final Block tilledField = new Block(60, Material.ground).setHardness(0.6F).setStepSound(soundGravelFootstep).setUnlocalizedName("farmland");
    public static final Block fence = new BlockFence(85, Material.wood).setHardness(2.0F).setResistance(5.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("fence");
    public static final Block thinGlass = new Block(102, Material.glass).setHardness(0.3F).setStepSound(soundGlassFootstep).setUnlocalizedName("thinGlass");
    public static final Block glassPane = thinGlass;
    public static final Block pumpkinStem = new BlockFlower(104, Material.plants).setHardness(0.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("pumpkinStem");
    public static final Block melonStem = new BlockFlower(105, Material.plants).setHardness(0.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("pumpkinStem");
    public static final Block waterlily = new BlockFlower(111, Material.plants).setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("waterlily");
    public static final Block netherStalk = new BlockFlower(115, Material.plants).setUnlocalizedName("netherStalk");
    public static final Block workbench = new BlockWorkbench(58).setHardness(2.5F).setStepSound(soundWoodFootstep).setUnlocalizedName("workbench");
    public static final Block lever = new BlockLever(69).setHardness(0.5F).setStepSound(soundWoodFootstep).setUnlocalizedName("lever");
    public static final Block blockRedstone = new BlockPoweredOre(152).setHardness(5.0F).setResistance(10.0F).setStepSound(soundMetalFootstep).setUnlocalizedName("blockRedstone");
    public static final Block blockEmerald = new Block(133, Material.iron).setHardness(5.0F).setResistance(10.0F).setStepSound(soundMetalFootstep).setUnlocalizedName("blockEmerald");
    public static final Block blockNetherQuartz = new Block(155, Material.rock).setHardness(0.8F).setStepSound(soundStoneFootstep).setUnlocalizedName("quartzBlock");
    // obfuscated names of the vanilla blocks above
    public static final Block x = stone, y = grass, z = dirt, B = planks, C = sapling, D = bedrock, Q = glass, ab = tallGrass,
        ac = deadBush, af = cloth, ah = plantYellow, ai = plantRed, aj = mushroomBrown, ak = mushroomRed, aD = crops,
        aE = tilledField, bd = fence, bu = thinGlass, bw = pumpkinStem, bx = melonStem, bD = waterlily, bH = netherStalk;
    public static final BlockFire av = fire;
    public boolean isBlockSolidOnSide(World world, int x, int y, int z, net.minecraftforge.common.ForgeDirection side) {
        return isOpaqueCube() && renderAsNormalBlock();
    }

    @Override
    public String toString() {
        return getClass().getName() + "[" + blockID + "]";
    }
}
