/*
 * Builds an armor model out of textured boxes and draws only the pieces a caller selects. The
 * constructor creates each box against a 64 by 80 texture and pivots it at the origin. It hangs
 * trim pieces under parent pieces with addChild, so drawing a parent also draws its trim. render
 * reads its first two float arguments as a group number and an index within that group, binds the
 * armor texture, and draws the matching piece inside a slight enlargement that it removes before
 * returning. One render call draws one selection, so a caller wanting several pieces must call it
 * once per piece.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFirstArmor extends ModelBase
{
    //fields
    ModelRenderer head;
    /**
     * Each field here is drawn either directly by render or as a child of a piece render draws; no
     * child is also drawn directly, so none is drawn twice.
     */
    ModelRenderer Ahead;
    ModelRenderer Bhead;
    ModelRenderer Chead;
    ModelRenderer Dhead;
    ModelRenderer Fhead;
    ModelRenderer body2;
    ModelRenderer body1;
    ModelRenderer body;
    ModelRenderer Abody;
    ModelRenderer Bbody;
    ModelRenderer Cbody;
    ModelRenderer armL;
    ModelRenderer AarmL;
    ModelRenderer BarmL;
    ModelRenderer CarmL;
    ModelRenderer armL1;
    ModelRenderer armL2;
    ModelRenderer armR;
    ModelRenderer AarmR;
    ModelRenderer BarmR;
    ModelRenderer CarmR;
    ModelRenderer armR1;
    ModelRenderer armR2;
    ModelRenderer legL;
    ModelRenderer AlegL;
    ModelRenderer legL1;
    ModelRenderer AlegL1;
    ModelRenderer BlegL1;
    ModelRenderer legL2;
    ModelRenderer legR;
    ModelRenderer AlegR;
    ModelRenderer legR1;
    ModelRenderer AlegR1;
    ModelRenderer BlegR1;
    ModelRenderer legR2;
    ModelRenderer ClegL1;
    ModelRenderer ClegR1;

    public ModelFirstArmor()
    {
        // The sheet is 80 rows tall because Dhead starts at texture row 64. A 9x6x7 box takes
        // depth plus height rows, 7 + 6 = 13, so its faces cover rows 64 through 76.
        super.textureWidth = 64;
        super.textureHeight = 80;

        // Every piece pivots at (0,0,0) with no rotation unless set otherwise, so where a box
        // lands depends only on its addBox offsets and on the GL matrix current when render runs.
        head = new ModelRenderer(this, 0, 12);
        head.addBox(-4.5F, -10.7F, -4.5F, 9, 3, 9);
        head.setRotationPoint(0F, 0F, 0F);
        head.setTextureSize(64, 64);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        Ahead = new ModelRenderer(this, 0, 0);
        Ahead.addBox(-5F, -7.7F, -5F, 10, 2, 10);
        Ahead.setRotationPoint(0F, 0F, 0F);
        Ahead.setTextureSize(64, 64);
        Ahead.mirror = true;
        setRotation(Ahead, 0F, 0F, 0F);
        // Bhead and Chead are a 2-wide strip along z and a 2-deep strip along x, crossing over the
        // top of head at y -11.7 and -11.2.
        Bhead = new ModelRenderer(this, 20, 26);
        Bhead.addBox(-1F, -11.7F, -5F, 2, 4, 10);
        Bhead.setRotationPoint(0F, 0F, 0F);
        Bhead.setTextureSize(64, 64);
        Bhead.mirror = true;
        setRotation(Bhead, 0F, 0F, 0F);
        Chead = new ModelRenderer(this, 22, 40);
        Chead.addBox(-5F, -11.2F, -1F, 10, 4, 2);
        Chead.setRotationPoint(0F, 0F, 0F);
        Chead.setTextureSize(64, 64);
        Chead.mirror = true;
        setRotation(Chead, 0F, 0F, 0F);
        // Dhead and Fhead declare the 64x80 size that matches their texture offsets below row 64,
        // unlike the other pieces here.
        Dhead = new ModelRenderer(this, 0, 64);
        Dhead.addBox(-4.5F, -6F, -2.5F, 9, 6, 7);
        Dhead.setRotationPoint(0F, 0F, 0F);
        Dhead.setTextureSize(64, 80);
        Dhead.mirror = true;
        setRotation(Dhead, 0F, 0F, 0F);
        Fhead = new ModelRenderer(this, 32, 70);
        Fhead.addBox(-1F, -6F, -5F, 2, 2, 1);
        Fhead.setRotationPoint(0F, 0F, 0F);
        Fhead.setTextureSize(64, 80);
        Fhead.mirror = true;
        setRotation(Fhead, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 0, 24);
        body2.addBox(-4.5F, -5F, -3F, 9, 6, 6);
        body2.setRotationPoint(0F, 0F, 0F);
        body2.setTextureSize(64, 64);
        body2.mirror = true;
        setRotation(body2, 0F, 0F, 0F);
        body1 = new ModelRenderer(this, 27, 12);
        body1.addBox(-4F, -3.99F, -2.5F, 8, 4, 5);
        body1.setRotationPoint(0F, 0F, 0F);
        body1.setTextureSize(64, 64);
        body1.mirror = true;
        setRotation(body1, 0F, 0F, 0F);
        body = new ModelRenderer(this, 34, 29);
        body.addBox(-4F, -3F, -2.5F, 8, 1, 5);
        body.setRotationPoint(0F, 0F, 0F);
        body.setTextureSize(64, 64);
        body.mirror = true;
        setRotation(body, 0F, 0F, 0F);
       // Abody and Bbody are flat 8x4x1 plates, one at z -3 and one at z 2, drawn together with
       // body in render.
       this.Abody = new ModelRenderer(this, 46, 40);
       this.Abody.addBox(-4F, -1.2F, -3F, 8, 4, 1);
       this.Abody.setRotationPoint(0F, 0F, 0F);
       this.Abody.setTextureSize(64, 64);
       this.Abody.mirror = true;
       // -0.296706 rad is about -17 degrees about x. Bbody uses the same angle with the opposite
       // sign, so the front and back plates lean away from each other symmetrically.
       setRotation(this.Abody, -0.296706F, 0F, 0F);
       this.Bbody = new ModelRenderer(this, 44, 35);
       this.Bbody.addBox(-4F, -1.2F, 2F, 8, 4, 1);
       this.Bbody.setRotationPoint(0F, 0F, 0F);
       this.Bbody.setTextureSize(64, 64);
       this.Bbody.mirror = true;
       setRotation(this.Bbody, 0.296706F, 0F, 0F);
       // Cbody is drawn only together with body, in group 2 index 0.
       this.Cbody = new ModelRenderer(this, 30, 0);
       this.Cbody.addBox(-4F, -1.99F, -2.5F, 8, 2, 5);
       this.Cbody.setRotationPoint(0F, 0F, 0F);
       this.Cbody.setTextureSize(64, 64);
       this.Cbody.mirror = true;
       setRotation(this.Cbody, 0F, 0F, 0F);
       // The left and right arm boxes mirror each other across x: armL spans x -0.5 to 3.5 and
       // armR spans x -3.5 to 0.5.
       this.armL = new ModelRenderer(this, 26, 52);
       this.armL.addBox(-0.5F, -2.5F, -3F, 4, 3, 6);
       this.armL.setRotationPoint(0F, 0F, 0F);
       this.armL.setTextureSize(64, 64);
       this.armL.mirror = true;
       setRotation(this.armL, 0F, 0F, 0F);
       this.AarmL = new ModelRenderer(this, 0, 45);
       this.AarmL.addBox(-1F, -3F, -3.5F, 1, 4, 7);
       this.AarmL.setRotationPoint(0F, 0F, 0F);
       this.AarmL.setTextureSize(64, 64);
       this.AarmL.mirror = true;
       setRotation(this.AarmL, 0F, 0F, 0F);
       this.BarmL = new ModelRenderer(this, 34, 21);
       this.BarmL.addBox(-1F, 0.5F, -3.5F, 5, 1, 7);
       this.BarmL.setRotationPoint(0F, 0F, 0F);
       this.BarmL.setTextureSize(64, 64);
       this.BarmL.mirror = true;
       setRotation(this.BarmL, 0F, 0F, 0F);
       this.CarmL = new ModelRenderer(this, 14, 57);
       this.CarmL.addBox(-0.4F, 1F, -2F, 3, 3, 4);
       this.CarmL.setRotationPoint(0F, 0F, 0F);
       this.CarmL.setTextureSize(64, 64);
       this.CarmL.mirror = true;
       setRotation(this.CarmL, 0F, 0F, 0F);
        armL1 = new ModelRenderer(this, 0, 56);
        armL1.addBox(-1.5F, 0F, -2F, 3, 4, 4);
        armL1.setRotationPoint(0F, 0F, 0F);
        armL1.setTextureSize(64, 64);
        armL1.mirror = true;
        setRotation(armL1, 0F, 0F, 0F);
        armL2 = new ModelRenderer(this, 48, 7);
        armL2.addBox(-1.5F, 0F, -2.5F, 3, 4, 5);
        armL2.setRotationPoint(0F, 0F, 0F);
        armL2.setTextureSize(64, 64);
        armL2.mirror = true;
        setRotation(armL2, 0F, 0F, 0F);
       this.armR = new ModelRenderer(this, 26, 52);
       // mirror is set before addBox here, so the box that addBox builds already sees the flag.
       // Boxes added before the flag is set are built without it.
       this.armR.mirror = true;
       this.armR.addBox(-3.5F, -2.5F, -3F, 4, 3, 6);
       this.armR.setRotationPoint(0F, 0F, 0F);
       this.armR.setTextureSize(64, 64);
       setRotation(this.armR, 0F, 0F, 0F);
       this.AarmR = new ModelRenderer(this, 0, 45);
       this.AarmR.addBox(0F, -3F, -3.5F, 1, 4, 7);
       this.AarmR.setRotationPoint(0F, 0F, 0F);
       this.AarmR.setTextureSize(64, 64);
       this.AarmR.mirror = true;
       setRotation(this.AarmR, 0F, 0F, 0F);
       this.BarmR = new ModelRenderer(this, 34, 21);
       this.BarmR.mirror = true;
       this.BarmR.addBox(-4F, 0.5F, -3.5F, 5, 1, 7);
       this.BarmR.setRotationPoint(0F, 0F, 0F);
       this.BarmR.setTextureSize(64, 64);
       setRotation(this.BarmR, 0F, 0F, 0F);
       this.CarmR = new ModelRenderer(this, 14, 57);
       this.CarmR.mirror = true;
       this.CarmR.addBox(-2.6F, 1F, -2F, 3, 3, 4);
       this.CarmR.setRotationPoint(0F, 0F, 0F);
       this.CarmR.setTextureSize(64, 64);
       setRotation(this.CarmR, 0F, 0F, 0F);
        // armR1 and armR2 use the same boxes as armL1 and armL2. Only the mirror flag, set before
        // addBox, differs.
        armR1 = new ModelRenderer(this, 0, 56);
        armR1.mirror = true;
        armR1.addBox(-1.5F, 0F, -2F, 3, 4, 4);
        armR1.setRotationPoint(0F, 0F, 0F);
        armR1.setTextureSize(64, 64);
        setRotation(armR1, 0F, 0F, 0F);
        armR2 = new ModelRenderer(this, 48, 7);
        armR2.mirror = true;
        armR2.addBox(-1.5F, 0F, -2.5F, 3, 4, 5);
        armR2.setRotationPoint(0F, 0F, 0F);
        armR2.setTextureSize(64, 64);
        setRotation(armR2, 0F, 0F, 0F);
        // legL and legR share one box, x -2 to 2 and y -0.01 to 4.99. Only AlegL and AlegR, at x
        // 0.5 and -2.5, tell the sides apart.
        legL = new ModelRenderer(this, 16, 46);
        legL.addBox(-2F, -0.01F, -2F, 4, 5, 4);
        legL.setRotationPoint(0F, 0F, 0F);
        legL.setTextureSize(64, 64);
        legL.mirror = true;
        setRotation(legL, 0F, 0F, 0F);
       this.AlegL = new ModelRenderer(this, 52, 19);
       this.AlegL.addBox(0.5F, 0.2F, -2.5F, 2, 5, 4);
       this.AlegL.setRotationPoint(0F, 0F, 0F);
       this.AlegL.setTextureSize(64, 64);
       this.AlegL.mirror = true;
       setRotation(this.AlegL, 0F, 0F, 0F);
        legL1 = new ModelRenderer(this, 42, 57);
        legL1.addBox(-2F, 0F, -2F, 4, 3, 4);
        legL1.setRotationPoint(0F, 0F, 0F);
        legL1.setTextureSize(64, 64);
        legL1.mirror = true;
        setRotation(legL1, 0F, 0F, 0F);
       this.AlegL1 = new ModelRenderer(this, 32, 46);
       this.AlegL1.addBox(-1.8F, 2.5F, -2.5F, 4, 1, 5);
       this.AlegL1.setRotationPoint(0F, 0F, 0F);
       this.AlegL1.setTextureSize(64, 64);
       this.AlegL1.mirror = true;
       setRotation(this.AlegL1, 0F, 0F, 0F);
       // BlegL1 becomes a child of AlegL1, so group 3 index 0 draws both.
       this.BlegL1 = new ModelRenderer(this, 45, 45);
       this.BlegL1.addBox(-2F, 3F, -2F, 4, 2, 4);
       this.BlegL1.setRotationPoint(0F, 0F, 0F);
       this.BlegL1.setTextureSize(64, 64);
       this.BlegL1.mirror = true;
       setRotation(this.BlegL1, 0F, 0F, 0F);
        legL2 = new ModelRenderer(this, 0, 36);
        legL2.addBox(-2F, -0.2F, -4F, 4, 2, 7);
        legL2.setRotationPoint(0F, 0F, 0F);
        legL2.setTextureSize(64, 64);
        legL2.mirror = true;
        setRotation(legL2, 0F, 0F, 0F);
        legR = new ModelRenderer(this, 16, 46);
        legR.mirror = true;
        legR.addBox(-2F, -0.01F, -2F, 4, 5, 4);
        legR.setRotationPoint(0F, 0F, 0F);
        legR.setTextureSize(64, 64);
        setRotation(legR, 0F, 0F, 0F);
       this.AlegR = new ModelRenderer(this, 52, 19);
       this.AlegR.mirror = true;
       this.AlegR.addBox(-2.5F, 0.2F, -2.5F, 2, 5, 4);
       this.AlegR.setRotationPoint(0F, 0F, 0F);
       this.AlegR.setTextureSize(64, 64);
       setRotation(this.AlegR, 0F, 0F, 0F);
        legR1 = new ModelRenderer(this, 42, 57);
        legR1.mirror = true;
        legR1.addBox(-2F, 0F, -2F, 4, 3, 4);
        legR1.setRotationPoint(0F, 0F, 0F);
        legR1.setTextureSize(64, 64);
        setRotation(legR1, 0F, 0F, 0F);
       this.AlegR1 = new ModelRenderer(this, 32, 46);
       this.AlegR1.mirror = true;
       this.AlegR1.addBox(-2.2F, 2.5F, -2.5F, 4, 1, 5);
       this.AlegR1.setRotationPoint(0F, 0F, 0F);
       this.AlegR1.setTextureSize(64, 64);
       setRotation(this.AlegR1, 0F, 0F, 0F);
       this.BlegR1 = new ModelRenderer(this, 45, 45);
       this.BlegR1.mirror = true;
       this.BlegR1.addBox(-2F, 3F, -2F, 4, 2, 4);
       this.BlegR1.setRotationPoint(0F, 0F, 0F);
       this.BlegR1.setTextureSize(64, 64);
       setRotation(this.BlegR1, 0F, 0F, 0F);
        legR2 = new ModelRenderer(this, 0, 36);
        legR2.mirror = true;
        legR2.addBox(-2F, -0.2F, -4F, 4, 2, 7);
        legR2.setRotationPoint(0F, 0F, 0F);
        legR2.setTextureSize(64, 64);
        setRotation(legR2, 0F, 0F, 0F);
       // ClegL1 and ClegR1 become children of legL1 and legR1, so group 2 indexes 2 and 4 each
       // draw two boxes.
       this.ClegL1 = new ModelRenderer(this, 52, 52);
       this.ClegL1.addBox(-1.5F, -1.5F, -1.5F, 3, 2, 3);
       this.ClegL1.setRotationPoint(0F, 0F, 0F);
       this.ClegL1.setTextureSize(64, 64);
       this.ClegL1.mirror = true;
       setRotation(this.ClegL1, 0F, 0F, 0F);
       this.ClegR1 = new ModelRenderer(this, 52, 52);
       this.ClegR1.addBox(-1.5F, -1.5F, -1.5F, 3, 2, 3);
       this.ClegR1.setRotationPoint(0F, 0F, 0F);
       this.ClegR1.setTextureSize(64, 64);
       this.ClegR1.mirror = true;
       setRotation(this.ClegR1, 0F, 0F, 0F);
       // A child is drawn with its parent's transform. Every parent here has a zero pivot and zero
       // rotation, so each child box sits exactly where its own coordinates place it.
       this.head.addChild(this.Ahead);
       this.head.addChild(this.Bhead);
       this.head.addChild(this.Chead);
       this.head.addChild(this.Dhead);
       this.head.addChild(this.Fhead);
       this.armL.addChild(this.AarmL);
       this.armL.addChild(this.BarmL);
       this.armL.addChild(this.CarmL);
       this.armR.addChild(this.AarmR);
       this.armR.addChild(this.BarmR);
       this.armR.addChild(this.CarmR);
       this.legL.addChild(this.AlegL);
       this.legR.addChild(this.AlegR);
       this.legL1.addChild(this.ClegL1);
       this.legR1.addChild(this.ClegR1);
       this.AlegR1.addChild(this.BlegR1);
       this.AlegL1.addChild(this.BlegL1);
    }

    /**
     * part picks a group and index picks a piece within it. Group 0 is the head, 1 is body and
     * arms (indexes 0 to 8), 2 is body and legs (0 to 4), and 3 is the lower leg pieces (0 to 3).
     * Any other part or index draws nothing, but the texture is still bound and the scale is still
     * applied and undone.
     */
    public void render(Entity entity, float part, float index, float limbSwing, float limbSwingAmount, float ageInTicks, float scale)
    {
        // This runs before anything is drawn, with part and index passed where angle inputs
        // normally go.
        setRotationAngles(part, index, limbSwing, limbSwingAmount, ageInTicks, scale, entity);
        // The scale is applied to the current matrix and undone at the end of this method.
        GL11.glScalef(1.01F, 1.01F, 1.01F); // 这里其实就是放大一类东西了
        // The texture is bound on every call, so this model draws with its own sheet whatever was
        // bound before. The earlier binding is not restored.
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/FirstArmor.png");
        // part is a float compared exactly, so only the whole values 0, 1, 2 and 3 select a group.
        // For example, 1.5 draws nothing.
        if (part == 0) {
        	head.render(scale);
        } else if (part==1) {
            // The cast truncates toward zero, so an index of 2.7 selects case 2 and -0.5 selects
            // case 0.
            switch((int)index) {
            case 0:
            // body is drawn here with the two tilted plates and again in group 2 with Cbody, so
            // both selections include the same base box.
            body.render(scale);
            Abody.render(scale);
            Bbody.render(scale);
            break;
            case 1:
            body1.render(scale);
            break;
            case 2:
            body2.render(scale);
            break;
            case 3:
            // Drawing armL also draws AarmL, BarmL and CarmL through addChild. armR in case 6 does
            // the same with its three children.
            armL.render(scale);
            break;
            case 4:
            armL1.render(scale);
            break;
            case 5:
            armL2.render(scale);
            break;
            case 6:
            armR.render(scale);
            break;
            case 7:
            armR1.render(scale);
            break;
            case 8:
            armR2.render(scale);
            break;
            }
        } else if ( part==2) {
            switch((int)index) {
            case 0:
            // Unlike group 1 index 0, this selection adds Cbody instead of the tilted plates.
            body.render(scale);
            Cbody.render(scale);
            break;
            case 1:
            // legL and legR bring their A pieces as children, and legL1 and legR1 bring their C
            // pieces.
            legL.render(scale);
            break;
            case 2:
            legL1.render(scale);
            break;
            case 3:
            legR.render(scale);
            break;
            case 4:
            legR1.render(scale);
            break;
            }
        } else if ( part==3) {
            switch((int)index) {
            case 0:
            // AlegL1 and AlegR1 each draw their B child as well. legL2 and legR2 have no children.
            AlegL1.render(scale);
            break;
            case 1:
            legL2.render(scale);
            break;
            case 2:
            AlegR1.render(scale);
            break;
            case 3:
            legR2.render(scale);
            break;
            }
        }
        
        // Undoes the 1.01 scale above, so it does not stay on the caller's matrix.
        GL11.glScalef(1.0F / 1.01F, 1.0F / 1.01F, 1.0F / 1.01F);
	}

	/**
	 * The angles are in radians and are written straight onto the renderer, replacing any earlier
	 * value. The constructor passes zero for every piece except Abody and Bbody.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * The arguments are forwarded to the base class unchanged, in the same order render passes
     * them. No piece of this model is posed here.
     */
    public void setRotationAngles(float part, float index, float limbSwing, float limbSwingAmount, float ageInTicks, float scale, Entity entity)
    {
        super.setRotationAngles(part, index, limbSwing, limbSwingAmount, ageInTicks, scale,entity);
    }

}
