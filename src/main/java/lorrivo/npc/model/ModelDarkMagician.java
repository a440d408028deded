/*
 * Builds a client-only jointed figure from ExtendedModelRenderer parts and poses it every time it
 * is drawn. The constructor creates each part and passes each child to its parent's a method,
 * forming a tree rooted at model. It sets starting angles through setRotationAngle and ends with
 * setInitPose. At draw time a(...) runs the superclass step and then setRotationAngles, which
 * calls setToInitPose, turns the head from netHeadYaw and headPitch, and drives the arms, body2
 * and head7 with flap and bob from entity.ac; model.a(scale) is called last.
 */
package lorrivo.npc.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelDarkMagician extends ExtendedModelBase {
    /**
     * Root of the tree: the constructor passes only body, legR and legL to its a method, so every
     * other part hangs beneath one of those three.
     */
    private final ExtendedModelRenderer model;
    /**
     * body, body1, body2 and the right arm chain are public, unlike the other parts, so outside
     * code can read or change those parts directly.
     */
    public final ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    public final ExtendedModelRenderer body1;
    public final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head9_r1;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head10_r1;
    private final ExtendedModelRenderer braid;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    public final ExtendedModelRenderer armR;
    public final ExtendedModelRenderer armR1;
    public final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL2;

    public ModelDarkMagician() {
        super.t = 64;
        super.u = 64;

        this.model = new ExtendedModelRenderer(this, 0, 0);
        this.model.a(0.0F, 0.0F, 0.0F);


        this.body = new ExtendedModelRenderer(this, 0, 0);
        this.body.a(0.0F, 11.0F, 0.0F);
        this.model.a(this.body);
        this.body.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r1.a(0.0F, -0.1F, 0.0F);
        this.body.a(this.cube_r1);
        // cube_r1 gets a slight x angle of 0.0436, about 2.5 degrees; setRotationAngles stores
        // radians in the same f field, so these angles are radians too.
        this.setRotationAngle(this.cube_r1, 0.0436F, 0.0F, 0.0F);
        this.cube_r1.a(26, 28).addBox(-4.5F, -1.0F, -3.0F, 9.0F, 10.0F, 6.0F, 0.0F, false);

        this.body1 = new ExtendedModelRenderer(this, 0, 0);
        this.body1.a(0.0F, -3.0F, 0.0F);
        this.body.a(this.body1);
        this.body1.a(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

        this.body2 = new ExtendedModelRenderer(this, 0, 0);
        this.body2.a(0.0F, -4.0F, 0.0F);
        this.body1.a(this.body2);
        this.body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

        // head sits at the end of the chain model, body, body1, body2, so anything applied to
        // body2, including the bob in setRotationAngles, carries the head with it.
        this.head = new ExtendedModelRenderer(this, 0, 0);
        this.head.a(0.0F, -6.0F, 0.0F);
        this.body2.a(this.head);
        this.head.a(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, true);
        this.head.a(49, 30).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
        this.head.a(4, 0).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        this.head.a(4, 0).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        this.head.a(0, 15).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
        this.head.a(24, 8).addBox(-4.5F, -9.0F, -4.5F, 9.0F, 11.0F, 9.0F, 0.0F, false);

        this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r2.a(0.0F, -8.0F, -4.0F);
        this.head.a(this.cube_r2);
        // cube_r2 is turned 0.7854 (about 45 degrees) on z, plus 0.1745 and -0.1745 (about 10
        // degrees each) on x and y.
        this.setRotationAngle(this.cube_r2, 0.1745F, -0.1745F, 0.7854F);
        this.cube_r2.a(18, 52).addBox(-0.5F, -0.5F, -5.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);

        // bone has no box of its own and only holds cube_r3, so cube_r3's offset of 5.5 adds to
        // bone's offset of -7.
        this.bone = new ExtendedModelRenderer(this, 0, 0);
        this.bone.a(0.0F, -7.0F, 0.0F);
        this.head.a(this.bone);


        this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r3.a(0.0F, 5.5F, -4.0F);
        this.bone.a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, -0.2182F, 0.0F, 0.0F);
        this.cube_r3.a(43, 0).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

        // head2 and head3 get equal and opposite y angles (±0.2793, about 16 degrees), and this
        // constructor gives them no boxes or children.
        this.head2 = new ExtendedModelRenderer(this, 0, 0);
        this.head2.a(0.0F, -1.0F, 0.0F);
        this.head.a(this.head2);
        this.setRotationAngle(this.head2, 0.0F, 0.2793F, 0.0F);

        this.head3 = new ExtendedModelRenderer(this, 0, 0);
        this.head3.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head3);
        this.setRotationAngle(this.head3, 0.0F, -0.2793F, 0.0F);

        this.head7 = new ExtendedModelRenderer(this, 0, 0);
        this.head7.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head7);
        this.head7.a(0, 14).addBox(1.0F, -6.5F, -3.9F, 3.0F, 1.0F, 0.0F, 0.0F, true);
        this.head7.a(0, 14).addBox(-4.0F, -6.5F, -3.9F, 3.0F, 1.0F, 0.0F, 0.0F, true);

        this.head9 = new ExtendedModelRenderer(this, 0, 0);
        this.head9.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head9);


        // head9_r1 and head10_r1 share one position and use z angles of -0.1309 and 0.1309 (about
        // 7.5 degrees), so the pair tilts in opposite directions.
        this.head9_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.head9_r1.a(0.0F, -5.7F, -5.0F);
        this.head9.a(this.head9_r1);
        this.setRotationAngle(this.head9_r1, 0.0F, 0.0F, -0.1309F);
        this.head9_r1.a(0, 6).addBox(0.5F, -0.8F, 0.9F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        this.head10 = new ExtendedModelRenderer(this, 0, 0);
        this.head10.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head10);


        this.head10_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.head10_r1.a(0.0F, -5.7F, -5.0F);
        this.head10.a(this.head10_r1);
        this.setRotationAngle(this.head10_r1, 0.0F, 0.0F, 0.1309F);
        this.head10_r1.a(0, 7).addBox(-3.5F, -0.8F, 0.9F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        this.braid = new ExtendedModelRenderer(this, 0, 0);
        this.braid.a(0.0F, -4.4F, 2.8F);
        this.head.a(this.braid);

        // armL and armR sit at x 4 and -4 on body2, and their starting z angles differ in size
        // (-0.1745 against 0.1309), so the arms rest at unequal tilts before flap changes them.
        this.armL = new ExtendedModelRenderer(this, 0, 0);
        this.armL.a(4.0F, -3.0F, 0.0F);
        this.body2.a(this.armL);
        this.setRotationAngle(this.armL, 0.0F, 0.0F, -0.1745F);
        this.armL.a(48, 54).addBox(0.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);

        // Each arm is a three-part chain (armL, armL1, armL2), with each child offset by 3 and
        // then 5 in y from its parent.
        this.armL1 = new ExtendedModelRenderer(this, 0, 0);
        this.armL1.a(1.0F, 3.0F, 0.0F);
        this.armL.a(this.armL1);
        this.armL1.a(50, 1).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
        this.armL1.a(0, 53).addBox(-2.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, true);

        this.armL2 = new ExtendedModelRenderer(this, 0, 0);
        this.armL2.a(0.0F, 5.0F, 0.0F);
        this.armL1.a(this.armL2);
        this.armL2.a(29, 0).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        this.armR = new ExtendedModelRenderer(this, 0, 0);
        this.armR.a(-4.0F, -3.0F, 0.0F);
        this.body2.a(this.armR);
        this.setRotationAngle(this.armR, 0.0F, 0.0F, 0.1309F);
        this.armR.a(48, 54).addBox(-3.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

        this.armR1 = new ExtendedModelRenderer(this, 0, 0);
        this.armR1.a(-1.0F, 3.0F, 0.0F);
        this.armR.a(this.armR1);
        this.armR1.a(50, 1).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
        this.armR1.a(0, 53).addBox(-2.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

        this.armR2 = new ExtendedModelRenderer(this, 0, 0);
        this.armR2.a(0.0F, 5.0F, 0.0F);
        this.armR1.a(this.armR2);
        this.armR2.a(29, 0).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        // The legs hang from the root rather than from body, so the bob on body2 does not move
        // them; left and right use mirrored z angles of ±0.0873 and ±0.0436.
        this.legR = new ExtendedModelRenderer(this, 0, 0);
        this.legR.a(-2.0F, 11.0F, 0.0F);
        this.model.a(this.legR);
        this.setRotationAngle(this.legR, 0.0F, 0.0F, 0.0873F);
        this.legR.a(48, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

        this.legR1 = new ExtendedModelRenderer(this, 0, 0);
        this.legR1.a(0.0F, 6.0F, 0.0F);
        this.legR.a(this.legR1);
        this.setRotationAngle(this.legR1, 0.0F, 0.0F, -0.0436F);
        this.legR1.a(51, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

        this.legR2 = new ExtendedModelRenderer(this, 0, 0);
        this.legR2.a(0.0F, 5.0F, 0.0F);
        this.legR1.a(this.legR2);
        this.setRotationAngle(this.legR2, 0.0F, 0.0F, -0.0436F);
        this.legR2.a(20, 44).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

        this.legL = new ExtendedModelRenderer(this, 0, 0);
        this.legL.a(2.0F, 11.0F, 0.0F);
        this.model.a(this.legL);
        this.setRotationAngle(this.legL, 0.0F, 0.0F, -0.0873F);
        this.legL.a(48, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        this.legL1 = new ExtendedModelRenderer(this, 0, 0);
        this.legL1.a(0.0F, 6.0F, 0.0F);
        this.legL.a(this.legL1);
        this.setRotationAngle(this.legL1, 0.0F, 0.0F, 0.0436F);
        this.legL1.a(51, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

        this.legL2 = new ExtendedModelRenderer(this, 0, 0);
        this.legL2.a(0.0F, 5.0F, 0.0F);
        this.legL1.a(this.legL2);
        this.setRotationAngle(this.legL2, 0.0F, 0.0F, 0.0436F);
        this.legL2.a(20, 44).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
        // Runs only after every part and starting angle has been set, and before any
        // setRotationAngles call can reach setToInitPose.
        setInitPose();
    }

    /**
     * Stores x, y and z in the part's f, g and h fields. setRotationAngles writes radian values
     * into head.f and head.g, so callers here pass radians.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass step runs before the pose is computed. The pose is complete before
        // model.a(scale) is called with it.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Called last, so the angles set for this frame are already stored in the parts.
        this.model.a(scale);
    }


    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This is the overload with entity last, not the seven-argument a called from the draw
        // method.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs before every change below. The head angles are then assigned outright, and flap and
        // bob act on whatever this call leaves.
        this.setToInitPose();

        // The single time value behind the flap and bob calls and the 40-step head7 cycle.
        float age = entity.ac;

        // Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw of
        // 90 gives 1.5708 and -30 gives -0.5236.
        float faceYaw = netHeadYaw / (180F / (float) Math.PI);
        head.g = faceYaw;
        // Pitch uses the same conversion into f, while yaw goes into g; both replace the head's
        // value instead of adding to it.
        head.f = (headPitch / (180F / (float) Math.PI));

        // The two arm calls pass identical numbers and differ only in the boolean flag.
        flap(this.armL, 0.06F, 0.1F, false, 0F, 0F, age, 0.5F);
        flap(this.armR, 0.06F, 0.1F, true, 0F, 0F, age, 0.5F);
        // body2 carries the head and both arms, so this bob is inherited by all of them.
        bob(this.body2, 0.2F, 0.2F, false, age, -0.5F);
        // short twitch of the head7 part at the start of every 40-tick cycle
        if (age % 40F < 8F) {
            // For example, age 83 gives 83 % 40 = 3, so the bob runs; age 50 gives 10, so it is
            // skipped. The second argument is -1F here against 0.2F for body2.
            bob(this.head7, 0.6F, -1F, false, age, 0.5F);
        }
    }
}
