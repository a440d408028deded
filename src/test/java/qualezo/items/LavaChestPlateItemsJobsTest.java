package qualezo.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static qualezo.items.LcpHost.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.entities.monster.EntityWisp;
import qualezo.player.ExtendedPlayer;

/** The jobs of LavaChestPlate's items, each from the server start. */
class LavaChestPlateItemsJobsTest
{
    static ItemStack owned(net.minecraft.item.Item item, String key, String owner)
    {
        ItemStack stack = new ItemStack(item);
        stack.setTagCompound(new NBTTagCompound());
        stack.getTagCompound().setString(key, owner);
        stack.getTagCompound().setLong("nubtime", System.currentTimeMillis() + 60000L);
        return stack;
    }

    @Test
    void job1_swordsHammersAndTheLanceDealTheirDamage()
    {
        EntityPlayerMP owner = player("Owner");
        EntityWisp mob = new EntityWisp(world);
        world.spawnEntityInWorld(mob);
        hold(owner, owned(LavaChestPlate.lFireHammer, "lHammerstart", "Owner"));
        assertEquals(8500, hit(owner, mob));
        hold(owner, owned(LavaChestPlate.lHiroSword, "nubowner", "Owner"));
        assertEquals(2000, hit(owner, mob));
        ItemStack demon = hold(owner, owned(LavaChestPlate.lSwordDemon, "lswordstart", "Owner"));
        demon.getTagCompound().setShort("jUp", (short) 40);
        assertEquals(1640, hit(owner, mob));
        hold(owner, new ItemStack(LavaChestPlate.lShadowLancePika));
        assertEquals(100, hit(owner, mob));
        hold(owner, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800, hit(owner, mob));
    }

    @Test
    void job5_theWornShieldKeepsItsShareOff()
    {
        EntityPlayerMP attacker = player("Attacker");
        EntityPlayerMP worn = player("Shielded");
        hold(attacker, new ItemStack(LavaChestPlate.lrbHammer));
        ExtendedPlayer.get(worn).inventoryExt.inventory[5] = new ItemStack(LavaChestPlate.litemShieldsLava);
        assertEquals(1800 - 270, hit(attacker, worn));
        ExtendedPlayer.get(worn).inventoryExt.inventory[5] = new ItemStack(lorrivo.LorriVo.itemShield, 1, 2);
        assertEquals(1800 - 360, hit(attacker, worn));
    }
}
