/*
 * Charges while held and on release spawns a HeroSpearEntity, but only while "nubtime" lies in the
 * future and "nubowner" equals the player's am(). Charge is 2000 minus the remaining count,
 * filtered through ArrowLooseEvent and turned into a power f of at most 1. The spear's value comes
 * from the damage field, raised by a "hellish" tag on a LavaChestPlateItem in slot 2.
 */
package braravex.bow;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import qualezo.Utils;
import qualezo.armors.items.LavaChestPlateItem;

public class HeroSpearItem extends wk {

    private int damage = 8000;

    public HeroSpearItem(int par1) {
        super(par1);
        super.cq = 1;
        e(1500);
        this.a(ve.j);
        this.b("hero_spear");
    }

    public int c_(wm par1ItemStack) {
        return 2000;
    }

    @Override
    public void a(wm stack, aab world, mp entity, int slot, boolean selected) {

    }

    @Override
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par2List, boolean par4) {
        // Shows the raw damage field, 8000, while the spawned entity receives 8000 / 2.94.
        par2List.add("\u00A7d" + "Наносит урон " + damage);
        par2List.add("\u00A77" + "Даётся на время \u00A76" + "Привилегии Героя");
        par2List.add("\u00A7c" + "Нельзя передавать другим игрокам!");
    }

    public xp b_(wm itemstack) {
        return xp.e;
    }

    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {
        return par1ItemStack;
    }

    public void onUsingItemTick(wm stack, sq player, int count) {
    }

    @Override
    public void a(wm par1ItemStack, aab par2World, sq par3EntityPlayer, int par4) {
        bs nbt = Utils.getOrCreateNbtData(par1ItemStack);
        if (nbt.f("nubtime") > System.currentTimeMillis() && (par1ItemStack.d != null) && (par1ItemStack.d.b("nubowner")) && (par1ItemStack.d.i("nubowner").equals(par3EntityPlayer.am()))) {
            int charge = this.c_(par1ItemStack) - par4;
            ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
            MinecraftForge.EVENT_BUS.post(event);
            if (event.isCanceled()) {
                return;
            }
            charge = event.charge;

            float f = charge / 20.0F;
            // Charge 10 gives f 0.5, then (0.25 + 1) / 3 ≈ 0.42; charge 20 gives exactly 1, and
            // more is capped to 1. Charges of 2 or less stay under 0.1 and spawn nothing.
            f = (f * f + f * 2.0F) / 3.0F;

            if ((double) f >= 0.1D) {
                if (f > 1.0F) {
                    f = 1.0F;
                }
                HeroSpearEntity entityarrow = new HeroSpearEntity(par2World, par3EntityPlayer, f * 2.0F);
                int arrowdam = this.damage;
                // Without the tag, 8000 / 2.94 ≈ 2721.1; a hellish value of 10 adds 10% of that,
                // giving ≈ 2993.2.
                entityarrow.b(par3EntityPlayer.bK.b[2] != null && par3EntityPlayer.bK.b[2].b() instanceof LavaChestPlateItem && par3EntityPlayer.bK.b[2].d != null && par3EntityPlayer.bK.b[2].d.b("hellish") ? (double) arrowdam / 2.94D + (double) arrowdam / 2.94D / 100.0D * (double) par3EntityPlayer.bK.b[2].d.c("hellish") : (double) arrowdam / 2.94D);
                entityarrow.a(false);
                par2World.a(par3EntityPlayer, "braravex.spearsong", 1.0F, 1.0F / (wk.e.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // The sound call runs either way; only the entity is gated on par2World.I being
                // false.
                if (!par2World.I) {
                    par2World.d(entityarrow);
                }
            }
        }
    }

    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }
        // Unless a listener cancels and supplies event.result, the stack and c_'s 2000 are passed
        // to par3EntityPlayer.a.
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }
}
