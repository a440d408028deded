/*
 * Each test checks one rule the item features rely on: owner and time locks, the enhancement
 * chance table and caps, armour absorption ratios, the newbie set's lock, and pick charge per
 * block broken. The class-wide owner and target players are reused by every test, so helpers reset
 * health, resistance time or armour slots before or after use. lockCases runs an action in the
 * four lock cases and returns where it took effect; ratio reads armour properties directly, and
 * breakCost measures charge spent on a single harvest.
 */
package lorrivo.items;

import static lorrivo.items.ItemsHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lorrivo.LorriVo;
import lorrivo.enhanced.ContainerEnhanceBar;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.common.ISpecialArmor.ArmorProperties;
import org.junit.jupiter.api.Test;

/** The rules LorriVo's item jobs rest on. */
class LorriVoItemsRulesTest
{
    /**
     * One hour in milliseconds, the margin for "in time".
     */
    static final long HOUR = 3600000L;
    static final EntityPlayerMP owner = player("Owner", 300, 64, 300);
    static final EntityPlayerMP target = player("Target", 302, 64, 300);

    /** The four cases of an owner/time lock: owner in time, another player, expired, untagged; true where the item acted. */
    private static boolean[] lockCases(Item item, java.util.function.BiPredicate<EntityPlayerMP, ItemStack> acts)
    {
        // The expired case uses now - 1, one millisecond past the end, and the untagged case has
        // no NBT at all.
        EntityPlayerMP other = player("Other", 304, 64, 300);
        long now = System.currentTimeMillis();
        return new boolean[] {
            acts.test(owner, owned(item, "Owner", now + HOUR)),
            acts.test(other, owned(item, "Owner", now + HOUR)),
            acts.test(owner, owned(item, "Owner", now - 1)),
            acts.test(owner, owned(item, null, 0))};
    }

    private static boolean hits(EntityPlayerMP p, ItemStack weapon)
    {
        // The target is reset to full health with no resistance time, so a hit counts only if the
        // weapon's own left-click hurt it.
        target.setEntityHealth(20);
        target.hurtResistantTime = 0;
        weapon.getItem().onLeftClickEntity(weapon, p, target);
        return target.getHealth() < 20;
    }

    @Test
    void swordsAndHammersHitOnlyForTheirOwnerInTime()
    {
        for (Item item : new Item[] {LorriVo.shadowSwordThird, LorriVo.HeroSwordItem, LorriVo.noobSwordItem, LorriVo.HeroHammerItem})
            assertEquals("[true, false, false, false]", java.util.Arrays.toString(lockCases(item, LorriVoItemsRulesTest::hits)), item.getUnlocalizedName());
    }

    @Test
    void spearsThrowOnlyForTheirOwnerInTime()
    {
        // A throw counts only when exactly one new live arrow entity appears.
        for (Item item : new Item[] {LorriVo.shadowSpearFourth, LorriVo.HeroSpearItem})
            assertEquals("[true, false, false, false]", java.util.Arrays.toString(lockCases(item, (p, s) -> throwCount(p, s, 10) == 1)), item.getUnlocalizedName());
    }

    @Test
    void enhancementChancesFollowTheScrollsTable()
    {
        ContainerEnhanceBar bar = new lorrivo.enhanced.ContainerEnhanced(owner);
        // The levels sample both ends of each band: +1 and +3 at 100, +4 and +6 at 85, then 70, 55
        // and 40 in steps of three, then 30, 20, 10 and 0 for +16 to +19.
        int[] ups = {1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 17, 18, 19};
        int[] chances = {100, 100, 85, 85, 70, 70, 55, 55, 40, 40, 30, 20, 10, 0};
        for (int i = 0; i < ups.length; i++)
            assertEquals(chances[i], bar.getProcent(ups[i]), "+" + ups[i]);
    }

    @Test
    void enhancementStopsAtEighteenAndArmourAtTwiceItsTier()
    {
        Item[][] pieces = {{LorriVo.FirstHelmet, LorriVo.FirstBoots}, {LorriVo.SecondChestplate}, {LorriVo.ThirdLeggings}, {LorriVo.FourthHelmet}, {LorriVo.FiveBoots}};
        // A tier lvl armour piece already at lvl * 2 must stay there; tier 3 leggings at +6 stay
        // at 6, and scroll damage lvl - 1 matches the tier.
        for (int lvl = 1; lvl <= 5; lvl++)
            for (Item piece : pieces[lvl - 1])
            {
                ItemStack stack = new ItemStack(piece);
                LorriVo.getOrCreateNbtData(stack).setByte("enhance", (byte) (lvl * 2));
                owner.inventory.mainInventory[1] = stack;
                assertEquals(lvl * 2, enhanceOnce(owner, new ItemStack(LorriVo.EnhancedArmorScroll, 1, lvl - 1)));
            }
        ItemStack piece = new ItemStack(LorriVo.FirstHelmet);
        LorriVo.getOrCreateNbtData(piece).setByte("enhance", (byte) 1);
        owner.inventory.mainInventory[1] = piece;
        assertEquals(2, enhanceOnce(owner, new ItemStack(LorriVo.EnhancedArmorScroll, 1, 0)), "below the cap it rises (100 % at +2)");

        // A sword at +18 must stay at 18.
        ItemStack sword = new ItemStack(LorriVo.FirstSwordItem);
        LorriVo.getOrCreateNbtData(sword).setByte("enhance", (byte) 18);
        owner.inventory.mainInventory[1] = sword;
        assertEquals(18, enhanceOnce(owner, new ItemStack(LorriVo.EnhancedScroll, 1, 0)));
    }

    private static double ratio(Item piece, DamageSource source, boolean charged)
    {
        ItemStack stack = new ItemStack(piece);
        if (charged)
            ((Armor) piece).charge(stack, 100);
        // Asked for a hit of 10 in slot 2; a charged piece that absorbs anything caps absorption
        // at its charge of 100, and otherwise at 0.
        ArmorProperties props = ((Armor) piece).getProperties(owner, stack, source, 10, 2);
        assertEquals(charged && props.AbsorbRatio > 0 ? 100 : 0, props.AbsorbMax);
        return props.AbsorbRatio;
    }

    @Test
    void armourAbsorbsByTierItsElementMoreAndNeverTheUnblockable()
    {
        DamageSource hit = new EntityDamageSource("player.Simp", target);
        Item[] chests = {LorriVo.FirstChestplate, LorriVo.SecondChestplate, LorriVo.ThirdChestplate, LorriVo.FourthChestplate, LorriVo.FiveChestplate};
        for (int lvl = 1; lvl <= 5; lvl++)
            assertEquals(6 / 25.0 * lvl / 5, ratio(chests[lvl - 1], hit, true), 1e-9, "tier " + lvl);
        // Water adds 0.075 to the tier-3 ratio, giving 0.144 + 0.075 = 0.219, while fire on the
        // same piece adds nothing.
        assertEquals(6 / 25.0 * 3 / 5 + 0.075, ratio(LorriVo.ThirdChestplate, new EntityDamageSource("player.Aqua", target), true), 1e-9, "water on tier 3");
        assertEquals(6 / 25.0 * 3 / 5, ratio(LorriVo.ThirdChestplate, new EntityDamageSource("player.Fire", target), true), 1e-9, "fire on tier 3");
        assertEquals(0, ratio(LorriVo.FiveChestplate, DamageSource.outOfWorld, true), "unblockable");
        assertEquals(0, ratio(LorriVo.FiveChestplate, hit, false), "uncharged");
    }

    /** The health a hit of 19 from the target takes from the owner in the charged newbie set of that owner and end time. */
    private static int throughNewbieSet(String setOwner, long until)
    {
        Item[] set = {LorriVo.noobBoots, LorriVo.noobLeggings, LorriVo.noobChestplate, LorriVo.noobHelmet};
        // Slots 0 to 3 take boots to helmet, each tagged with the given owner and end time and
        // charged to 2000.
        for (int i = 0; i < 4; i++)
            ((Armor) set[i]).charge(owner.inventory.armorInventory[i] = owned(set[i], setOwner, until), 2000);
        owner.setEntityHealth(20);
        owner.hurtResistantTime = 0;
        owner.attackEntityFrom(new EntityDamageSource("player", target), 19);
        // The armour is cleared so later tests on the shared owner start bare.
        java.util.Arrays.fill(owner.inventory.armorInventory, null);
        return 20 - owner.getHealth();
    }

    @Test
    void newbieSetProtectsOnlyItsOwnerInTime()
    {
        long now = System.currentTimeMillis();
        assertTrue(throughNewbieSet("Owner", now + HOUR) < 19, "its owner in time");
        assertEquals(19, throughNewbieSet("Other", now + HOUR), "another's");
        assertEquals(19, throughNewbieSet("Owner", now - 1), "past its time");
    }

    /** Stone: what the picks break here. */
    static final Block STONE = Block.stone;

    /** Breaks an ore block at (x, 60, 310) with the pick as a player does; the charge it cost. */
    private static int breakCost(ItemStack pick, int x)
    {
        world.setBlock(x, 60, 310, STONE.blockID);
        // The owner stands on the block with pitch 90, looking straight down at it.
        owner.setPositionAndUpdate(x + 0.5, 61, 310.5);
        owner.rotationPitch = 90;
        int before = ((Tools) pick.getItem()).getCharge(pick);
        owner.inventory.mainInventory[owner.inventory.currentItem] = pick;
        owner.theItemInWorldManager.tryHarvestBlock(x, 60, 310);
        return before - ((Tools) pick.getItem()).getCharge(pick);
    }

    @Test
    void pickModesCostOneChargeABlock()
    {
        ItemStack pick = new ItemStack(LorriVo.adamantPick);
        ((Tools) LorriVo.adamantPick).charge(pick, 100);
        assertEquals(1, breakCost(pick, 320), "normal");
        // Each right-click moves the pick to its next mode: normal, then silk touch, then 3x3.
        pick.useItemRightClick(world, owner);
        assertEquals(1, breakCost(pick, 330), "silk touch");
        assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof net.minecraft.entity.item.EntityItem && ((net.minecraft.entity.item.EntityItem) e).getEntityItem().itemID == STONE.blockID), "silk touch drops the block");
        pick.useItemRightClick(world, owner);
        for (int a = -1; a <= 1; a++)
            for (int b = -1; b <= 1; b++)
                world.setBlock(340 + a, 60, 310 + b, STONE.blockID);
        // The nine stones cost one charge each.
        assertEquals(9, breakCost(pick, 340), "3x3: the eight around and the block itself");
    }

    @Test
    void anEnhancedPickHoldsTheChargeItsTooltipShows()
    {
        ItemStack pick = new ItemStack(LorriVo.ironPick);
        pick.setTagCompound(new NBTTagCompound());
        pick.stackTagCompound.setByte("enhance", (byte) 1);
        ((Tools) LorriVo.ironPick).charge(pick, 600);
        assertEquals(550, (int) ((Tools) LorriVo.ironPick).getCharge(pick), "500 and a tenth more for +1");
        assertEquals(1, breakCost(pick, 360));
        assertEquals(549, (int) ((Tools) LorriVo.ironPick).getCharge(pick));
    }

    @Test
    void pickThreeByThreeLeavesBedrock()
    {
        ItemStack pick = new ItemStack(LorriVo.adamantPick);
        ((Tools) LorriVo.adamantPick).charge(pick, 100);
        // Two right-clicks from normal reach the 3x3 mode.
        pick.useItemRightClick(world, owner);
        pick.useItemRightClick(world, owner);
        for (int a = -1; a <= 1; a++)
            for (int b = -1; b <= 1; b++)
                world.setBlock(350 + a, 60, 310 + b, Block.bedrock.blockID);
        // breakCost turns the centre block back to stone, so only that block breaks and the eight
        // bedrock blocks around it remain.
        assertEquals(1, breakCost(pick, 350), "only the stone in the middle");
        for (int a = -1; a <= 1; a++)
            for (int b = -1; b <= 1; b++)
                if (a != 0 || b != 0)
                    assertEquals(Block.bedrock.blockID, world.getBlockId(350 + a, 60, 310 + b));
    }
}
