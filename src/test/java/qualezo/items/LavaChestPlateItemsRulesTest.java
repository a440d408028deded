package qualezo.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static qualezo.items.LcpHost.*;
import static qualezo.items.LavaChestPlateItemsJobsTest.owned;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.entities.monster.EntityWisp;
import qualezo.player.ExtendedPlayer;

/** The rules LavaChestPlate's item jobs rest on. */
class LavaChestPlateItemsRulesTest
{
    @Test
    void aWeaponDealsItsDamageOnlyForItsOwnerWithinItsTime()
    {
        EntityPlayerMP thief = player("Thief");
        EntityWisp mob = new EntityWisp(world);
        hold(thief, owned(LavaChestPlate.lFireHammer, "lHammerstart", "Owner"));
        assertEquals(1, hit(thief, mob), "another player's hammer");
        ItemStack expired = hold(thief, owned(LavaChestPlate.lHiroSword, "nubowner", "Thief"));
        expired.getTagCompound().setLong("nubtime", System.currentTimeMillis() - 1);
        assertEquals(1, hit(thief, mob), "expired");
        hold(thief, new ItemStack(LavaChestPlate.lSwordDemon));
        assertEquals(0, hit(thief, mob), "a Demon sword without its time");
    }

    @Test
    void theDemonMacheteHitsPlayersHarderAndReturnsEnergyToTheShadowSet()
    {
        EntityPlayerMP a = player("Machete");
        EntityPlayerMP b = player("Victim");
        hold(a, new ItemStack(LavaChestPlate.lDemonLMachete));
        ItemStack chest = new ItemStack(LavaChestPlate.lavaShadowPlateChest);
        a.inventory.armorInventory[2] = chest;
        assertEquals(600, hit(a, b));
        assertEquals(22, hit(a, new EntityWisp(world)));
        assertEquals(80, chest.getTagCompound().getInteger("charge"));
    }

    @Test
    void theGoldStatusAddsAFifthlessShareBothWaysAndShieldsBlockNoUnblockableHit()
    {
        EntityPlayerMP gold = player("Gold");
        EntityPlayerMP other = player("Plain");
        ExtendedPlayer.get(gold).BonusTime = System.currentTimeMillis() + 60000L;
        hold(gold, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800 + 270, hit(gold, other));
        hold(other, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800 - 270, hit(other, gold));
        ExtendedPlayer.get(gold).BonusTime = 0;
        ExtendedPlayer.get(other).inventoryExt.inventory[5] = new ItemStack(LavaChestPlate.litemShieldsLava);
        other.setEntityHealth(other.getMaxHealth());
        other.hurtResistantTime = other.af = 0;
        other.attackEntityFrom(DamageSource.outOfWorld, 10);
        assertEquals(10, hurt);
    }
}
