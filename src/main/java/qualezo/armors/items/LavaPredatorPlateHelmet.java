/*
 * Defines a helmet armor item built on the lava chest-plate helmet that adds two fixed lines to
 * the list passed to a, picks one of two texture files from the wearer's ExtendedPlayer
 * PredatorMode, and draws its own overlay from getArmorDisplay. Two values live in the stack's tag
 * data: the int under key pred, written by setMode and read by getMode, and the int under cin1,
 * which getChargeInvise caps at 300 and getArmorDisplay prints. Every IModuleItem query returns a
 * fixed answer.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import org.lwjgl.opengl.GL11;

import qualezo.ClientProxy;
import qualezo.Utils;
import qualezo.aamodules.items.IModuleItem;
import qualezo.player.ExtendedPlayer;

public class LavaPredatorPlateHelmet extends LavaChestPlateHelmet implements IModuleItem,IPredatorPlate {
    public LavaPredatorPlateHelmet(int par1, uq par2EnumArmorMaterial, int par3, int par4) {
        // Passes 7000 and 1 as the parent's two extra constructor arguments; the RB pieces pass
        // 3000 and the RZK and Shadow pieces 2000 in the same place.
        super(par1, par2EnumArmorMaterial, par3, par4, 7000, 1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("§8 Модуль: +5 за уровень к регенерации L");
        par3List.add("§8 Модуль: шанс вставки 90%");
        // The two lines are added before the parent's, so they come first in the list.
        super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected int getModel(wm stack) {
        return 47;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        super.ct = par1IconRegister.a("LavaPredatorChestPlate:Helmet");
    }
    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        if (entity instanceof sq) {
            ExtendedPlayer p=ExtendedPlayer.get((sq)entity);
            // Only the exact value 50 selects lavachest1.png; any other value, or a wearer that is
            // not an sq, falls through to lavachest.png.
            if(p.PredatorMode==50){
                return "/mods/LavaPredatorChestPlate/textures/armor/lavachest1.png";
            }
        }
        return "/mods/LavaPredatorChestPlate/textures/armor/lavachest.png";
    }
    @SideOnly(Side.CLIENT)
    protected void renderInventorySlot1(int x, int y, float alpha, int tankNumber) {
        // Looks up the stack to draw through ClientProxy.mc's chain g.bK.f(tankNumber); when that
        // gives null, nothing is drawn.
        wm stack=ClientProxy.mc.g.bK.f(tankNumber);
        if (stack == null) {
            return;
        }

        ClientProxy.itemRenderer.a(ClientProxy.mc.q, ClientProxy.mc.p, stack, x, y);
    }
    /**
     * Отображает состояние брони на экране
     * @param entityPlayer Игрок
     * @param armor Броня
     * @param typeArmor Тип брони
     * @return всегда 0
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int getArmorDisplay(sq entityPlayer, wm armor, int typeArmor) {
        axs resolution = new axs(ClientProxy.mc.z, ClientProxy.mc.c, ClientProxy.mc.d);
        int screenWidth =  resolution.a();
        int screenHeight =  resolution.b();
        avb.c();

        // Positions are measured from screenWidth and screenHeight, so the overlay stays against
        // the right and bottom edges.
        int y = screenHeight - 24 - 12;
        int x = screenWidth - 24;

        // Each armor type moves the slot up 18 units: with screenHeight 240 and typeArmor 1, y =
        // 240 - 36 - 18 = 186.
        y -= 18 * typeArmor;
        renderInventorySlot(x, y, 0F, typeArmor);
        int charge=getChargeInvise(armor);

        // Blending is on only around renderInventorySlot1; the color set here stays in effect
        // until the reset to white further down.
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(774, 774);
        GL11.glColor4f(0.5F, 0.25F, 0.8F, 1.0F);

        int slotX=screenWidth - 24;
        // slotY is one row (18) above y, so the second slot sits directly over the first; in the
        // example above it is 168.
        int slotY = screenHeight - 24 - 12 - 18 - 18* typeArmor;
        this.renderInventorySlot1(slotX, slotY, 0F, typeArmor);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();


        avb.a();

        String chargeText = String.valueOf(getCharge(armor));
        // The text is right-aligned: its width is subtracted from x - 4, so its last character
        // ends 4 units left of x.
        ClientProxy.mc.q.a(chargeText, x - 4 - ClientProxy.mc.q.a(chargeText), y + 4, 10092288);
        int max=ClientProxy.mc.q.a("999");

        // dis pads the value on the left to the width of "999", so values of up to three digits
        // share one right edge; because getChargeInvise caps at 300, no more than three digits are
        // drawn.
        int dis=max-ClientProxy.mc.q.a(String.valueOf(charge));
        // Values above 100 use the same color as the charge text; 100 and below switch to
        // 0xFF0000.
        if (charge>100){
            ClientProxy.mc.q.a(String.valueOf(charge), x-28+5+dis,y + 4-18, 10092288);
        } else {
            ClientProxy.mc.q.a(String.valueOf(charge), x-28+5+dis,y + 4-18, 0xFF0000);
        }

        // Resets the color to opaque white so that later drawing is not tinted by the values set
        // above.
        GL11.glColor4f(1F, 1F, 1F, 1F);

        ClientProxy.mc.p.b("/gui/icons.png");
        return 0;
    }

    @Override
    public void getShildDamage(sq player,wm armor,int damage,int armorslot){
    	super.getShildDamage(player, armor, damage, armorslot);
    }
    @Override
    public Integer getChargeInvise(wm stack) {
        // A stack whose field a is above 1 reports 0 without touching its tag data; the RZK
        // tooltips make the same check.
        if (stack.a > 1) {
            return 0;
        }
        bs nbt = Utils.getOrCreateNbtData(stack);
        int charge = nbt.e("cin1");
        // Clamps only on read: a stored 450 is returned as 300 but stays 450 in the tag.
        if (charge > 300) {
            charge = 300;
        }
        return charge;
    }
    @Override
    public void setMode(wm stack,int mode) {
        bs nbt = Utils.getOrCreateNbtData(stack);
        // Stored under pred, the same key getMode reads back.
        nbt.a("pred",mode);
    }
    @Override
    public Integer getMode(wm stack) {
        bs nbt = Utils.getOrCreateNbtData(stack);
        return nbt.e("pred");
    }

    /**
     * Every module query below answers with a constant: the boolean ones return false, the two int
     * ones return Integer.MIN_VALUE + 1, and UpdateModule does nothing.
     */
    @Override
    public boolean isNotUpdateModuleChanceClear(int dam) {
        return false;
    }

    @Override
    public boolean isNotUpdateModuleClear(int dam) {
        return false;
    }

    @Override
    public boolean isPasteModule(int dam, wm stack) {
        return false;
    }

    @Override
    public void UpdateModule(int dam, wm stack,int radU) {

    }

    @Override
    public boolean isPasteModule(int dam) {
        return false;
    }

    @Override
    public int getModifierModule(int dam) {
        return Integer.MIN_VALUE+1;
    }

    @Override
    public int getModuleChance(int dam) {
        return Integer.MIN_VALUE+1;
    }
}
