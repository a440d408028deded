/*
 * Maps each GUI id to a server-side container in two passes. The first switch answers ids that
 * need no block: 1 to 5 build from the player alone, the NPC ids resolve x as an entity id through
 * getEntityContainer, and 51 needs nothing. Only ids that fall through it look up the tile at x,
 * y, z, and each case tests the tile's class before casting. A mismatch, a missing target or an
 * unlisted id ends in null.
 */
package lorrivo;

import cpw.mods.fml.common.network.IGuiHandler;

import lorrivo.cases.ContainerCases;
import lorrivo.container.ContainerArmorCraftTable;
import lorrivo.container.ContainerBackpack;
import lorrivo.container.ContainerBannerInfo;
import lorrivo.container.ContainerBeeHive;
import lorrivo.container.ContainerBlockGift;
import lorrivo.container.ContainerCauldron;
import lorrivo.container.ContainerCharCreate;
import lorrivo.container.ContainerCharTable;
import lorrivo.container.ContainerChest;
import lorrivo.container.ContainerChristmasTree;
import lorrivo.container.ContainerFermenter;
import lorrivo.container.ContainerFloodedChest;
import lorrivo.container.ContainerHologramPanel;
import lorrivo.container.ContainerHoneyExtractor;
import lorrivo.container.ContainerInventory;
import lorrivo.container.ContainerRackBanner;
import lorrivo.container.ContainerRegistrarPvp;
import lorrivo.container.ContainerRental;
import lorrivo.enhanced.ContainerBlacksmith;
import lorrivo.enhanced.ContainerEnhanced;
import lorrivo.items.ItemBackpack;
import lorrivo.npc.container.ContainerCharWeapon;
import lorrivo.npc.container.ContainerDragonManager;
import lorrivo.npc.container.ContainerGatekeeper;
import lorrivo.npc.container.ContainerGiftNPC;
import lorrivo.npc.container.ContainerInfoNPC;
import lorrivo.npc.container.ContainerPirate;
import lorrivo.npc.container.ContainerPriest;
import lorrivo.npc.container.ContainerPussinBoots;
import lorrivo.npc.container.ContainerSwapNPC;
import lorrivo.npc.entity.EntityBlacksmith;
import lorrivo.npc.entity.EntityChristmasBlacksmith;
import lorrivo.npc.entity.EntityDragonManager;
import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.npc.entity.EntityGiftNPC;
import lorrivo.npc.entity.EntityInfoNPC;
import lorrivo.npc.entity.EntityPirate;
import lorrivo.npc.entity.EntityPriest;
import lorrivo.npc.entity.EntityPussinBoots;
import lorrivo.npc.entity.EntitySamurai;
import lorrivo.npc.entity.EntitySwapNPC;
import lorrivo.tile.TileArmorCharTable;
import lorrivo.tile.TileArmorCraftTable;
import lorrivo.tile.TileBeeHive;
import lorrivo.tile.TileChest;
import lorrivo.tile.TileEntityCauldron;
import lorrivo.tile.TileEntityFloodedChest;
import lorrivo.tile.TileEntityGift;
import lorrivo.tile.TileEntityTree;
import lorrivo.tile.TileFermenter;
import lorrivo.tile.TileHologramPanel;
import lorrivo.tile.TileHoneyExtractor;
import lorrivo.tile.TileRackBanner;
import lorrivo.tile.TileRackRental;
import misaro.container.ContainerOwnerHero;
import misaro.container.ContainerPodiumPvp;
import misaro.container.ContainerRegistrHero;
import misaro.tile.TileRegistrarHero;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import qualezo.player.ExtendedPlayer;

/**
 * Server side of LorriVo's GUI handler: the container for each GUI id, in step with
 * ClientProxy.getClientGuiElement (block GUIs read the tile at x, y, z; NPC GUIs take x as the entity id).
 */
public class CommonProxy implements IGuiHandler
{
    /** The client proxy registers the renderers, keys and client tick handler; the server has none. */
    public void registerRenderInformation()
    {
    }

    /**
     * For NPC ids, x is an entity id and y and z go unused.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        switch (ID)
        {
            case 1: return new ContainerCharCreate(player);
            case 2: return new ContainerEnhanced(player);
            case 3: return new ContainerInventory(player);
            case 4: return new ContainerCases(player);
            case 5:
            {
                // The backpack worn in extended slot 6 is opened only when the player has extended
                // data and that slot holds an ItemBackpack. Both the player data and that stack go
                // to the container.
                ExtendedPlayer extPlayer = ExtendedPlayer.get(player);
                if (extPlayer != null && extPlayer.inventoryExt.getStackInSlot(6) != null && extPlayer.inventoryExt.getStackInSlot(6).getItem() instanceof ItemBackpack)
                    return new ContainerBackpack(extPlayer, extPlayer.inventoryExt.getStackInSlot(6));
                // Returning here skips the tile lookup below, which has no case for 5 anyway.
                return null;
            }
            // These ids name NPC screens; getEntityContainer pairs each one with its entity class.
            case 15: case 16: case 18: case 23: case 24: case 28: case 36: case 38: case 39: case 40: case 50:
                // getEntityByID gives null for an unknown id, and null fails every instanceof
                // there.
                return getEntityContainer(ID, player, world.getEntityByID(x));
            // The podium container takes no player, entity or tile.
            case 51: return new ContainerPodiumPvp();
        }
        // Reached only for ids the first switch did not return on. The tile may be null or of
        // another type.
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        switch (ID)
        {
            // Each case casts only after its instanceof test; a mismatch breaks out to the final
            // null.
            case 10: if (tile instanceof TileArmorCraftTable) return new ContainerArmorCraftTable((TileArmorCraftTable) tile, player); break;
            case 11: if (tile instanceof TileEntityTree) return new ContainerChristmasTree((TileEntityTree) tile, player); break;
            case 12: if (tile instanceof TileBeeHive) return new ContainerBeeHive((TileBeeHive) tile, player); break;
            case 13: if (tile instanceof TileHoneyExtractor) return new ContainerHoneyExtractor((TileHoneyExtractor) tile, player); break;
            case 14: if (tile instanceof TileFermenter) return new ContainerFermenter((TileFermenter) tile, player); break;
            case 17: if (tile instanceof TileEntityGift) return new ContainerBlockGift((TileEntityGift) tile, player); break;
            case 19: if (tile instanceof TileEntityFloodedChest) return new ContainerFloodedChest((TileEntityFloodedChest) tile, player); break;
            case 20: if (tile instanceof TileArmorCharTable) return new ContainerCharTable((TileArmorCharTable) tile, player); break;
            case 21: if (tile instanceof TileEntityCauldron) return new ContainerCauldron((TileEntityCauldron) tile, player); break;
            case 22: if (tile instanceof TileChest) return new ContainerChest((TileChest) tile, player); break;
            case 26: if (tile instanceof TileRackBanner) return new ContainerRackBanner((TileRackBanner) tile, player); break;
            // Ids 26 and 27 open two different containers on the same banner rack.
            case 27: if (tile instanceof TileRackBanner) return new ContainerBannerInfo((TileRackBanner) tile, player); break;
            case 29: if (tile instanceof TileHologramPanel) return new ContainerHologramPanel((TileHologramPanel) tile, player); break;
            case 37: if (tile instanceof TileRackRental) return new ContainerRental((TileRackRental) tile, player); break;
            case 53: if (tile instanceof TileRegistrarHero) return new ContainerRegistrHero((TileRegistrarHero) tile, player); break;
            // Likewise, 53 and 54 give two containers on one hero registrar tile.
            case 54: if (tile instanceof TileRegistrarHero) return new ContainerOwnerHero((TileRegistrarHero) tile, player); break;
        }
        return null;
    }

    /**
     * Checks id and entity class together, so an id aimed at the wrong kind of NPC, or at no
     * entity, yields null.
     */
    private Object getEntityContainer(int ID, EntityPlayer player, Entity entity)
    {
        if (ID == 15 && entity instanceof EntityGiftNPC) return new ContainerGiftNPC(player, entity);
        if (ID == 16 && entity instanceof EntitySwapNPC) return new ContainerSwapNPC(player, entity);
        if (ID == 18 && entity instanceof EntityInfoNPC) return new ContainerInfoNPC(player, entity);
        if (ID == 23 && entity instanceof EntityGatekeeper) return new ContainerGatekeeper(player, entity);
        if (ID == 24 && entity instanceof EntityPirate) return new ContainerPirate(player, entity);
        // Id 28 needs the Christmas blacksmith and gives ContainerBlacksmith; id 40's
        // EntityBlacksmith gets ContainerCharWeapon.
        if (ID == 28 && entity instanceof EntityChristmasBlacksmith) return new ContainerBlacksmith(player, entity);
        if (ID == 36 && entity instanceof EntityPussinBoots) return new ContainerPussinBoots(player, entity);
        if (ID == 38 && entity instanceof EntityDragonManager) return new ContainerDragonManager(player, entity);
        if (ID == 39 && entity instanceof EntityPriest) return new ContainerPriest(player, entity);
        if (ID == 40 && entity instanceof EntityBlacksmith) return new ContainerCharWeapon(player, entity);
        // The only NPC container built with the entity cast to its class and passed before the
        // player.
        if (ID == 50 && entity instanceof EntitySamurai) return new ContainerRegistrarPvp((EntitySamurai) entity, player);
        return null;
    }

    /** The client proxy returns the screens; the server has none. */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return null;
    }
}
