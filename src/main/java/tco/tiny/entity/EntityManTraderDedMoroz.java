/*
 * Runs a man whose click either despawns it or opens a trade screen, and keeps the current trading
 * customer for the IMerchant calls. a_ decides per click: a held item matching wk.bD.cp removes
 * it, otherwise the customer is set and the trade GUI opened on the server. getRecipes lazily
 * creates the recipe list that useRecipe later reads. c() replaces the parent tick with a one-time
 * name and texture setup, position interpolation and an optional bq() call.
 */
package tco.tiny.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tco.tiny.GuiHandler;
import tco.tiny.Tiny;
import tco.tiny.entity.inventory.IMerchant;
import tco.tiny.entity.inventory.MerchantRecipe;
import tco.tiny.entity.inventory.MerchantRecipeList;

public class EntityManTraderDedMoroz extends nr implements sl, IMerchant {

    /**
     * Stays true only until the first c() call, which uses it to run the name and texture setup
     * once.
     */
    private boolean check_man = true;

    /**
     * The current customer; isTrading() is true whenever this is non-null.
     */
    private sq buyingPlayer;
    private boolean needsInitilization;
    private String lastBuyingPlayer;
    private int timeUntilReset;
    private MerchantRecipeList buyingList;

    String name = "Военный";


    public EntityManTraderDedMoroz(aab par1World) {
        super(par1World);
        this.bI = 0.0F;
    }

    public boolean a_(sq par1EntityPlayer) {
        wm itemstack = par1EntityPlayer.bK.h();

        boolean is_gun = (itemstack != null && itemstack.c == wk.bD.cp);


        // If the held item's id equals wk.bD.cp and R() holds, the click is consumed here; the
        // server sends the message and removes the man (w()), which reaches every client.
        if (is_gun && this.R()) {
            if (!this.q.I) {
                par1EntityPlayer.a("Despawn " + this.am());
                this.w();
            }
            return true;
        } else if (!is_gun && this.R() && !this.isTrading() && !this.h_()) {
            if (!this.q.I) {
                this.setCustomer(par1EntityPlayer);
                par1EntityPlayer.openGui(Tiny.instance,GuiHandler.GUI_TRADE, par1EntityPlayer.q,k,0,0);
            }

            return true;
        }

        return super.a_(par1EntityPlayer);
    }

    protected mp j() {
        return null;
    }



    protected boolean bm() { return false; }

    public int getAttackStrength(mp par1Entity) {
        return 0;
    }

    // отвечает за боевые действия моба  бездствия
    protected boolean bh() {
        return false;
    }


    public int aW() { return 20; }
    public int aZ() { return 2; }




    public void c() {
        // Clearing check_man first keeps c(name) and the texture assignment from repeating on
        // later ticks.
        if (check_man) {
            check_man = false;
            c(name);
            aH = "/mods/armymen.png";
        }

        // While bu ticks remain, each step moves 1/bu of the remaining distance toward bv, bw, bx
        // and the target angles: with u 0, bv 6 and bu 3, u becomes 2, then 4, then 6, landing
        // exactly on the target when bu reaches 0.
        if (this.bu > 0) {
            double double1 = this.u + (this.bv - this.u) / (double) this.bu;
            double double2 = this.v + (this.bw - this.v) / (double) this.bu;
            double double3 = this.w + (this.bx - this.w) / (double) this.bu;
            double double4 = kx.g(this.by - (double) this.A);
            this.A = (float) ((double) this.A + double4 / (double) this.bu);
            this.B = (float) ((double) this.B + (this.bz - (double) this.B) / (double) this.bu);
            --this.bu;
            this.b(double1, double2, double3);
            this.b(this.A, this.B);
        }


        // Each a(...) on q.C is paired with a b(), with oldAi nested inside ai, so the pairs stay
        // balanced whether or not bi() holds.
        this.q.C.a("ai");

        if (this.bi()) {
            this.q.C.a("oldAi");
            this.bq();
            this.q.C.b();
            this.aA = this.A;
        }
        this.q.C.b();
    }

    protected void l(int par1) { }

    protected int be() {return 0;}

    protected boolean h() {return false;}

    public boolean aq() {
        return true;
    }

    protected boolean bj() {
        return false;
    }

    public void d(ml effect) {
    }


    //Trader Moding

    public void setCustomer(sq par1EntityPlayer)
    {
        this.buyingPlayer = par1EntityPlayer;
    }

    public sq getCustomer()
    {
        return this.buyingPlayer;
    }

    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }



    public void useRecipe(MerchantRecipe par1MerchantRecipe)
    {
        par1MerchantRecipe.incrementToolUses();

        // Only the last recipe in the list triggers the reset bookkeeping; reading the entry at
        // size() - 1 assumes buyingList is non-null and non-empty.
        if (par1MerchantRecipe.hasSameIDsAs((MerchantRecipe)this.buyingList.get(this.buyingList.size() - 1)))
        {
            this.timeUntilReset = 40;

            this.needsInitilization = true;

            if (this.buyingPlayer != null)
            {
                this.lastBuyingPlayer = this.buyingPlayer.c_();
            }
            else
            {
                this.lastBuyingPlayer = null;
            }
        }
    }


    public MerchantRecipeList getRecipes(sq player) {

        // Built on first request; the player argument is unused and addDefaultEquipmentAndRecipies
        // ignores its argument, so every caller gets the same list, which starts empty.
        if (this.buyingList == null)
        {
            this.addDefaultEquipmentAndRecipies(1);
        }



        return this.buyingList;



    }

    @SideOnly(Side.CLIENT)
    public void setRecipes(MerchantRecipeList recipeList) {}

    private void addDefaultEquipmentAndRecipies(int par1)
    {
        this.buyingList = new MerchantRecipeList();
    }

    /**
     * Both tag methods only delegate to the parent, so buyingList and the other trading fields are
     * neither saved nor restored.
     */
    @Override
    public void b(bs tag) {
        super.b(tag);
    }

    @Override
    public void a(bs tag) {
        super.a(tag);
    }

}
