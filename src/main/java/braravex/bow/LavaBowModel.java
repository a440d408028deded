/*
 * Builds a fixed multi-part model out of 74 bdi parts and draws one of four variants of it. The
 * constructor creates every part with this and two ints, then configures it through its a, b and i
 * members. Each part is finished with setRotation, which writes three floats into it. render(int
 * flag) then passes a shared scale to three parts on every call, and to one of four mutually
 * exclusive groups chosen by flag. The fields are written only in the constructor and read only by
 * render, so render depends on the constructor having run first.
 */
package braravex.bow;

public class LavaBowModel extends bcd
{
//fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape9;
    bdi Shape10;
    bdi Shape11;
    bdi Shape12;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape19;
    bdi Shape21;
    bdi Shape23;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape37;
    bdi Shape36;
    bdi Shape38;
    bdi Shape39;
    bdi Shape42;
    bdi Shape43;
    bdi Shape44;
    bdi Shape45;
    bdi Shape46;
    bdi Shape47;
    bdi Shape48;
    bdi Shape49;
    bdi Shape50;
    bdi Shape51;
    bdi Shape52;
    bdi Shape53;
    bdi Shape54;
    bdi Shape55;
    bdi Shape56;
    bdi Shape58;
    bdi Shape59;
    bdi Shape60;
    bdi Shape61;
    bdi Shape65;
    bdi Shape66;
    bdi Shape67;
    bdi Shape68;
    bdi Shape69;
    bdi Shape70;
    bdi Shape71;
    bdi Shape72;
    bdi Shape73;
    bdi Shape74;
    bdi Shape75;
    bdi Shape76;
    bdi Shape77;
    bdi Shape78;
    bdi Shape79;
    bdi Shape81;
    bdi Shape82;
    bdi Shape83;
    bdi Shape84;
    bdi Shape88;
    bdi Shape89;
    bdi Shape90;
    bdi Shape91;
    bdi Shape92;
    bdi Shape93;
    bdi Shape94;
    bdi Shape95;
    bdi Shape96;

    public LavaBowModel()
    {
        // These values are assigned before any part is constructed with this. Keep them matching
        // the 64, 32 pair that every part's b call receives below, so the model and its parts hold
        // the same pair.
        super.t=64;
        super.u=32;
        // Part drawn for every flag. All three setRotation values are zero, so it is the one
        // common part with no angle at all.
        Shape1=new bdi(this,56,18);
        Shape1.a(-1F,-5F,-1F,2,10,2);
        Shape1.a(-4F,3F,0F);
        Shape1.b(64,32);
        Shape1.i=true;
        setRotation(Shape1,0F,0F,0F);
        // Shape2 and Shape3 form a mirrored pair, a pattern that repeats in every stage. Their
        // six-float calls differ only in the second value, -10 versus 0, so they extend in
        // opposite directions. Their three-float anchors sit at y -2 and 8. Their angles are equal
        // and opposite, 0.3316126 and -0.3316126.
        Shape2=new bdi(this,56,0);
        Shape2.a(-1F,-10F,-1F,2,10,2);
        Shape2.a(-5F,-2F,0F);
        Shape2.b(64,32);
        Shape2.i=true;
        setRotation(Shape2,0F,0F,0.3316126F);
        Shape3=new bdi(this,56,0);
        Shape3.a(-1F,0F,-1F,2,10,2);
        Shape3.a(-5F,8F,0F);
        Shape3.b(64,32);
        Shape3.i=true;
        setRotation(Shape3,0F,0F,-0.3316126F);
        // Shape4 and Shape7 both receive 1, 21, 1. The second value of their six-float calls
        // starts at 0 for one and -21 for the other, anchored at y -18 and 24. Their angle is zero
        // in this stage only; later stages give the matching pair a nonzero angle.
        Shape4=new bdi(this,48,10);
        Shape4.a(-0.5F,0F,-0.5F,1,21,1);
        Shape4.a(4F,-18F,0F);
        Shape4.b(64,32);
        Shape4.i=true;
        setRotation(Shape4,0F,0F,0F);
        // Shape5 is the upper half of a pair with Shape6, anchored at (-2, -11) and (-2, 17) with
        // angles 0.7330383 and -0.7330383. Shape9 to Shape12 reuse Shape5's anchor and angle, and
        // Shape16 to Shape19 reuse Shape6's. Changing the anchor or angle here therefore needs the
        // same change in those four parts to keep them together.
        Shape5=new bdi(this,56,2);
        Shape5.a(-1F,-8F,-1F,2,8,2);
        Shape5.a(-2F,-11F,0F);
        Shape5.b(64,32);
        Shape5.i=true;
        setRotation(Shape5,0F,0F,0.7330383F);
        Shape6=new bdi(this,56,0);
        Shape6.a(-1F,0F,-1F,2,8,2);
        Shape6.a(-2F,17F,0F);
        Shape6.b(64,32);
        Shape6.i=true;
        setRotation(Shape6,0F,0F,-0.7330383F);
        Shape7=new bdi(this,48,10);
        Shape7.a(-0.5F,-21F,-0.5F,1,21,1);
        Shape7.a(4F,24F,0F);
        Shape7.b(64,32);
        Shape7.i=true;
        setRotation(Shape7,0F,0F,0F);
        // Shape9 to Shape12 come in two pairs. Each pair differs only in the third six-float
        // value, 0.5 versus -1.5, so the pieces are placed symmetrically about that axis. Shape16
        // to Shape19 repeat this with the second value negated in sign and range (7 and 9 instead
        // of -9 and -10).
        Shape9=new bdi(this,0,0);
        Shape9.a(-1.5F,-9F,0.5F,3,2,1);
        Shape9.a(-2F,-11F,0F);
        Shape9.b(64,32);
        Shape9.i=true;
        setRotation(Shape9,0F,0F,0.7330383F);
        Shape10=new bdi(this,0,0);
        Shape10.a(-1.5F,-9F,-1.5F,3,2,1);
        Shape10.a(-2F,-11F,0F);
        Shape10.b(64,32);
        Shape10.i=true;
        setRotation(Shape10,0F,0F,0.7330383F);
        Shape11=new bdi(this,0,0);
        Shape11.a(-1F,-10F,0.5F,2,1,1);
        Shape11.a(-2F,-11F,0F);
        Shape11.b(64,32);
        Shape11.i=true;
        setRotation(Shape11,0F,0F,0.7330383F);
        Shape12=new bdi(this,0,0);
        Shape12.a(-1F,-10F,-1.5F,2,1,1);
        Shape12.a(-2F,-11F,0F);
        Shape12.b(64,32);
        Shape12.i=true;
        setRotation(Shape12,0F,0F,0.7330383F);
        Shape16=new bdi(this,0,0);
        Shape16.a(-1.5F,7F,-1.5F,3,2,1);
        Shape16.a(-2F,17F,0F);
        Shape16.b(64,32);
        Shape16.i=true;
        setRotation(Shape16,0F,0F,-0.7330383F);
        Shape17=new bdi(this,0,0);
        Shape17.a(-1.5F,7F,0.5F,3,2,1);
        Shape17.a(-2F,17F,0F);
        Shape17.b(64,32);
        Shape17.i=true;
        setRotation(Shape17,0F,0F,-0.7330383F);
        Shape18=new bdi(this,0,0);
        Shape18.a(-1F,9F,-1.5F,2,1,1);
        Shape18.a(-2F,17F,0F);
        Shape18.b(64,32);
        Shape18.i=true;
        setRotation(Shape18,0F,0F,-0.7330383F);
        Shape19=new bdi(this,0,0);
        Shape19.a(-1F,9F,0.5F,2,1,1);
        Shape19.a(-2F,17F,0F);
        Shape19.b(64,32);
        Shape19.i=true;
        setRotation(Shape19,0F,0F,-0.7330383F);
        // Shape21 and Shape23 are drawn for every flag, so their values stay the same across all
        // four variants. Their angles are -0.296706 and 0.2443461.
        Shape21=new bdi(this,0,0);
        Shape21.a(-1.4F,0F,-1.5F,3,4,3);
        Shape21.a(-5F,-4.1F,0F);
        Shape21.b(64,32);
        Shape21.i=true;
        setRotation(Shape21,0F,0F,-0.296706F);
        Shape23=new bdi(this,0,0);
        Shape23.a(-1.3F,-4F,-1.5F,3,4,3);
        Shape23.a(-5F,10F,0F);
        Shape23.b(64,32);
        Shape23.i=true;
        setRotation(Shape23,0F,0F,0.2443461F);
        // Flag 1 stage begins here. Shape30 and Shape31 keep Shape2 and Shape3's anchors. Their
        // six-float second values are pushed 0.3 further apart (-10.3 and 0.3), and their angle
        // grows to ±0.4276057. Across stages this pair's angle runs 0.3316126, 0.4276057,
        // 0.5148721, 0.567232.
        Shape30=new bdi(this,56,0);
        Shape30.a(-1F,-10.3F,-1F,2,10,2);
        Shape30.a(-5F,-2F,0F);
        Shape30.b(64,32);
        Shape30.i=true;
        setRotation(Shape30,0F,0F,0.4276057F);
        Shape31=new bdi(this,56,0);
        Shape31.a(-1F,0.3F,-1F,2,10,2);
        Shape31.a(-5F,8F,0F);
        Shape31.b(64,32);
        Shape31.i=true;
        setRotation(Shape31,0F,0F,-0.4276057F);
        // Counterpart of Shape4, moved from x 4 to x 5 and given a -0.1396263 angle. Shape35 takes
        // +0.1396263, with its six-float start also moved from -21 to -21.5. The anchor x then
        // steps 4, 5, 6, 7 over the four stages.
        Shape32=new bdi(this,48,10);
        Shape32.a(-0.5F,0.5F,-0.5F,1,21,1);
        Shape32.a(5F,-18F,0F);
        Shape32.b(64,32);
        Shape32.i=true;
        setRotation(Shape32,0F,0F,-0.1396263F);
        // The anchor x moves from -2 in stage 0 to -1 here, then 0 and 1 in later stages. The
        // angle rises over those stages as 0.7330383, 0.8726646, 0.9424778, 1.047198. Shape36 to
        // Shape39 and Shape42 to Shape45 copy this pair's anchors and angles, just as Shape9 to
        // Shape19 do for stage 0.
        Shape33=new bdi(this,56,2);
        Shape33.a(-1F,-8F,-1F,2,8,2);
        Shape33.a(-1F,-11F,0F);
        Shape33.b(64,32);
        Shape33.i=true;
        setRotation(Shape33,0F,0F,0.8726646F);
        Shape34=new bdi(this,56,0);
        Shape34.a(-1F,0F,-1F,2,8,2);
        Shape34.a(-1F,17F,0F);
        Shape34.b(64,32);
        Shape34.i=true;
        setRotation(Shape34,0F,0F,-0.8726646F);
        Shape35=new bdi(this,48,10);
        Shape35.a(-0.5F,-21.5F,-0.5F,1,21,1);
        Shape35.a(5F,24F,0F);
        Shape35.b(64,32);
        Shape35.i=true;
        setRotation(Shape35,0F,0F,0.1396263F);
        Shape37=new bdi(this,0,0);
        Shape37.a(-1.5F,-9F,0.5F,3,2,1);
        Shape37.a(-1F,-11F,0F);
        Shape37.b(64,32);
        Shape37.i=true;
        setRotation(Shape37,0F,0F,0.8726646F);
        Shape36=new bdi(this,0,0);
        Shape36.a(-1.5F,-9F,-1.5F,3,2,1);
        Shape36.a(-1F,-11F,0F);
        Shape36.b(64,32);
        Shape36.i=true;
        setRotation(Shape36,0F,0F,0.8726646F);
        Shape38=new bdi(this,0,0);
        Shape38.a(-1F,-10F,0.5F,2,1,1);
        Shape38.a(-1F,-11F,0F);
        Shape38.b(64,32);
        Shape38.i=true;
        setRotation(Shape38,0F,0F,0.8726646F);
        Shape39=new bdi(this,0,0);
        Shape39.a(-1F,-10F,-1.5F,2,1,1);
        Shape39.a(-1F,-11F,0F);
        Shape39.b(64,32);
        Shape39.i=true;
        setRotation(Shape39,0F,0F,0.8726646F);
        Shape42=new bdi(this,0,0);
        Shape42.a(-1.5F,7F,-1.5F,3,2,1);
        Shape42.a(-1F,17F,0F);
        Shape42.b(64,32);
        Shape42.i=true;
        setRotation(Shape42,0F,0F,-0.8726646F);
        Shape43=new bdi(this,0,0);
        Shape43.a(-1.5F,7F,0.5F,3,2,1);
        Shape43.a(-1F,17F,0F);
        Shape43.b(64,32);
        Shape43.i=true;
        setRotation(Shape43,0F,0F,-0.8726646F);
        Shape44=new bdi(this,0,0);
        Shape44.a(-1F,9F,-1.5F,2,1,1);
        Shape44.a(-1F,17F,0F);
        Shape44.b(64,32);
        Shape44.i=true;
        setRotation(Shape44,0F,0F,-0.8726646F);
        Shape45=new bdi(this,0,0);
        Shape45.a(-1F,9F,0.5F,2,1,1);
        Shape45.a(-1F,17F,0F);
        Shape45.b(64,32);
        Shape45.i=true;
        setRotation(Shape45,0F,0F,-0.8726646F);
        // This part type exists only in flags 1 to 3, as Shape46, Shape69 and Shape92, each 23, 1,
        // 1 with no angle. Its anchor x is -15 here, then -12 and -9, a step of 3 per stage.
        Shape46=new bdi(this,0,30);
        Shape46.a(-0.5F,-0.5F,-0.5F,23,1,1);
        Shape46.a(-15F,3F,0F);
        Shape46.b(64,32);
        Shape46.i=true;
        setRotation(Shape46,0F,0F,0F);
        // Shape47 and Shape48 share the anchor (3, 3, 0) and first integer 5. They differ in which
        // of the last two integers is 0, so one gets 5, 3, 0 and the other 5, 0, 3. Their first
        // three floats are rearranged to match.
        Shape47=new bdi(this,3,27);
        Shape47.a(0F,-1.5F,0F,5,3,0);
        Shape47.a(3F,3F,0F);
        Shape47.b(64,32);
        Shape47.i=true;
        setRotation(Shape47,0F,0F,0F);
        Shape48=new bdi(this,0,27);
        Shape48.a(0F,0F,-1.5F,5,0,3);
        Shape48.a(3F,3F,0F);
        Shape48.b(64,32);
        Shape48.i=true;
        setRotation(Shape48,0F,0F,0F);
        // Shape49 and Shape50 have identical six-float and three-float values, so only their
        // angles tell them apart: -0.3490659 and 0.3316126. The same two angles recur for
        // Shape72/Shape73 and Shape95/Shape96.
        Shape49=new bdi(this,16,27);
        Shape49.a(-0.5F,-0.5F,-1F,3,1,2);
        Shape49.a(-16F,3F,0F);
        Shape49.b(64,32);
        Shape49.i=true;
        setRotation(Shape49,0F,0F,-0.3490659F);
        Shape50=new bdi(this,16,27);
        Shape50.a(-0.5F,-0.5F,-1F,3,1,2);
        Shape50.a(-16F,3F,0F);
        Shape50.b(64,32);
        Shape50.i=true;
        setRotation(Shape50,0F,0F,0.3316126F);
        // Flag 2 stage begins here. This pair reuses the same anchors again, with six-float second
        // values pushed to -10.7 and 0.7 and angles of ±0.5148721.
        Shape51=new bdi(this,56,0);
        Shape51.a(-1F,-10.7F,-1F,2,10,2);
        Shape51.a(-5F,-2F,0F);
        Shape51.b(64,32);
        Shape51.i=true;
        setRotation(Shape51,0F,0F,0.5148721F);
        Shape52=new bdi(this,56,0);
        Shape52.a(-1F,0.7F,-1F,2,10,2);
        Shape52.a(-5F,8F,0F);
        Shape52.b(64,32);
        Shape52.i=true;
        setRotation(Shape52,0F,0F,-0.5148721F);
        // The anchor moves to x 6. Its y is -17, where the earlier top pieces used -18, and the
        // angle is ±0.2443461. Its partner Shape56 is anchored at (6, 24) and receives 20 rather
        // than 21 as its fifth value.
        Shape53=new bdi(this,48,10);
        Shape53.a(-0.5F,0.5F,-0.5F,1,21,1);
        Shape53.a(6F,-17F,0F);
        Shape53.b(64,32);
        Shape53.i=true;
        setRotation(Shape53,0F,0F,-0.2443461F);
        // Anchor x is 0 for this stage; the angle is ±0.9424778. Shape58 to Shape61 and Shape65 to
        // Shape68 share these anchors and angles.
        Shape54=new bdi(this,56,0);
        Shape54.a(-1F,-8F,-1F,2,8,2);
        Shape54.a(0F,-11F,0F);
        Shape54.b(64,32);
        Shape54.i=true;
        setRotation(Shape54,0F,0F,0.9424778F);
        Shape55=new bdi(this,56,0);
        Shape55.a(-1F,0F,-1F,2,8,2);
        Shape55.a(0F,17F,0F);
        Shape55.b(64,32);
        Shape55.i=true;
        setRotation(Shape55,0F,0F,-0.9424778F);
        Shape56=new bdi(this,48,10);
        Shape56.a(-0.5F,-21.5F,-0.5F,1,20,1);
        Shape56.a(6F,24F,0F);
        Shape56.b(64,32);
        Shape56.i=true;
        setRotation(Shape56,0F,0F,0.2443461F);
        Shape58=new bdi(this,0,0);
        Shape58.a(-1.5F,-9F,0.5F,3,2,1);
        Shape58.a(0F,-11F,0F);
        Shape58.b(64,32);
        Shape58.i=true;
        setRotation(Shape58,0F,0F,0.9424778F);
        Shape59=new bdi(this,0,0);
        Shape59.a(-1.5F,-9F,-1.5F,3,2,1);
        Shape59.a(0F,-11F,0F);
        Shape59.b(64,32);
        Shape59.i=true;
        setRotation(Shape59,0F,0F,0.9424778F);
        Shape60=new bdi(this,0,0);
        Shape60.a(-1F,-10F,0.5F,2,1,1);
        Shape60.a(0F,-11F,0F);
        Shape60.b(64,32);
        Shape60.i=true;
        setRotation(Shape60,0F,0F,0.9424778F);
        Shape61=new bdi(this,0,0);
        Shape61.a(-1F,-10F,-1.5F,2,1,1);
        Shape61.a(0F,-11F,0F);
        Shape61.b(64,32);
        Shape61.i=true;
        setRotation(Shape61,0F,0F,0.9424778F);
        Shape65=new bdi(this,0,0);
        Shape65.a(-1.5F,7F,-1.5F,3,2,1);
        Shape65.a(0F,17F,0F);
        Shape65.b(64,32);
        Shape65.i=true;
        setRotation(Shape65,0F,0F,-0.9424778F);
        Shape66=new bdi(this,0,0);
        Shape66.a(-1.5F,7F,0.5F,3,2,1);
        Shape66.a(0F,17F,0F);
        Shape66.b(64,32);
        Shape66.i=true;
        setRotation(Shape66,0F,0F,-0.9424778F);
        Shape67=new bdi(this,0,0);
        Shape67.a(-1F,9F,-1.5F,2,1,1);
        Shape67.a(0F,17F,0F);
        Shape67.b(64,32);
        Shape67.i=true;
        setRotation(Shape67,0F,0F,-0.9424778F);
        Shape68=new bdi(this,0,0);
        Shape68.a(-1F,9F,0.5F,2,1,1);
        Shape68.a(0F,17F,0F);
        Shape68.b(64,32);
        Shape68.i=true;
        setRotation(Shape68,0F,0F,-0.9424778F);
        // Shape69 to Shape73 repeat Shape46 to Shape50 with every anchor x shifted by +3. That
        // gives -15 to -12 for the long part, 3 to 6 for the pair at y 3, and -16 to -13 for the
        // angled pair.
        Shape69=new bdi(this,0,30);
        Shape69.a(-0.5F,-0.5F,-0.5F,23,1,1);
        Shape69.a(-12F,3F,0F);
        Shape69.b(64,32);
        Shape69.i=true;
        setRotation(Shape69,0F,0F,0F);
        Shape70=new bdi(this,3,27);
        Shape70.a(0F,-1.5F,0F,5,3,0);
        Shape70.a(6F,3F,0F);
        Shape70.b(64,32);
        Shape70.i=true;
        setRotation(Shape70,0F,0F,0F);
        Shape71=new bdi(this,0,27);
        Shape71.a(0F,0F,-1.5F,5,0,3);
        Shape71.a(6F,3F,0F);
        Shape71.b(64,32);
        Shape71.i=true;
        setRotation(Shape71,0F,0F,0F);
        Shape72=new bdi(this,16,27);
        Shape72.a(-0.5F,-0.5F,-1F,3,1,2);
        Shape72.a(-13F,3F,0F);
        Shape72.b(64,32);
        Shape72.i=true;
        setRotation(Shape72,0F,0F,-0.3490659F);
        Shape73=new bdi(this,16,27);
        Shape73.a(-0.5F,-0.5F,-1F,3,1,2);
        Shape73.a(-13F,3F,0F);
        Shape73.b(64,32);
        Shape73.i=true;
        setRotation(Shape73,0F,0F,0.3316126F);
        // Flag 3 stage begins here. Shape74 and Shape75 keep Shape51 and Shape52's six-float
        // values and anchors; only the angle changes, to ±0.567232.
        Shape74=new bdi(this,56,0);
        Shape74.a(-1F,-10.7F,-1F,2,10,2);
        Shape74.a(-5F,-2F,0F);
        Shape74.b(64,32);
        Shape74.i=true;
        setRotation(Shape74,0F,0F,0.567232F);
        Shape75=new bdi(this,56,0);
        Shape75.a(-1F,0.7F,-1F,2,10,2);
        Shape75.a(-5F,8F,0F);
        Shape75.b(64,32);
        Shape75.i=true;
        setRotation(Shape75,0F,0F,-0.567232F);
        // The anchors are (7, -16) and (7, 22), both with length value 20. The angles are
        // -0.3490659 and 0.3490659, the largest values this pair takes.
        Shape76=new bdi(this,48,10);
        Shape76.a(-0.5F,0.5F,-0.5F,1,20,1);
        Shape76.a(7F,-16F,0F);
        Shape76.b(64,32);
        Shape76.i=true;
        setRotation(Shape76,0F,0F,-0.3490659F);
        // Anchor x is 1 with angle ±1.047198. The six-float second values shift by 0.7 toward each
        // other: -8 becomes -7.3 here and 0 becomes -0.7 in Shape78. Shape81 to Shape91 apply the
        // same 0.7 shift (-9 to -8.3, -10 to -9.3, 7 to 6.3, 9 to 8.3) so they stay aligned.
        Shape77=new bdi(this,56,2);
        Shape77.a(-1F,-7.3F,-1F,2,8,2);
        Shape77.a(1F,-11F,0F);
        Shape77.b(64,32);
        Shape77.i=true;
        setRotation(Shape77,0F,0F,1.047198F);
        Shape78=new bdi(this,56,0);
        Shape78.a(-1F,-0.7F,-1F,2,8,2);
        Shape78.a(1F,17F,0F);
        Shape78.b(64,32);
        Shape78.i=true;
        setRotation(Shape78,0F,0F,-1.047198F);
        Shape79=new bdi(this,48,10);
        Shape79.a(-0.5F,-20.5F,-0.5F,1,20,1);
        Shape79.a(7F,22F,0F);
        Shape79.b(64,32);
        Shape79.i=true;
        setRotation(Shape79,0F,0F,0.3490659F);
        Shape81=new bdi(this,0,0);
        Shape81.a(-1.5F,-8.3F,0.5F,3,2,1);
        Shape81.a(1F,-11F,0F);
        Shape81.b(64,32);
        Shape81.i=true;
        setRotation(Shape81,0F,0F,1.047198F);
        Shape82=new bdi(this,0,0);
        Shape82.a(-1.5F,-8.3F,-1.5F,3,2,1);
        Shape82.a(1F,-11F,0F);
        Shape82.b(64,32);
        Shape82.i=true;
        setRotation(Shape82,0F,0F,1.047198F);
        Shape83=new bdi(this,0,0);
        Shape83.a(-1F,-9.3F,0.5F,2,1,1);
        Shape83.a(1F,-11F,0F);
        Shape83.b(64,32);
        Shape83.i=true;
        setRotation(Shape83,0F,0F,1.047198F);
        Shape84=new bdi(this,0,0);
        Shape84.a(-1F,-9.3F,-1.5F,2,1,1);
        Shape84.a(1F,-11F,0F);
        Shape84.b(64,32);
        Shape84.i=true;
        setRotation(Shape84,0F,0F,1.047198F);
        Shape88=new bdi(this,0,0);
        Shape88.a(-1.5F,6.3F,-1.5F,3,2,1);
        Shape88.a(1F,17F,0F);
        Shape88.b(64,32);
        Shape88.i=true;
        setRotation(Shape88,0F,0F,-1.047198F);
        Shape89=new bdi(this,0,0);
        Shape89.a(-1.5F,6.3F,0.5F,3,2,1);
        Shape89.a(1F,17F,0F);
        Shape89.b(64,32);
        Shape89.i=true;
        setRotation(Shape89,0F,0F,-1.047198F);
        Shape90=new bdi(this,0,0);
        Shape90.a(-1F,8.3F,-1.5F,2,1,1);
        Shape90.a(1F,17F,0F);
        Shape90.b(64,32);
        Shape90.i=true;
        setRotation(Shape90,0F,0F,-1.047198F);
        Shape91=new bdi(this,0,0);
        Shape91.a(-1F,8.3F,0.5F,2,1,1);
        Shape91.a(1F,17F,0F);
        Shape91.b(64,32);
        Shape91.i=true;
        setRotation(Shape91,0F,0F,-1.047198F);
        // Third and last step of 3 on the anchors: the long part moves to x -9, the pair at y 3 to
        // x 9, and the angled pair to x -10.
        Shape92=new bdi(this,0,30);
        Shape92.a(-0.5F,-0.5F,-0.5F,23,1,1);
        Shape92.a(-9F,3F,0F);
        Shape92.b(64,32);
        Shape92.i=true;
        setRotation(Shape92,0F,0F,0F);
        Shape93=new bdi(this,3,27);
        Shape93.a(0F,-1.5F,0F,5,3,0);
        Shape93.a(9F,3F,0F);
        Shape93.b(64,32);
        Shape93.i=true;
        setRotation(Shape93,0F,0F,0F);
        Shape94=new bdi(this,0,27);
        Shape94.a(0F,0F,-1.5F,5,0,3);
        Shape94.a(9F,3F,0F);
        Shape94.b(64,32);
        Shape94.i=true;
        setRotation(Shape94,0F,0F,0F);
        Shape95=new bdi(this,16,27);
        Shape95.a(-0.5F,-0.5F,-1F,3,1,2);
        Shape95.a(-10F,3F,0F);
        Shape95.b(64,32);
        Shape95.i=true;
        setRotation(Shape95,0F,0F,-0.3490659F);
        Shape96=new bdi(this,16,27);
        Shape96.a(-0.5F,-0.5F,-1F,3,1,2);
        Shape96.a(-10F,3F,0F);
        Shape96.b(64,32);
        Shape96.i=true;
        setRotation(Shape96,0F,0F,0.3316126F);
    }

    /**
     * Writes x, y and z into the part's f, g and h members, replacing any earlier values. Every
     * call in the constructor passes 0 for x and y, so only h ever gets a nonzero value.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, 
            float netHeadYaw, float headPitch, float scale, 
            mp entity)
    {
        // Forwards all seven arguments unchanged to the superclass version and adds nothing of its
        // own. render does not go through this method.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    /**
     * Draws the three common parts, then at most one group. flag 0 draws 14 extra parts, and flags
     * 1, 2 and 3 draw 19 each. Any other value, for example -1 or 4, matches no branch, so only
     * the three common parts are drawn. Groups are never combined in one call.
     */
    public void render(int flag)
    {
        // 0.0625F equals 1/16. The same value goes to every part drawn, whatever the flag.
        float scale = 0.0625F;
        // These three calls come before the branch, so they run for every flag value.
        Shape1.a(scale);
        Shape21.a(scale);
        Shape23.a(scale);
        if(flag==0)
        {
            // Flag 0 group. This is the only group without the 23-long part and its companions,
            // since Shape46 and its later copies start at flag 1.
            Shape2.a(scale);
            Shape3.a(scale);
            Shape4.a(scale);
            Shape5.a(scale);
            Shape6.a(scale);
            Shape7.a(scale);
            Shape9.a(scale);
            Shape10.a(scale);
            Shape11.a(scale);
            Shape12.a(scale);
            Shape16.a(scale);
            Shape17.a(scale);
            Shape18.a(scale);
            Shape19.a(scale);
        } else if(flag==1)
        {
            // Flag 1 group, Shape30 to Shape50. The order of Shape36 and Shape37 here is the
            // reverse of their construction order.
            Shape30.a(scale);
            Shape31.a(scale);
            Shape32.a(scale);
            Shape33.a(scale);
            Shape34.a(scale);
            Shape35.a(scale);
            Shape36.a(scale);
            Shape37.a(scale);
            Shape38.a(scale);
            Shape39.a(scale);
            Shape42.a(scale);
            Shape43.a(scale);
            Shape44.a(scale);
            Shape45.a(scale);
            Shape46.a(scale);
            Shape47.a(scale);
            Shape48.a(scale);
            Shape49.a(scale);
            Shape50.a(scale);
        } else if(flag==2)
        {
            // Flag 2 group, Shape51 to Shape73, following the same pattern as flag 1.
            Shape51.a(scale);
            Shape52.a(scale);
            Shape53.a(scale);
            Shape54.a(scale);
            Shape55.a(scale);
            Shape56.a(scale);
            Shape58.a(scale);
            Shape59.a(scale);
            Shape60.a(scale);
            Shape61.a(scale);
            Shape65.a(scale);
            Shape66.a(scale);
            Shape67.a(scale);
            Shape68.a(scale);
            Shape69.a(scale);
            Shape70.a(scale);
            Shape71.a(scale);
            Shape72.a(scale);
            Shape73.a(scale);
        } else if(flag==3)
        {
            // Flag 3 group, Shape74 to Shape96. It holds the largest angles and the anchors
            // shifted furthest, by +3 per stage from flag 1.
            Shape74.a(scale);
            Shape75.a(scale);
            Shape76.a(scale);
            Shape77.a(scale);
            Shape78.a(scale);
            Shape79.a(scale);
            Shape81.a(scale);
            Shape82.a(scale);
            Shape83.a(scale);
            Shape84.a(scale);
            Shape88.a(scale);
            Shape89.a(scale);
            Shape90.a(scale);
            Shape91.a(scale);
            Shape92.a(scale);
            Shape93.a(scale);
            Shape94.a(scale);
            Shape95.a(scale);
            Shape96.a(scale);
        }
    }
}
