/*
 * Builds a container body with arrow shafts rising from its top out of fixed ModelRenderer boxes,
 * and draws it either as a standalone item or on a player, adding more arrow clusters as an arrow
 * count rises. The constructor creates every part once and gives all of them the same origin pivot
 * and the same Z tilt, so the model's whole pose is fixed at construction. renderAsItem and the
 * player path in render run the same draw sequence: body boxes first, then arrow groups gated by
 * count thresholds, then two closing boxes. The player path also positions and scales the model,
 * binds the shared texture path and can switch to additive blending, all inside one pushed GL
 * matrix.
 */
package qualezo.items.renders.models.backpack;
import api.player.model.ModelPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.armors.items.LavaChestPlateItem;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * Parts fall into three sets drawn in a fixed order: fourteen body boxes always drawn first, the
 * ShapeArrow parts drawn only past count thresholds, and Shape1 with Shape4 drawn last.
 */
public class ModelBackpack extends BaseItemModel
{
    //fields
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    /**
     * Arrow parts are switched on in groups whose hundreds digit matches the draw gate: 1xx above
     * 0, 2xx above 64, 3xx above 128, 4xx above 256, 5xx above 384, 6xx above 512, 7xx above 600
     * and 8xx above 700. A new arrow part must be added to both draw methods under the right gate
     * or it never appears.
     */
    ModelRenderer ShapeArrow101;
    ModelRenderer ShapeArrow801;
    ModelRenderer ShapeArrow701;
    ModelRenderer ShapeArrow601;
    ModelRenderer ShapeArrow501;
    ModelRenderer ShapeArrow401;
    ModelRenderer ShapeArrow301;
    ModelRenderer ShapeArrow201;
    ModelRenderer ShapeArrow103;
    ModelRenderer ShapeArrow102;
    ModelRenderer ShapeArrow104;
    ModelRenderer ShapeArrow802;
    ModelRenderer ShapeArrow803;
    ModelRenderer ShapeArrow702;
    ModelRenderer ShapeArrow705;
    ModelRenderer ShapeArrow703;
    ModelRenderer ShapeArrow704;
    ModelRenderer ShapeArrow603;
    ModelRenderer ShapeArrow602;
    ModelRenderer ShapeArrow503;
    ModelRenderer ShapeArrow504;
    ModelRenderer ShapeArrow502;
    ModelRenderer ShapeArrow505;
    ModelRenderer ShapeArrow402;
    ModelRenderer ShapeArrow403;
    ModelRenderer ShapeArrow303;
    ModelRenderer ShapeArrow804;
    ModelRenderer ShapeArrow302;
    ModelRenderer ShapeArrow202;
    ModelRenderer ShapeArrow204;
    ModelRenderer ShapeArrow203;
    /**
     * These two body boxes are built after the arrows and also drawn after them in both draw
     * methods.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape4;
    /**
     * Static, so every instance shares one path, and each construction overwrites it with the same
     * literal; the player path in render binds it on every call.
     */
    private static String tex;

    /**
     * Nothing afterwards moves a single part, so the geometry and angles set here are exactly what
     * both draw methods output.
     */
    public ModelBackpack()
    {
        // Stores the model's type in the base class; render tests that stored type's ordinal
        // before drawing on a player.
        super(BaseItemModel.ModelType.BACKPACK);
        tex = "/mods/LavaChestPlate/textures/items/backpack/LavaQuiver2.png";
        // Model-level texture size, which ModelRenderer instances copy when they are created, so
        // it has to be set before the part constructions below.
        this.textureWidth = 32;
        this.textureHeight = 32;
        // The two integers are the part's texture offset in the sheet; several parts reuse offsets
        // such as (0, 19) and (3, 0), so they show the same texels.
        this.Shape2 = new ModelRenderer(this, 4, 0);
        // addBox takes the corner offset from the pivot, then whole-unit sizes; here a 1 by 15 by
        // 1 column spans y from -3 to 12, and since negative y is up in model space the body's top
        // edge sits at y = -3.
        this.Shape2.addBox(2.0F, -3.0F, 4.0F, 1, 15, 1);
        // Every part pivots at the model origin; with the identical Z angle below, all parts turn
        // as one rigid piece around the same point, so a part given a different pivot or angle
        // would separate from the rest.
        this.Shape2.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape2.setTextureSize(64, 32);
        this.Shape2.mirror = true;
        // 0.7679449 radians is about 44 degrees, a tilt about the Z axis shared by every part in
        // this constructor.
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.7679449F);
        this.Shape3 = new ModelRenderer(this, 10, 0);
        this.Shape3.addBox(2.0F, -3.0F, 5.0F, 1, 15, 1);
        this.Shape3.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape3.setTextureSize(64, 32);
        this.Shape3.mirror = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.7679449F);
        this.Shape5 = new ModelRenderer(this, 8, 0);
        this.Shape5.addBox(4.0F, -3.0F, 5.0F, 1, 14, 1);
        this.Shape5.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape5.setTextureSize(64, 32);
        this.Shape5.mirror = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.7679449F);
        this.Shape6 = new ModelRenderer(this, 7, 0);
        this.Shape6.addBox(5.0F, -3.0F, 5.0F, 1, 13, 1);
        this.Shape6.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape6.setTextureSize(64, 32);
        this.Shape6.mirror = true;
        this.setRotation(this.Shape6, 0.0F, 0.0F, 0.7679449F);
        this.Shape7 = new ModelRenderer(this, 0, 19);
        // Half-unit offsets such as 2.5 and 5.5 let this small box straddle the whole-unit columns
        // beneath it.
        this.Shape7.addBox(2.5F, -3.0F, 5.5F, 2, 3, 1);
        this.Shape7.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape7.setTextureSize(64, 32);
        this.Shape7.mirror = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.7679449F);
        this.Shape8 = new ModelRenderer(this, 0, 19);
        this.Shape8.addBox(4.5F, -3.0F, 5.5F, 1, 2, 1);
        this.Shape8.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape8.setTextureSize(64, 32);
        this.Shape8.mirror = true;
        this.setRotation(this.Shape8, 0.0F, 0.0F, 0.7679449F);
        this.Shape9 = new ModelRenderer(this, 8, 16);
        this.Shape9.addBox(3.0F, -2.0F, 6.0F, 1, 1, 1);
        this.Shape9.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape9.setTextureSize(64, 32);
        this.Shape9.mirror = true;
        this.setRotation(this.Shape9, 0.0F, 0.0F, 0.7679449F);
        this.Shape10 = new ModelRenderer(this, 0, 19);
        // Shape10, Shape11, Shape15 and Shape16 all span y from -5 to -3 and form a two-unit ring
        // just above the body's top edge: Shape16 at z 2.5 and Shape10 at z 5.5 run along x from
        // 1.5 to 6.5, while Shape11 at x 1 and Shape15 at x 6 close the ends between z 3.5 and
        // 5.5.
        this.Shape10.addBox(1.5F, -5.0F, 5.5F, 5, 2, 1);
        this.Shape10.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape10.setTextureSize(64, 32);
        this.Shape10.mirror = true;
        this.setRotation(this.Shape10, 0.0F, 0.0F, 0.7679449F);
        this.Shape11 = new ModelRenderer(this, 0, 19);
        this.Shape11.addBox(1.0F, -5.0F, 3.5F, 1, 2, 2);
        this.Shape11.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape11.setTextureSize(64, 32);
        this.Shape11.mirror = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.7679449F);
        this.Shape12 = new ModelRenderer(this, 3, 0);
        // Shape12 to Shape14 step x by one while their heights drop 15, 14, 13, so the body's
        // lower edge rises from y 12 to 11 to 10 toward larger x.
        this.Shape12.addBox(3.0F, -3.0F, 3.0F, 1, 15, 2);
        this.Shape12.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape12.setTextureSize(64, 32);
        this.Shape12.mirror = true;
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.7679449F);
        this.Shape13 = new ModelRenderer(this, 3, 0);
        this.Shape13.addBox(4.0F, -3.0F, 3.0F, 1, 14, 2);
        this.Shape13.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape13.setTextureSize(64, 32);
        this.Shape13.mirror = true;
        this.setRotation(this.Shape13, 0.0F, 0.0F, 0.7679449F);
        this.Shape14 = new ModelRenderer(this, 3, 0);
        this.Shape14.addBox(5.0F, -3.0F, 3.0F, 1, 13, 2);
        this.Shape14.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape14.setTextureSize(64, 32);
        this.Shape14.mirror = true;
        this.setRotation(this.Shape14, 0.0F, 0.0F, 0.7679449F);
        this.Shape15 = new ModelRenderer(this, 0, 19);
        this.Shape15.addBox(6.0F, -5.0F, 3.5F, 1, 2, 2);
        this.Shape15.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape15.setTextureSize(64, 32);
        this.Shape15.mirror = true;
        this.setRotation(this.Shape15, 0.0F, 0.0F, 0.7679449F);
        this.Shape16 = new ModelRenderer(this, 0, 20);
        this.Shape16.addBox(1.5F, -5.0F, 2.5F, 5, 2, 1);
        this.Shape16.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape16.setTextureSize(64, 32);
        this.Shape16.mirror = true;
        this.setRotation(this.Shape16, 0.0F, 0.0F, 0.7679449F);
        // ShapeArrow101 spans y from -12 to -3, nine units, ending at the body's top edge, so it
        // stands seven units above the rim top at -5.
        this.ShapeArrow101 = new ModelRenderer(this, 14, 9);
        this.ShapeArrow101.addBox(2.0F, -12.0F, 4.533333F, 1, 9, 1);
        this.ShapeArrow101.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow101.setTextureSize(64, 32);
        this.ShapeArrow101.mirror = true;
        this.setRotation(this.ShapeArrow101, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow801 = new ModelRenderer(this, 14, 10);
        // ShapeArrow801 spans y from -9 to -3, six units, so its top stops only four units above
        // the rim, lower than ShapeArrow101.
        this.ShapeArrow801.addBox(3.0F, -9.0F, 4.9F, 1, 6, 1);
        this.ShapeArrow801.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow801.setTextureSize(64, 32);
        this.ShapeArrow801.mirror = true;
        this.setRotation(this.ShapeArrow801, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow701 = new ModelRenderer(this, 14, 9);
        this.ShapeArrow701.addBox(4.0F, -11.0F, 5.2F, 1, 8, 1);
        this.ShapeArrow701.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow701.setTextureSize(64, 32);
        this.ShapeArrow701.mirror = true;
        this.setRotation(this.ShapeArrow701, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow601 = new ModelRenderer(this, 14, 10);
        this.ShapeArrow601.addBox(5.0F, -10.0F, 4.8F, 1, 7, 1);
        this.ShapeArrow601.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow601.setTextureSize(64, 32);
        this.ShapeArrow601.mirror = true;
        this.setRotation(this.ShapeArrow601, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow501 = new ModelRenderer(this, 14, 10);
        this.ShapeArrow501.addBox(5.5F, -11.0F, 3.8F, 1, 8, 1);
        this.ShapeArrow501.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow501.setTextureSize(64, 32);
        this.ShapeArrow501.mirror = true;
        this.setRotation(this.ShapeArrow501, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow401 = new ModelRenderer(this, 14, 11);
        this.ShapeArrow401.addBox(4.5F, -9.0F, 3.2F, 1, 6, 1);
        this.ShapeArrow401.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow401.setTextureSize(64, 32);
        this.ShapeArrow401.mirror = true;
        this.setRotation(this.ShapeArrow401, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow301 = new ModelRenderer(this, 14, 10);
        this.ShapeArrow301.addBox(3.5F, -10.0F, 2.8F, 1, 6, 1);
        this.ShapeArrow301.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow301.setTextureSize(64, 32);
        this.ShapeArrow301.mirror = true;
        this.setRotation(this.ShapeArrow301, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow201 = new ModelRenderer(this, 14, 9);
        // ShapeArrow201 spans y from -11 to -2, so its lower end reaches one unit into the body
        // below the top edge at -3.
        this.ShapeArrow201.addBox(2.5F, -11.0F, 3.5F, 1, 9, 1);
        this.ShapeArrow201.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow201.setTextureSize(64, 32);
        this.ShapeArrow201.mirror = true;
        this.setRotation(this.ShapeArrow201, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow103 = new ModelRenderer(this, 14, 4);
        // A zero size on one axis gives a flat plane rather than a box; the fletching parts
        // alternate between planes with zero depth, like this one, and planes with zero width,
        // like the next, so neighbouring planes face different directions.
        this.ShapeArrow103.addBox(1.0F, -13.0F, 5.0F, 1, 5, 0);
        this.ShapeArrow103.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow103.setTextureSize(64, 32);
        this.ShapeArrow103.mirror = true;
        this.setRotation(this.ShapeArrow103, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow102 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow102.addBox(2.5F, -13.0F, 5.5F, 0, 5, 1);
        this.ShapeArrow102.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow102.setTextureSize(64, 32);
        this.ShapeArrow102.mirror = true;
        this.setRotation(this.ShapeArrow102, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow104 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow104.addBox(3.0F, -14.0F, 5.0F, 1, 5, 0);
        this.ShapeArrow104.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow104.setTextureSize(64, 32);
        this.ShapeArrow104.mirror = true;
        this.setRotation(this.ShapeArrow104, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow802 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow802.addBox(3.5F, -10.0F, 6.0F, 0, 5, 1);
        this.ShapeArrow802.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow802.setTextureSize(64, 32);
        this.ShapeArrow802.mirror = true;
        this.setRotation(this.ShapeArrow802, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow803 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow803.addBox(2.0F, -10.0F, 5.6F, 1, 5, 0);
        this.ShapeArrow803.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow803.setTextureSize(64, 32);
        this.ShapeArrow803.mirror = true;
        this.setRotation(this.ShapeArrow803, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow702 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow702.addBox(4.5F, -12.0F, 6.0F, 0, 5, 1);
        this.ShapeArrow702.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow702.setTextureSize(64, 32);
        this.ShapeArrow702.mirror = true;
        this.setRotation(this.ShapeArrow702, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow705 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow705.addBox(3.0F, -12.0F, 5.5F, 1, 5, 0);
        this.ShapeArrow705.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow705.setTextureSize(64, 32);
        this.ShapeArrow705.mirror = true;
        this.setRotation(this.ShapeArrow705, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow703 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow703.addBox(4.5F, -12.0F, 4.3F, 0, 5, 1);
        this.ShapeArrow703.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow703.setTextureSize(64, 32);
        this.ShapeArrow703.mirror = true;
        this.setRotation(this.ShapeArrow703, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow704 = new ModelRenderer(this, 14, 4);
        // ShapeArrow704 and ShapeArrow504 are only two units tall instead of five, so they show as
        // shorter planes starting at the same top height of -12.
        this.ShapeArrow704.addBox(5.0F, -12.0F, 5.5F, 1, 2, 0);
        this.ShapeArrow704.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow704.setTextureSize(64, 32);
        this.ShapeArrow704.mirror = true;
        this.setRotation(this.ShapeArrow704, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow603 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow603.addBox(6.0F, -11.0F, 5.4F, 1, 5, 0);
        this.ShapeArrow603.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow603.setTextureSize(64, 32);
        this.ShapeArrow603.mirror = true;
        this.setRotation(this.ShapeArrow603, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow602 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow602.addBox(5.5F, -11.0F, 6.0F, 0, 5, 1);
        this.ShapeArrow602.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow602.setTextureSize(64, 32);
        this.ShapeArrow602.mirror = true;
        this.setRotation(this.ShapeArrow602, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow503 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow503.addBox(6.5F, -12.0F, 4.3F, 1, 5, 0);
        this.ShapeArrow503.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow503.setTextureSize(64, 32);
        this.ShapeArrow503.mirror = true;
        this.setRotation(this.ShapeArrow503, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow504 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow504.addBox(6.0F, -12.0F, 4.8F, 0, 2, 1);
        this.ShapeArrow504.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow504.setTextureSize(64, 32);
        this.ShapeArrow504.mirror = true;
        this.setRotation(this.ShapeArrow504, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow502 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow502.addBox(6.0F, -12.0F, 2.8F, 0, 5, 1);
        this.ShapeArrow502.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow502.setTextureSize(64, 32);
        this.ShapeArrow502.mirror = true;
        this.setRotation(this.ShapeArrow502, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow505 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow505.addBox(4.5F, -13.0F, 4.5F, 1, 5, 0);
        this.ShapeArrow505.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow505.setTextureSize(64, 32);
        this.ShapeArrow505.mirror = true;
        this.setRotation(this.ShapeArrow505, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow402 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow402.addBox(5.0F, -10.0F, 2.5F, 0, 5, 1);
        this.ShapeArrow402.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow402.setTextureSize(64, 32);
        this.ShapeArrow402.mirror = true;
        this.setRotation(this.ShapeArrow402, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow403 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow403.addBox(5.5F, -10.0F, 3.5F, 1, 5, 0);
        this.ShapeArrow403.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow403.setTextureSize(64, 32);
        this.ShapeArrow403.mirror = true;
        this.setRotation(this.ShapeArrow403, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow303 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow303.addBox(4.0F, -11.0F, 2.0F, 0, 5, 1);
        this.ShapeArrow303.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow303.setTextureSize(64, 32);
        this.ShapeArrow303.mirror = true;
        this.setRotation(this.ShapeArrow303, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow804 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow804.addBox(4.0F, -11.0F, 4.0F, 0, 5, 1);
        this.ShapeArrow804.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow804.setTextureSize(64, 32);
        this.ShapeArrow804.mirror = true;
        this.setRotation(this.ShapeArrow804, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow302 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow302.addBox(2.6F, -11.0F, 3.2F, 1, 5, 0);
        this.ShapeArrow302.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow302.setTextureSize(64, 32);
        this.ShapeArrow302.mirror = true;
        this.setRotation(this.ShapeArrow302, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow202 = new ModelRenderer(this, 14, 4);
        this.ShapeArrow202.addBox(1.5F, -12.0F, 4.0F, 1, 5, 0);
        this.ShapeArrow202.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow202.setTextureSize(64, 32);
        this.ShapeArrow202.mirror = true;
        this.setRotation(this.ShapeArrow202, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow204 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow204.addBox(2.8F, -11.0F, 4.5F, 0, 5, 1);
        this.ShapeArrow204.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow204.setTextureSize(64, 32);
        this.ShapeArrow204.mirror = true;
        this.setRotation(this.ShapeArrow204, 0.0F, 0.0F, 0.7679449F);
        this.ShapeArrow203 = new ModelRenderer(this, 14, 3);
        this.ShapeArrow203.addBox(3.0F, -12.0F, 2.6F, 0, 5, 1);
        this.ShapeArrow203.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.ShapeArrow203.setTextureSize(64, 32);
        this.ShapeArrow203.mirror = true;
        this.setRotation(this.ShapeArrow203, 0.0F, 0.0F, 0.7679449F);
        this.Shape1 = new ModelRenderer(this, 4, 0);
        this.Shape1.addBox(2.0F, -3.0F, 3.0F, 1, 15, 1);
        this.Shape1.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape1.setTextureSize(64, 32);
        this.Shape1.mirror = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.7679449F);
        this.Shape4 = new ModelRenderer(this, 3, 0);
        // Fills x 3 to 4 at z 5 to 6, the gap between Shape3 and Shape5 in the back row of
        // columns; Shape1 likewise sits at z 3 beside Shape12 in the front row.
        this.Shape4.addBox(3.0F, -3.0F, 5.0F, 1, 15, 1);
        this.Shape4.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.Shape4.setTextureSize(64, 32);
        this.Shape4.mirror = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.7679449F);
    }

    /**
     * Writes the three angles, in radians, straight onto the part; ModelRenderer applies them
     * around the part's rotation point when it is drawn.
     */
    private void setRotation(ModelRenderer modelRenderer, float angleX, float angleY, float angleZ)
    {
        modelRenderer.rotateAngleX = angleX;
        modelRenderer.rotateAngleY = angleY;
        modelRenderer.rotateAngleZ = angleZ;
    }

    /**
     * Adds no pose of its own and passes every argument through to the base class unchanged.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

    /**
     * Draws the same sequence as the player path in render but binds no texture and pushes no
     * matrix, so the caller must bind the texture and set up the transform beforehand.
     */
    @Override
    public void renderAsItem(float arrowCount, float partialTicks)
    {
        // One sixteenth is the scale ModelRenderer applies to box units, so a 15-unit column comes
        // out 15/16 of a block tall.
        float boxSize = 0.0625F;
        this.Shape2.render(boxSize);
        this.Shape3.render(boxSize);
        this.Shape5.render(boxSize);
        this.Shape6.render(boxSize);
        this.Shape7.render(boxSize);
        this.Shape8.render(boxSize);
        this.Shape9.render(boxSize);
        this.Shape10.render(boxSize);
        this.Shape11.render(boxSize);
        this.Shape12.render(boxSize);
        this.Shape13.render(boxSize);
        this.Shape14.render(boxSize);
        this.Shape15.render(boxSize);
        this.Shape16.render(boxSize);
        // Each gate is a separate strict test, so groups accumulate: at 100 arrows groups 1xx and
        // 2xx draw, at exactly 64 only 1xx draws, and a count of zero or below shows the bare
        // body.
        if (arrowCount > 0.0F)
        {
            this.ShapeArrow101.render(boxSize);
            this.ShapeArrow102.render(boxSize);
            this.ShapeArrow103.render(boxSize);
            this.ShapeArrow104.render(boxSize);
        }

        if (arrowCount > 64.0F)
        {
            this.ShapeArrow201.render(boxSize);
            this.ShapeArrow202.render(boxSize);
            this.ShapeArrow203.render(boxSize);
            this.ShapeArrow204.render(boxSize);
        }

        if (arrowCount > 128.0F)
        {
            this.ShapeArrow301.render(boxSize);
            this.ShapeArrow302.render(boxSize);
            this.ShapeArrow303.render(boxSize);
        }

        if (arrowCount > 256.0F)
        {
            this.ShapeArrow401.render(boxSize);
            this.ShapeArrow402.render(boxSize);
            this.ShapeArrow403.render(boxSize);
        }

        if (arrowCount > 384.0F)
        {
            this.ShapeArrow501.render(boxSize);
            this.ShapeArrow502.render(boxSize);
            this.ShapeArrow503.render(boxSize);
            this.ShapeArrow504.render(boxSize);
            this.ShapeArrow505.render(boxSize);
        }

        if (arrowCount > 512.0F)
        {
            this.ShapeArrow601.render(boxSize);
            this.ShapeArrow602.render(boxSize);
            this.ShapeArrow603.render(boxSize);
        }

        // This gate is tested before the 600 gate but the two are independent, so above 700 both
        // groups draw and the order only decides which is drawn first; between them, for example
        // at 650, only the 7xx group below is added.
        if (arrowCount > 700.0F)
        {
            this.ShapeArrow801.render(boxSize);
            this.ShapeArrow802.render(boxSize);
            this.ShapeArrow803.render(boxSize);
            this.ShapeArrow804.render(boxSize);
        }

        if (arrowCount > 600.0F)
        {
            this.ShapeArrow701.render(boxSize);
            this.ShapeArrow702.render(boxSize);
            this.ShapeArrow703.render(boxSize);
            this.ShapeArrow704.render(boxSize);
            this.ShapeArrow705.render(boxSize);
        }

        // Drawn after every arrow group, whatever the count.
        this.Shape1.render(boxSize);
        this.Shape4.render(boxSize);
    }

    /**
     * Everything happens between one push and one pop of the GL matrix, so the translate and scale
     * applied here do not carry over to later rendering; when the type test fails nothing is drawn
     * and the push is simply matched by the pop.
     */
    @Override
    public void render(ModelPlayer modelPlayer, EntityPlayer entityPlayer, float arrowCount, float partialTicks, ExtendedPlayer extendedPlayer, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, ItemStack itemStack)
    {
        GL11.glPushMatrix();
        // Only a model whose stored type has ordinal 7 draws on the player; any other type leaves
        // the matrix untouched.
        if (this.type.ordinal() == 7)
        {
            // Passes the player model's e member to the base class before any local offset is
            // applied.
            this.setModelRotation(modelPlayer.e);
            // Offsets the model by 0.1 on y and 0.01 on z, then scales it uniformly to 70 percent;
            // the offsets come first, so they are not shrunk by the scale.
            GL11.glTranslatef(0.0F, 0.1F, 0.01F);
            float scale = 0.7F;
            GL11.glScalef(scale, scale, scale);
            // When armor slot 2 holds an item, pushes the model a further 0.015 along z; this
            // translate follows the scale, so in unscaled units it is 0.015 times 0.7, about
            // 0.0105.
            if (entityPlayer.getCurrentArmor(2) != null)
            {
                GL11.glTranslatef(0.0F, 0.0F, 0.015F);
            }

            // Applies the base class's stored rotateX, rotateY and rotateZ through its
            // three-argument overload after the translate and scale, so the rotation turns about
            // the already shifted and shrunk origin.
            this.setRotationAngles(this.rotateX, this.rotateY, this.rotateZ);
            // Counted in the base-class field only when the type test passes, once per call.
            this.renderCalled = this.renderCalled + 1;
            // Same one-sixteenth unit scale as renderAsItem.
            float boxSize = 0.0625F;
            boolean i = false;
            if (itemStack != null && itemStack.hasTagCompound())
            {
                itemStack.getTagCompound().getShort("arrows");
            }

            // PredatorMode 50 switches to additive drawing: the texture is loaded through
            // LavaChestPlateItem with 0.1 as the second argument, GL_BLEND (3042) is enabled and
            // the blend function GL_ONE, GL_ONE adds the model's colour onto what is already on
            // screen.
            if (extendedPlayer.PredatorMode == 50)
            {
                LavaChestPlateItem.loadTexture(tex, 0.1F);
                GL11.glEnable(3042);
                GL11.glBlendFunc(1, 1);
            }
            else
            {
                // Any other value binds the texture path directly through the render engine and
                // leaves blending as it is.
                Minecraft.getMinecraft().renderEngine.bindTexture(tex);
            }

            this.Shape2.render(boxSize);
            this.Shape3.render(boxSize);
            this.Shape5.render(boxSize);
            this.Shape6.render(boxSize);
            this.Shape7.render(boxSize);
            this.Shape8.render(boxSize);
            this.Shape9.render(boxSize);
            this.Shape10.render(boxSize);
            this.Shape11.render(boxSize);
            this.Shape12.render(boxSize);
            this.Shape13.render(boxSize);
            this.Shape14.render(boxSize);
            this.Shape15.render(boxSize);
            this.Shape16.render(boxSize);
            // Which arrow groups appear depends only on the arrowCount argument; these gates and
            // their order match renderAsItem, so a threshold change in one method must be copied
            // to the other to keep the item and worn views alike.
            if (arrowCount > 0.0F)
            {
                this.ShapeArrow101.render(boxSize);
                this.ShapeArrow102.render(boxSize);
                this.ShapeArrow103.render(boxSize);
                this.ShapeArrow104.render(boxSize);
            }

            if (arrowCount > 64.0F)
            {
                this.ShapeArrow201.render(boxSize);
                this.ShapeArrow202.render(boxSize);
                this.ShapeArrow203.render(boxSize);
                this.ShapeArrow204.render(boxSize);
            }

            if (arrowCount > 128.0F)
            {
                this.ShapeArrow301.render(boxSize);
                this.ShapeArrow302.render(boxSize);
                this.ShapeArrow303.render(boxSize);
            }

            if (arrowCount > 256.0F)
            {
                this.ShapeArrow401.render(boxSize);
                this.ShapeArrow402.render(boxSize);
                this.ShapeArrow403.render(boxSize);
            }

            if (arrowCount > 384.0F)
            {
                this.ShapeArrow501.render(boxSize);
                this.ShapeArrow502.render(boxSize);
                this.ShapeArrow503.render(boxSize);
                this.ShapeArrow504.render(boxSize);
                this.ShapeArrow505.render(boxSize);
            }

            if (arrowCount > 512.0F)
            {
                this.ShapeArrow601.render(boxSize);
                this.ShapeArrow602.render(boxSize);
                this.ShapeArrow603.render(boxSize);
            }

            // Same independent 700 then 600 pair as in renderAsItem: a count of 800 adds both
            // groups, 650 adds only the 7xx group.
            if (arrowCount > 700.0F)
            {
                this.ShapeArrow801.render(boxSize);
                this.ShapeArrow802.render(boxSize);
                this.ShapeArrow803.render(boxSize);
                this.ShapeArrow804.render(boxSize);
            }

            if (arrowCount > 600.0F)
            {
                this.ShapeArrow701.render(boxSize);
                this.ShapeArrow702.render(boxSize);
                this.ShapeArrow703.render(boxSize);
                this.ShapeArrow704.render(boxSize);
                this.ShapeArrow705.render(boxSize);
            }

            // Closing body boxes, drawn after the arrows as in renderAsItem.
            this.Shape1.render(boxSize);
            this.Shape4.render(boxSize);
            // Blending is turned off on the same PredatorMode test that turned it on, so the field
            // must keep its value for the whole draw or the enable and disable would not pair up.
            if (extendedPlayer.PredatorMode == 50)
            {
                GL11.glDisable(3042);
            }
        }

        // Restores the matrix pushed at the start, undoing the translate, scale, armor offset and
        // rotation.
        GL11.glPopMatrix();
    }

    /**
     * Returns a fixed identifier, the same for every instance.
     */
    @Override
    public String getName()
    {
        return "backpack";
    }
}
