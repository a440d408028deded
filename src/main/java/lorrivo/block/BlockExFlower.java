/*
 * Flower block with one variant per IconNames entry, indexes 0 to 10. Placement runs c(...), which
 * adds f(...) to the superclass check, while neighbour changes and scheduled ticks both go through
 * checkFlowerChange, which re-tests f(...) and on failure calls c with the current par1World.h
 * value and then par1World.i. The IPlantable methods answer from cz and from par1World.h at the
 * spot.
 */
package lorrivo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class BlockExFlower extends apa implements IPlantable {
    public static final String[] IconNames = new String[] {"blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "cornflower", "lily_of_the_valley", "wither_rose"};
    @SideOnly(Side.CLIENT)
    private lx[] Icons;

	public BlockExFlower(int par1) {
		super(par1, aif.k);
		b(true);
        c(0.0F);
        a(apa.i);
        // With f = 0.2 the six arguments below come to 0.3, 0.0, 0.3, 0.7, 0.6 and 0.7.
        float f = 0.2F;
        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
        a(ve.c);
	}

	@SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        Icons = new lx[IconNames.length];

        for (int i = 0; i < Icons.length; i++) {
            Icons[i] = par1IconRegister.a("lorrivo:" + IconNames[i]);
        }
    }

    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2) {
        // par2 indexes Icons directly, so a value outside 0 to 10 throws
        // ArrayIndexOutOfBoundsException; Icons is null until a(ly) runs.
        return Icons[par2];
    }

    @SideOnly(Side.CLIENT)
    public void a(int par1, ve par2CreativeTabs, List par3List) {
        for (int j = 0; j < IconNames.length; ++j) {
            par3List.add(new wm(par1, 1, j));
        }
    }

    @Override
    public boolean c(aab par1World, int par2, int par3, int par4) {
        return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4);
    }

    protected boolean canThisPlantGrowOnThisBlockID(int par1) {
        // True only when par1 equals the cz of apa.y, apa.z or apa.aE.
        return par1 == apa.y.cz || par1 == apa.z.cz || par1 == apa.aE.cz;
    }

    @Override
    public void a(aab par1World, int par2, int par3, int par4, int par5) {
        super.a(par1World, par2, par3, par4, par5);
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    @Override
    public void a(aab par1World, int par2, int par3, int par4, Random par5Random) {
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    protected final void checkFlowerChange(aab par1World, int par2, int par3, int par4) {
        if (!this.f(par1World, par2, par3, par4)) {
            // The h value is read before i runs, so c receives the value the block held when the
            // check failed.
            c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.i(par2, par3, par4);
        }
    }

    @Override
    public int a(int par1) {
        return par1;
    }

    @Override
    public boolean f(aab par1World, int par2, int par3, int par4) {
        // Requires par1World.m at the spot to be at least 8 or par1World.l to hold, plus a
        // non-null apa.r entry for the ID below; that entry then decides through Forge's
        // canSustainPlant, asked for its UP face with this block as the plant.
        apa soil = apa.r[par1World.a(par2, par3 - 1, par4)];
        return (par1World.m(par2, par3, par4) >= 8 || par1World.l(par2, par3, par4)) && soil != null && soil.canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
    }

    @Override
    public aqx b(aab par1World, int par2, int par3, int par4) {
        return null;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public int d() {
        return 1;
    }

    @Override
    public EnumPlantType getPlantType(aab world, int x, int y, int z) {
        // Matches cz against a fixed chain of apa fields; the C and ab matches and the no-match
        // case all give Plains.
        return (super.cz == apa.aD.cz ? EnumPlantType.Crop :
            super.cz == apa.ac.cz ? EnumPlantType.Desert :
            super.cz == apa.bD.cz ? EnumPlantType.Water :
            super.cz == apa.ak.cz ? EnumPlantType.Cave :
            super.cz == apa.aj.cz ? EnumPlantType.Cave :
            super.cz == apa.bH.cz ? EnumPlantType.Nether :
            super.cz == apa.C.cz ? EnumPlantType.Plains :
            super.cz == apa.bx.cz ? EnumPlantType.Crop :
            super.cz == apa.bw.cz ? EnumPlantType.Crop :
            super.cz == apa.ab.cz ? EnumPlantType.Plains :
            EnumPlantType.Plains);
    }

    @Override
    public int getPlantID(aab world, int x, int y, int z) {
        return super.cz;
    }

    @Override
    public int getPlantMetadata(aab world, int x, int y, int z) {
        return world.h(x, y, z);
    }

}
