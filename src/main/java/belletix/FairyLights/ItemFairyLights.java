/*
 * Attaches fairy-light strings between fasteners when the item is used on a block, and shows the
 * string's NBT settings in its tooltip. onItemUse either places a fastener on the clicked face or
 * turns a clicked plain fence into a lights fence, then drives a two-click handshake. The first
 * click stores the block's position in the player's ExtendedPlayer.lastClicked and tethers the
 * string to the player. The second click joins the two fastener tile entities with the held
 * stack's NBT and consumes one item. Until the second click, lastClicked is the state shared
 * across calls.
 */
package belletix.FairyLights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import belletix.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import qualezo.player.ExtendedPlayer;

public class ItemFairyLights extends Item {

    /**
     * Indexed directly by each pattern entry's "color" byte in addInformation, so stored colors
     * must be 0–15.
     */
    private static final String[] ColorNames = new String[]{"белый", "оранжевый", "пурпурный", "голубой", "жёлтый", "лаймовый", "розовый", "", "", "бирюзовый", "фиолетовый", "синий", "", "зелёный", "красный", ""};

    public ItemFairyLights(int par1) {
        super(par1);
        this.setCreativeTab(ModBlocks.tabLamp);
        this.setMaxStackSize(16);
        this.setUnlocalizedName("lfairy_lights");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        // The substring drops the "item." prefix, giving the texture "belletix:lfairy_lights".
        this.itemIcon = par1IconRegister.registerIcon("belletix:" + this.getUnlocalizedName().substring(5));
    }

    /**
     * Stacks without NBT get no extra lines; a missing "twinkle" or "tight" key reads as false and
     * shows as off.
     */
    @Override
    public void addInformation(ItemStack itemStack, EntityPlayer holder, List par2List, boolean currentlyHeld) {
        if (itemStack.hasTagCompound()) {
            NBTTagCompound tagCompound = itemStack.getTagCompound();
            par2List.add("\u00a72" + "Мерцание - " + (tagCompound.getBoolean("twinkle") ? "Вкл" : "Выкл"));
            par2List.add("\u00a72" + "Натяжка - " + (tagCompound.getBoolean("tight") ? "Вкл" : "Выкл"));
            if (tagCompound.hasKey("pattern")) {
                NBTTagList tagList = tagCompound.getTagList("pattern");
                int tagCount = tagList.tagCount();
                // The colors header is added only when the pattern list is non-empty.
                if (tagCount > 0) {
                    par2List.add("\u00a7d" + "Цвета");
                }
                for (int i = 0; i < tagCount; i++)
                    par2List.add("\u00a77" + "  " + ColorNames[((NBTTagCompound) tagList.tagAt(i)).getByte("color")]);
            }
        }
    }

    /**
     * Returns true when a fastener or lights fence was placed or joined, and false when the click
     * was rejected or the block can't hold a fastener.
     */
    public boolean onItemUse(ItemStack heldItemStack, EntityPlayer user, World world, int x, int y, int z,
                             int side, float fromBlockX, float fromBlockY, float fromBlockZ) {
        // The metadata comes from the clicked side before the coordinates are shifted to the
        // neighbouring block.
        int data = BlockFairyLightsFastener.SIDE_TO_DATA[side];
        ForgeDirection direction = ForgeDirection.getOrientation(side);
        Block blockPlacingOn = Block.blocksList[world.getBlockId(x, y, z)];
        // && binds tighter than ||, so this reads as (solid on that face) or (fence clicked on a
        // horizontal face) or torch or ladder; instanceof on a null block is false. Clicking the
        // top of a fence gives offsetY 1, which fails the fence test and falls through to the
        // fence branch below.
        if (blockPlacingOn != null && blockPlacingOn.isBlockSolidOnSide(world, x,
                y, z, direction) || blockPlacingOn instanceof BlockFence && direction.offsetY == 0
                || blockPlacingOn instanceof BlockTorch || blockPlacingOn instanceof BlockLadder) {
            // The fastener goes into the block touching the clicked face; side 2 is NORTH, so z
            // decreases by 1.
            x += direction.offsetX;
            y += direction.offsetY;
            z += direction.offsetZ;
            if (ModBlocks.lfairyLightsFastener.canPlaceBlockAt(world, x, y, z)) {
                // Block changes and the string handshake run only on the server; the client still
                // returns true.
                if (!world.isRemote) {
                    world.setBlock(x, y, z, ModBlocks.lfairyLightsFastener.blockID, data, 0x3);
                    world.playSoundEffect(x + 0.5, y + 0.5, z + 0.5, ModBlocks.lfairyLightsFastener.stepSound.getBreakSound(), (ModBlocks.lfairyLightsFastener.stepSound.getVolume() + 1.0F) / 2.0F, ModBlocks.lfairyLightsFastener.stepSound.getPitch() * 0.8F);
                    ExtendedPlayer playerData = ExtendedPlayer.get(user);
                    // A null lastClicked marks the first use, which is reset to the UNKNOWN marker
                    // so the checks below can run.
                    if (playerData.lastClicked == null) {
                        playerData.lastClicked = BlockFairyLightsFastener.UNKNOWN;
                    } else if (BlockFairyLightsFastener.getDistance((Point3i) playerData.lastClicked, new Point3i(x, y, z))) {
                        world.setBlockToAir(x, y, z);
                        return false;
                    }

                    // A stored point means this is the second click, so the two fasteners are
                    // joined.
                    if (playerData.lastClicked != BlockFairyLightsFastener.UNKNOWN) {
                        Point3i tileEntity = (Point3i) playerData.lastClicked;
                        TileEntity tileEntity1 = world.getBlockTileEntity(tileEntity.x, tileEntity.y, tileEntity.z);
                        TileEntity tileEntityTo = world.getBlockTileEntity(x, y, z);
                        // If the remembered fastener is gone, nothing is joined or consumed, and
                        // this click starts a new string instead.
                        if (tileEntity1 instanceof TileEntityFairyLightsFastener && tileEntityTo instanceof TileEntityFairyLightsFastener) {
                            TileEntityFairyLightsFastener to = (TileEntityFairyLightsFastener) tileEntity1;
                            TileEntityFairyLightsFastener from = (TileEntityFairyLightsFastener) tileEntityTo;
                            to.removeConnection(user);
                            from.connectWith(to, heldItemStack.getTagCompound());
                            playerData.lastClicked = BlockFairyLightsFastener.UNKNOWN;
                            // One item is used only when a string is completed, not when it is
                            // started.
                            heldItemStack.stackSize--;
                            return true;
                        }
                    }
                    // This fastener becomes the new start point, and its string is held by the
                    // player until the next click.
                    playerData.lastClicked = new Point3i(x, y, z);
                    // The cast relies on setBlock having just created the fastener's tile entity.
                    TileEntityFairyLightsFastener tileEntity = (TileEntityFairyLightsFastener) world.getBlockTileEntity(x, y, z);
                    tileEntity.connectWith(user, heldItemStack.getTagCompound());
                }
                return true;
            }
        } else if (world.getBlockId(x, y, z) == Block.fence.blockID) {
            if (!world.isRemote) {
                world.setBlock(x, y, z, ModBlocks.lfairyLightsFence.blockID);
                world.playSoundEffect(x + 0.5, y + 0.5, z + 0.5, ModBlocks.lfairyLightsFastener.stepSound.getBreakSound(), (ModBlocks.lfairyLightsFastener.stepSound.getVolume() + 1.0F) / 2.0F, ModBlocks.lfairyLightsFastener.stepSound.getPitch() * 0.8F);
                ExtendedPlayer playerData = ExtendedPlayer.get(user);
                if (playerData.lastClicked == null) {
                    playerData.lastClicked = BlockFairyLightsFastener.UNKNOWN;
                } else if (BlockFairyLightsFastener.getDistance((Point3i) playerData.lastClicked, new Point3i(x, y, z))) {
                    // A rejected click turns the block back into a plain fence.
                    world.setBlock(x, y, z, Block.fence.blockID);
                    return false;
                }

                if (playerData.lastClicked != BlockFairyLightsFastener.UNKNOWN) {
                    Point3i tileEntity = (Point3i) playerData.lastClicked;
                    TileEntity tileEntity1 = world.getBlockTileEntity(tileEntity.x, tileEntity.y, tileEntity.z);
                    TileEntity tileEntityTo = world.getBlockTileEntity(x, y, z);
                    if (tileEntity1 instanceof TileEntityFairyLightsFastener && tileEntityTo instanceof TileEntityFairyLightsFastener) {
                        TileEntityFairyLightsFastener to = (TileEntityFairyLightsFastener) tileEntity1;
                        TileEntityFairyLightsFastener from = (TileEntityFairyLightsFastener) tileEntityTo;
                        to.removeConnection(user);
                        from.connectWith(to, heldItemStack.getTagCompound());
                        playerData.lastClicked = BlockFairyLightsFastener.UNKNOWN;
                        heldItemStack.stackSize--;
                        return true;
                    }
                }
                playerData.lastClicked = new Point3i(x, y, z);
                TileEntityFairyLightsFastener tileEntity = (TileEntityFairyLightsFastener) world.getBlockTileEntity(x, y, z);
                tileEntity.connectWith(user, heldItemStack.getTagCompound());
            }
            return true;
        }
        // Neither a valid support nor a fence was clicked, so nothing happens.
        return false;
    }
}
