/*
 * Builds a bow out of many parts and draws one of five sets of them, chosen by an integer key. The
 * constructor creates every part once, each with the same five-step recipe and fixed numbers, and
 * nothing later in this class changes them. render(int) calls a(0.0625F) on eight parts shared by
 * every key, then on the parts of the chosen key. Keys 1, 2 and 3 follow key 0's limb layout with
 * larger z angles and shifted values, and each adds five more parts. Key 4 reuses key 3's set with
 * two parts replaced, and the a override that takes an entity only hands off to the superclass.
 */
package braravex.bow;

public class LavaRaidBowModel extends bcd
{
  //fields
	//Flame: 0
	//Lava: 1
	//Magma: 2
	//Powered Flame: 3
	//Lava Cutter: 4
    bdi Shape1;	//Handle
    /**
     * Shape2 through Shape19 are drawn only for key 0, while Shape1 is drawn for keys 0 to 3, so
     * an edit to Shape1 shows in four sets.
     */
    bdi Shape2;	//Flame: Top (L)
    bdi Shape3;	//Flame: Bottom (L)
    bdi Shape4;	//Flame: String
    bdi Shape5;	//Top (L)
    bdi Shape6;	//Bottom (L)
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;	//Flame: Tip (L)
    bdi Shape10;	//Flame: Tip (L)
    bdi Shape11;
    bdi Shape12;
    bdi Shape13;
    bdi Shape14;
    bdi Shape15;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape19;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    /**
     * Shape30 through Shape50, together with Shape29 and Shape28 declared among them, make up key
     * 1's own parts; the numbers do not follow declaration order, so check render(int) before
     * reusing a name.
     */
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;	//Lava: String
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape36;
    bdi Shape37;
    bdi Shape38;
    bdi Shape29;
    bdi Shape39;
    bdi Shape40;
    bdi Shape41;
    bdi Shape42;
    bdi Shape28;
    bdi Shape43;
    bdi Shape44;
    bdi Shape45;
    bdi Shape46;
    bdi Shape47;
    bdi Shape48;
    bdi Shape49;
    bdi Shape50;
    /**
     * Shape51 through Shape73 are drawn only for key 2.
     */
    bdi Shape51;
    bdi Shape52;
    bdi Shape53;
    bdi Shape54;
    bdi Shape55;
    bdi Shape56;
    bdi Shape57;
    bdi Shape58;
    bdi Shape59;
    bdi Shape60;
    bdi Shape61;
    bdi Shape62;
    bdi Shape63;
    bdi Shape64;
    bdi Shape65;
    bdi Shape66;
    bdi Shape67;
    bdi Shape68;
    bdi Shape69;
    bdi Shape70;
    bdi Shape71;
    bdi Shape72;
    bdi Shape73;
    /**
     * Shape74 through Shape96 form key 3's set; key 4 draws all of them except Shape92.
     */
    bdi Shape74;
    bdi Shape75;
    bdi Shape76;
    bdi Shape77;
    bdi Shape78;
    bdi Shape79;
    bdi Shape80;
    bdi Shape81;
    bdi Shape82;
    bdi Shape83;
    bdi Shape84;
    bdi Shape85;
    bdi Shape86;
    bdi Shape87;
    bdi Shape88;
    bdi Shape89;
    bdi Shape90;
    bdi Shape91;
    bdi Shape92;
    bdi Shape93;
    bdi Shape94;
    bdi Shape95;
    bdi Shape96;

    /**
     * Shape100 and Shape101 are drawn only for key 4, in the places key 3 gives to Shape1 and
     * Shape92.
     */
    bdi Shape100;
    bdi Shape101;
  /**
   * Each block builds a new bdi from this model and two ints, then makes a six-argument a call, a
   * three-argument a call and b(64, 32), sets i to true and finally passes three angles to
   * setRotation. No other method here assigns these fields, so render(int) depends on this
   * constructor having filled every one of them; a part left unbuilt would make its a(f5) call
   * throw a NullPointerException.
   */
  public LavaRaidBowModel()
  {
    // The pair 64 and 32 stored in t and u is the same pair that all 98 parts below pass to b, so
    // changing it means checking every b call as well.
    super.t = 64;
    super.u = 32;
    // Shape1's three-number a call uses 3 as its second value, and the limb pairs below are placed
    // symmetrically about it: Shape2 at -2 and Shape3 at 8, Shape5 at -11 and Shape6 at 17, both
    // pairs averaging to 3.
    Shape1 = new bdi(this, 56, 18);
    Shape1.a(-1F, -6F, -1F, 2, 12, 2);
    Shape1.a(-4F, 3F, 0F);
    Shape1.b(64, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    
    // Shape2 and Shape3 form a sign pair. In the six-number call, the second float plus the fifth
    // int gives -10 + 10 = 0 for Shape2 and 0 + 10 = 10 for Shape3, and their z angles are equal
    // with opposite sign. An edit to one side therefore usually needs the matching edit on the
    // other.
    Shape2 = new bdi(this, 56, 0);
    Shape2.a(-1F, -10F, -1F, 2, 10, 2);
    Shape2.a(-5F, -2F, 0F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0.3316126F);
    
    Shape3 = new bdi(this, 56, 0);
    Shape3.a(-1F, 0F, -1F, 2, 10, 2);
    Shape3.a(-5F, 8F, 0F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, -0.3316126F);
    
    // Shape4 and Shape7 meet at 3: for Shape4, -18 + 0 + 21 = 3, and for Shape7, 24 - 21 = 3
    // (three-number value plus second float and fifth int). Both keep a zero z angle in key 0.
    Shape4 = new bdi(this, 48, 10);
    Shape4.a(-0.5F, 0F, -0.5F, 1, 21, 1);
    Shape4.a(4F, -18F, 0F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    
    // Shape5 and Shape6 are the outer pair, with z angles of ±0.7330383. The tip pieces Shape9 to
    // Shape19 copy these three-number values and angles.
    Shape5 = new bdi(this, 56, 0);
    Shape5.a(-1F, -8F, -1F, 2, 8, 2);
    Shape5.a(-2F, -11F, 0F);
    Shape5.b(64, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0.7330383F);
    
    Shape6 = new bdi(this, 56, 1);
    Shape6.a(-1F, 0F, -1F, 2, 8, 2);
    Shape6.a(-2F, 17F, 0F);
    Shape6.b(64, 32);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, -0.7330383F);
    
    Shape7 = new bdi(this, 48, 10);
    Shape7.a(-0.5F, -21F, -0.5F, 1, 21, 1);
    Shape7.a(4F, 24F, 0F);
    Shape7.b(64, 32);
    Shape7.i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    
    // Shape8 takes the same three-number values (-5, -2, 0) and z angle as Shape2, and Shape14
    // takes those of Shape3. Each stays aligned with its partner only while both are edited
    // together.
    Shape8 = new bdi(this, 0, 2);
    Shape8.a(-0.5F, -10F, -1.5F, 1, 8, 3);
    Shape8.a(-5F, -2F, 0F);
    Shape8.b(64, 32);
    Shape8.i = true;
    setRotation(Shape8, 0F, 0F, 0.3316126F);
    
    // Shape9 to Shape13 all share Shape5's (-2, -11, 0) and its angle 0.7330383. Within that
    // group, Shape9 and Shape10, like Shape11 and Shape12, differ only in the third float, 0.5
    // against -1.5.
    Shape9 = new bdi(this, 0, 0);
    Shape9.a(-1.5F, -9F, 0.5F, 3, 2, 1);
    Shape9.a(-2F, -11F, 0F);
    Shape9.b(64, 32);
    Shape9.i = true;
    setRotation(Shape9, 0F, 0F, 0.7330383F);
    
    Shape10 = new bdi(this, 0, 0);
    Shape10.a(-1.5F, -9F, -1.5F, 3, 2, 1);
    Shape10.a(-2F, -11F, 0F);
    Shape10.b(64, 32);
    Shape10.i = true;
    setRotation(Shape10, 0F, 0F, 0.7330383F);
    
    Shape11 = new bdi(this, 0, 0);
    Shape11.a(-1F, -10F, 0.5F, 2, 1, 1);
    Shape11.a(-2F, -11F, 0F);
    Shape11.b(64, 32);
    Shape11.i = true;
    setRotation(Shape11, 0F, 0F, 0.7330383F);
    
    Shape12 = new bdi(this, 0, 0);
    Shape12.a(-1F, -10F, -1.5F, 2, 1, 1);
    Shape12.a(-2F, -11F, 0F);
    Shape12.b(64, 32);
    Shape12.i = true;
    setRotation(Shape12, 0F, 0F, 0.7330383F);
    
    Shape13 = new bdi(this, 0, 0);
    Shape13.a(-0.5F, -7F, -1.5F, 1, 7, 3);
    Shape13.a(-2F, -11F, 0F);
    Shape13.b(64, 32);
    Shape13.i = true;
    setRotation(Shape13, 0F, 0F, 0.7330383F);
    
    // Shape14 sits with Shape3. Shape15 to Shape19 share Shape6's (-2, 17, 0) and the negated
    // angle -0.7330383, and Shape16 and Shape17, like Shape18 and Shape19, again differ only in
    // the third float, -1.5 against 0.5.
    Shape14 = new bdi(this, 0, 0);
    Shape14.a(-0.5F, 2F, -1.5F, 1, 8, 3);
    Shape14.a(-5F, 8F, 0F);
    Shape14.b(64, 32);
    Shape14.i = true;
    setRotation(Shape14, 0F, 0F, -0.3316126F);
    
    Shape15 = new bdi(this, 0, 3);
    Shape15.a(-0.5F, 0F, -1.5F, 1, 7, 3);
    Shape15.a(-2F, 17F, 0F);
    Shape15.b(64, 32);
    Shape15.i = true;
    setRotation(Shape15, 0F, 0F, -0.7330383F);
    
    Shape16 = new bdi(this, 0, 0);
    Shape16.a(-1.5F, 7F, -1.5F, 3, 2, 1);
    Shape16.a(-2F, 17F, 0F);
    Shape16.b(64, 32);
    Shape16.i = true;
    setRotation(Shape16, 0F, 0F, -0.7330383F);
    
    Shape17 = new bdi(this, 0, 0);
    Shape17.a(-1.5F, 7F, 0.5F, 3, 2, 1);
    Shape17.a(-2F, 17F, 0F);
    Shape17.b(64, 32);
    Shape17.i = true;
    setRotation(Shape17, 0F, 0F, -0.7330383F);
    
    Shape18 = new bdi(this, 0, 0);
    Shape18.a(-1F, 9F, -1.5F, 2, 1, 1);
    Shape18.a(-2F, 17F, 0F);
    Shape18.b(64, 32);
    Shape18.i = true;
    setRotation(Shape18, 0F, 0F, -0.7330383F);
    
    Shape19 = new bdi(this, 0, 0);
    Shape19.a(-1F, 9F, 0.5F, 2, 1, 1);
    Shape19.a(-2F, 17F, 0F);
    Shape19.b(64, 32);
    Shape19.i = true;
    setRotation(Shape19, 0F, 0F, -0.7330383F);
    
    // Shape20 to Shape27 are the eight parts render(int) draws for every key. Shape20 and Shape24
    // differ only in the sign of the x angle (±0.2443461) and in the third float (-1.7 against
    // 0.7). Shape22 and Shape26 repeat that pattern with the x signs swapped.
    Shape20 = new bdi(this, 52, 26);
    Shape20.a(0F, 1F, -1.7F, 1, 4, 1);
    Shape20.a(-5F, -4F, 0F);
    Shape20.b(64, 32);
    Shape20.i = true;
    setRotation(Shape20, 0.2443461F, 0F, 0.6108652F);
    
    Shape21 = new bdi(this, 0, 0);
    Shape21.a(-1.3F, 0F, -1.5F, 3, 4, 3);
    Shape21.a(-5F, -4.1F, 0F);
    Shape21.b(64, 32);
    Shape21.i = true;
    setRotation(Shape21, 0F, 0F, -0.2792527F);
    
    Shape22 = new bdi(this, 52, 27);
    Shape22.a(0F, -5F, -1.7F, 1, 4, 1);
    Shape22.a(-5F, 10F, 0F);
    Shape22.b(64, 32);
    Shape22.i = true;
    setRotation(Shape22, -0.2443461F, 0F, -0.5934119F);
    
    Shape23 = new bdi(this, 0, 0);
    Shape23.a(-1.3F, -4F, -1.5F, 3, 4, 3);
    Shape23.a(-5F, 10F, 0F);
    Shape23.b(64, 32);
    Shape23.i = true;
    setRotation(Shape23, 0F, 0F, 0.2443461F);
    
    Shape24 = new bdi(this, 52, 26);
    Shape24.a(0F, 1F, 0.7F, 1, 4, 1);
    Shape24.a(-5F, -4F, 0F);
    Shape24.b(64, 32);
    Shape24.i = true;
    setRotation(Shape24, -0.2443461F, 0F, 0.6108652F);
    
    // Shape25 at -6.5 and Shape27 at 12.5 again average to 3, and they carry z angles of
    // +0.4014257 and -0.4014257.
    Shape25 = new bdi(this, 52, 26);
    Shape25.a(0F, 3F, -0.5F, 1, 4, 1);
    Shape25.a(-5F, -6.5F, 0F);
    Shape25.b(64, 32);
    Shape25.i = true;
    setRotation(Shape25, 0F, 0F, 0.4014257F);
    
    Shape26 = new bdi(this, 52, 27);
    Shape26.a(0F, -5F, 0.7F, 1, 4, 1);
    Shape26.a(-5F, 10F, 0F);
    Shape26.b(64, 32);
    Shape26.i = true;
    setRotation(Shape26, 0.2443461F, 0F, -0.5934119F);
    
    Shape27 = new bdi(this, 52, 27);
    Shape27.a(0F, -7F, -0.5F, 1, 4, 1);
    Shape27.a(-5F, 12.5F, 0F);
    Shape27.b(64, 32);
    Shape27.i = true;
    setRotation(Shape27, 0F, 0F, -0.4014257F);
    
    // Key 1's limb parts start here. They keep key 0's layout but raise the angle used with (-5,
    // -2) and (-5, 8) from 0.3316126 to 0.4276057, and the one used at -11 and 17 from 0.7330383
    // to 0.8726646. They also move that outer group's first value from -2 to -1. The second floats
    // -10.3 and 0.3 are 0.3 further from Shape3's 0 and Shape2's -10.
    Shape30 = new bdi(this, 56, 0);
    Shape30.a(-1F, -10.3F, -1F, 2, 10, 2);
    Shape30.a(-5F, -2F, 0F);
    Shape30.b(64, 32);
    Shape30.i = true;
    setRotation(Shape30, 0F, 0F, 0.4276057F);
    
    Shape31 = new bdi(this, 56, 0);
    Shape31.a(-1F, 0.3F, -1F, 2, 10, 2);
    Shape31.a(-5F, 8F, 0F);
    Shape31.b(64, 32);
    Shape31.i = true;
    setRotation(Shape31, 0F, 0F, -0.4276057F);
    
    // Shape32 and Shape35 move the first value from 4 to 5 and gain z angles of -0.1396263 and
    // +0.1396263. Their ends still land on 3, since -18 + 0.5 + 21 = 3.5 and 24 - 21.5 = 2.5
    // straddle it.
    Shape32 = new bdi(this, 48, 10);
    Shape32.a(-0.5F, 0.5F, -0.5F, 1, 21, 1);
    Shape32.a(5F, -18F, 0F);
    Shape32.b(64, 32);
    Shape32.i = true;
    setRotation(Shape32, 0F, 0F, -0.1396263F);
    
    Shape33 = new bdi(this, 56, 0);
    Shape33.a(-1F, -8F, -1F, 2, 8, 2);
    Shape33.a(-1F, -11F, 0F);
    Shape33.b(64, 32);
    Shape33.i = true;
    setRotation(Shape33, 0F, 0F, 0.8726646F);
    
    Shape34 = new bdi(this, 56, 1);
    Shape34.a(-1F, 0F, -1F, 2, 8, 2);
    Shape34.a(-1F, 17F, 0F);
    Shape34.b(64, 32);
    Shape34.i = true;
    setRotation(Shape34, 0F, 0F, -0.8726646F);
    
    Shape35 = new bdi(this, 48, 10);
    Shape35.a(-0.5F, -21.5F, -0.5F, 1, 21, 1);
    Shape35.a(5F, 24F, 0F);
    Shape35.b(64, 32);
    Shape35.i = true;
    setRotation(Shape35, 0F, 0F, 0.1396263F);
    
    Shape36 = new bdi(this, 0, 2);
    Shape36.a(-0.5F, -10F, -1.5F, 1, 8, 3);
    Shape36.a(-5F, -2F, 0F);
    Shape36.b(64, 32);
    Shape36.i = true;
    setRotation(Shape36, 0F, 0F, 0.4276057F);
    
    Shape37 = new bdi(this, 0, 0);
    Shape37.a(-1.5F, -9F, 0.5F, 3, 2, 1);
    Shape37.a(-1F, -11F, 0F);
    Shape37.b(64, 32);
    Shape37.i = true;
    setRotation(Shape37, 0F, 0F, 0.8726646F);
    
    Shape38 = new bdi(this, 0, 0);
    Shape38.a(-1.5F, -9F, -1.5F, 3, 2, 1);
    Shape38.a(-1F, -11F, 0F);
    Shape38.b(64, 32);
    Shape38.i = true;
    setRotation(Shape38, 0F, 0F, 0.8726646F);
    
    Shape29 = new bdi(this, 0, 0);
    Shape29.a(-1F, -10F, 0.5F, 2, 1, 1);
    Shape29.a(-1F, -11F, 0F);
    Shape29.b(64, 32);
    Shape29.i = true;
    setRotation(Shape29, 0F, 0F, 0.8726646F);
    
    Shape39 = new bdi(this, 0, 0);
    Shape39.a(-1F, -10F, -1.5F, 2, 1, 1);
    Shape39.a(-1F, -11F, 0F);
    Shape39.b(64, 32);
    Shape39.i = true;
    setRotation(Shape39, 0F, 0F, 0.8726646F);
    
    Shape40 = new bdi(this, 0, 0);
    Shape40.a(-0.5F, -7F, -1.5F, 1, 7, 3);
    Shape40.a(-1F, -11F, 0F);
    Shape40.b(64, 32);
    Shape40.i = true;
    setRotation(Shape40, 0F, 0F, 0.8726646F);
    
    Shape41 = new bdi(this, 0, 0);
    Shape41.a(-0.5F, 2F, -1.5F, 1, 8, 3);
    Shape41.a(-5F, 8F, 0F);
    Shape41.b(64, 32);
    Shape41.i = true;
    setRotation(Shape41, 0F, 0F, -0.4276057F);
    
    Shape42 = new bdi(this, 0, 3);
    Shape42.a(-0.5F, 0F, -1.5F, 1, 7, 3);
    Shape42.a(-1F, 17F, 0F);
    Shape42.b(64, 32);
    Shape42.i = true;
    setRotation(Shape42, 0F, 0F, -0.8726646F);
    
    Shape28 = new bdi(this, 0, 0);
    Shape28.a(-1.5F, 7F, -1.5F, 3, 2, 1);
    Shape28.a(-1F, 17F, 0F);
    Shape28.b(64, 32);
    Shape28.i = true;
    setRotation(Shape28, 0F, 0F, -0.8726646F);
    
    Shape43 = new bdi(this, 0, 0);
    Shape43.a(-1.5F, 7F, 0.5F, 3, 2, 1);
    Shape43.a(-1F, 17F, 0F);
    Shape43.b(64, 32);
    Shape43.i = true;
    setRotation(Shape43, 0F, 0F, -0.8726646F);
    
    Shape44 = new bdi(this, 0, 0);
    Shape44.a(-1F, 9F, -1.5F, 2, 1, 1);
    Shape44.a(-1F, 17F, 0F);
    Shape44.b(64, 32);
    Shape44.i = true;
    setRotation(Shape44, 0F, 0F, -0.8726646F);
    
    Shape45 = new bdi(this, 0, 0);
    Shape45.a(-1F, 9F, 0.5F, 2, 1, 1);
    Shape45.a(-1F, 17F, 0F);
    Shape45.b(64, 32);
    Shape45.i = true;
    setRotation(Shape45, 0F, 0F, -0.8726646F);
    
    // Shape46 to Shape50 have copies in keys 2 and 3 (Shape69 to Shape73 and Shape92 to Shape96),
    // and each later key adds 3 to their first three-number value. For example, Shape46, Shape69
    // and Shape92 sit at -15, -12 and -9, while Shape47, Shape70 and Shape93 sit at 3, 6 and 9, so
    // the gap of 18 between them holds in every key.
    Shape46 = new bdi(this, 0, 30);
    Shape46.a(-0.5F, -0.5F, -0.5F, 23, 1, 1);
    Shape46.a(-15F, 3F, 0F);
    Shape46.b(64, 32);
    Shape46.i = true;
    setRotation(Shape46, 0F, 0F, 0F);
    
    // Shape47 and Shape48 share all values except the six-number call, where a zero falls in a
    // different slot: 5, 3, 0 for Shape47 and 5, 0, 3 for Shape48.
    Shape47 = new bdi(this, 3, 27);
    Shape47.a(0F, -1.5F, 0F, 5, 3, 0);
    Shape47.a(3F, 3F, 0F);
    Shape47.b(64, 32);
    Shape47.i = true;
    setRotation(Shape47, 0F, 0F, 0F);
    
    Shape48 = new bdi(this, 0, 27);
    Shape48.a(0F, 0F, -1.5F, 5, 0, 3);
    Shape48.a(3F, 3F, 0F);
    Shape48.b(64, 32);
    Shape48.i = true;
    setRotation(Shape48, 0F, 0F, 0F);
    
    // Shape49 and Shape50 share every value except the z angle, -0.3490659 against 0.3316126. Both
    // sit 1 below Shape46's first value (-16 against -15), an offset repeated by Shape72/73 at -13
    // and Shape95/96 at -10.
    Shape49 = new bdi(this, 16, 27);
    Shape49.a(-0.5F, -0.5F, -1F, 3, 1, 2);
    Shape49.a(-16F, 3F, 0F);
    Shape49.b(64, 32);
    Shape49.i = true;
    setRotation(Shape49, 0F, 0F, -0.3490659F);
    
    Shape50 = new bdi(this, 16, 27);
    Shape50.a(-0.5F, -0.5F, -1F, 3, 1, 2);
    Shape50.a(-16F, 3F, 0F);
    Shape50.b(64, 32);
    Shape50.i = true;
    setRotation(Shape50, 0F, 0F, 0.3316126F);
    
    // Key 2 raises the angles again, to 0.5148721 with (-5, -2) and (-5, 8) and to 0.9424778 with
    // (0, -11) and (0, 17). The second floats -10.7 and 0.7 move a further 0.4 outward compared
    // with key 1.
    Shape51 = new bdi(this, 56, 0);
    Shape51.a(-1F, -10.7F, -1F, 2, 10, 2);
    Shape51.a(-5F, -2F, 0F);
    Shape51.b(64, 32);
    Shape51.i = true;
    setRotation(Shape51, 0F, 0F, 0.5148721F);
    
    Shape52 = new bdi(this, 56, 0);
    Shape52.a(-1F, 0.7F, -1F, 2, 10, 2);
    Shape52.a(-5F, 8F, 0F);
    Shape52.b(64, 32);
    Shape52.i = true;
    setRotation(Shape52, 0F, 0F, -0.5148721F);
    
    // Shape53 and Shape56 use first value 6, z angles of ∓0.2443461, and -17 and 24 for the second
    // three-number value.
    Shape53 = new bdi(this, 48, 10);
    Shape53.a(-0.5F, 0.5F, -0.5F, 1, 21, 1);
    Shape53.a(6F, -17F, 0F);
    Shape53.b(64, 32);
    Shape53.i = true;
    setRotation(Shape53, 0F, 0F, -0.2443461F);
    
    Shape54 = new bdi(this, 56, 0);
    Shape54.a(-1F, -8F, -1F, 2, 8, 2);
    Shape54.a(0F, -11F, 0F);
    Shape54.b(64, 32);
    Shape54.i = true;
    setRotation(Shape54, 0F, 0F, 0.9424778F);
    
    Shape55 = new bdi(this, 56, 1);
    Shape55.a(-1F, 0F, -1F, 2, 8, 2);
    Shape55.a(0F, 17F, 0F);
    Shape55.b(64, 32);
    Shape55.i = true;
    setRotation(Shape55, 0F, 0F, -0.9424778F);
    
    Shape56 = new bdi(this, 48, 10);
    Shape56.a(-0.5F, -21.5F, -0.5F, 1, 20, 1);
    Shape56.a(6F, 24F, 0F);
    Shape56.b(64, 32);
    Shape56.i = true;
    setRotation(Shape56, 0F, 0F, 0.2443461F);
    
    Shape57 = new bdi(this, 0, 2);
    Shape57.a(-0.5F, -10.4F, -1.5F, 1, 8, 3);
    Shape57.a(-5F, -2F, 0F);
    Shape57.b(64, 32);
    Shape57.i = true;
    setRotation(Shape57, 0F, 0F, 0.5148721F);
    
    Shape58 = new bdi(this, 0, 0);
    Shape58.a(-1.5F, -9F, 0.5F, 3, 2, 1);
    Shape58.a(0F, -11F, 0F);
    Shape58.b(64, 32);
    Shape58.i = true;
    setRotation(Shape58, 0F, 0F, 0.9424778F);
    
    Shape59 = new bdi(this, 0, 0);
    Shape59.a(-1.5F, -9F, -1.5F, 3, 2, 1);
    Shape59.a(0F, -11F, 0F);
    Shape59.b(64, 32);
    Shape59.i = true;
    setRotation(Shape59, 0F, 0F, 0.9424778F);
    
    Shape60 = new bdi(this, 0, 0);
    Shape60.a(-1F, -10F, 0.5F, 2, 1, 1);
    Shape60.a(0F, -11F, 0F);
    Shape60.b(64, 32);
    Shape60.i = true;
    setRotation(Shape60, 0F, 0F, 0.9424778F);
    
    Shape61 = new bdi(this, 0, 0);
    Shape61.a(-1F, -10F, -1.5F, 2, 1, 1);
    Shape61.a(0F, -11F, 0F);
    Shape61.b(64, 32);
    Shape61.i = true;
    setRotation(Shape61, 0F, 0F, 0.9424778F);
    
    Shape62 = new bdi(this, 0, 0);
    Shape62.a(-0.5F, -7F, -1.5F, 1, 7, 3);
    Shape62.a(0F, -11F, 0F);
    Shape62.b(64, 32);
    Shape62.i = true;
    setRotation(Shape62, 0F, 0F, 0.9424778F);
    
    Shape63 = new bdi(this, 0, 0);
    Shape63.a(-0.5F, 2.4F, -1.5F, 1, 8, 3);
    Shape63.a(-5F, 8F, 0F);
    Shape63.b(64, 32);
    Shape63.i = true;
    setRotation(Shape63, 0F, 0F, -0.5148721F);
    
    Shape64 = new bdi(this, 0, 3);
    Shape64.a(-0.5F, 0F, -1.5F, 1, 7, 3);
    Shape64.a(0F, 17F, 0F);
    Shape64.b(64, 32);
    Shape64.i = true;
    setRotation(Shape64, 0F, 0F, -0.9424778F);
    
    Shape65 = new bdi(this, 0, 0);
    Shape65.a(-1.5F, 7F, -1.5F, 3, 2, 1);
    Shape65.a(0F, 17F, 0F);
    Shape65.b(64, 32);
    Shape65.i = true;
    setRotation(Shape65, 0F, 0F, -0.9424778F);
    
    Shape66 = new bdi(this, 0, 0);
    Shape66.a(-1.5F, 7F, 0.5F, 3, 2, 1);
    Shape66.a(0F, 17F, 0F);
    Shape66.b(64, 32);
    Shape66.i = true;
    setRotation(Shape66, 0F, 0F, -0.9424778F);
    
    Shape67 = new bdi(this, 0, 0);
    Shape67.a(-1F, 9F, -1.5F, 2, 1, 1);
    Shape67.a(0F, 17F, 0F);
    Shape67.b(64, 32);
    Shape67.i = true;
    setRotation(Shape67, 0F, 0F, -0.9424778F);
    
    Shape68 = new bdi(this, 0, 0);
    Shape68.a(-1F, 9F, 0.5F, 2, 1, 1);
    Shape68.a(0F, 17F, 0F);
    Shape68.b(64, 32);
    Shape68.i = true;
    setRotation(Shape68, 0F, 0F, -0.9424778F);
    
    // Shape69 to Shape73 are key 2's copies of Shape46 to Shape50, each moved up by exactly 3 in
    // the first three-number value, with the ints and angles left unchanged.
    Shape69 = new bdi(this, 0, 30);
    Shape69.a(-0.5F, -0.5F, -0.5F, 23, 1, 1);
    Shape69.a(-12F, 3F, 0F);
    Shape69.b(64, 32);
    Shape69.i = true;
    setRotation(Shape69, 0F, 0F, 0F);
    
    Shape70 = new bdi(this, 3, 27);
    Shape70.a(0F, -1.5F, 0F, 5, 3, 0);
    Shape70.a(6F, 3F, 0F);
    Shape70.b(64, 32);
    Shape70.i = true;
    setRotation(Shape70, 0F, 0F, 0F);
    
    Shape71 = new bdi(this, 0, 27);
    Shape71.a(0F, 0F, -1.5F, 5, 0, 3);
    Shape71.a(6F, 3F, 0F);
    Shape71.b(64, 32);
    Shape71.i = true;
    setRotation(Shape71, 0F, 0F, 0F);
    
    Shape72 = new bdi(this, 16, 27);
    Shape72.a(-0.5F, -0.5F, -1F, 3, 1, 2);
    Shape72.a(-13F, 3F, 0F);
    Shape72.b(64, 32);
    Shape72.i = true;
    setRotation(Shape72, 0F, 0F, -0.3490659F);
    
    Shape73 = new bdi(this, 16, 27);
    Shape73.a(-0.5F, -0.5F, -1F, 3, 1, 2);
    Shape73.a(-13F, 3F, 0F);
    Shape73.b(64, 32);
    Shape73.i = true;
    setRotation(Shape73, 0F, 0F, 0.3316126F);
    
    // Key 3, and key 4 through reuse, uses 0.567232 with (-5, -2) and (-5, 8), and 1.047198 with
    // (1, -11) and (1, 17). The tip pieces Shape81 to Shape85 and Shape88 to Shape91 use second
    // floats 0.7 closer to zero than key 0's: -8.3, -9.3, -6.3, 6.3 and 8.3 instead of -9, -10,
    // -7, 7 and 9.
    Shape74 = new bdi(this, 56, 0);
    Shape74.a(-1F, -10.7F, -1F, 2, 10, 2);
    Shape74.a(-5F, -2F, 0F);
    Shape74.b(64, 32);
    Shape74.i = true;
    setRotation(Shape74, 0F, 0F, 0.567232F);
    
    Shape75 = new bdi(this, 56, 0);
    Shape75.a(-1F, 0.7F, -1F, 2, 10, 2);
    Shape75.a(-5F, 8F, 0F);
    Shape75.b(64, 32);
    Shape75.i = true;
    setRotation(Shape75, 0F, 0F, -0.567232F);
    
    // Shape76 and Shape79 use first value 7, z angles of ∓0.3490659, and -16 and 22 for the second
    // three-number value, so any edit here also changes key 4.
    Shape76 = new bdi(this, 48, 10);
    Shape76.a(-0.5F, 0.5F, -0.5F, 1, 20, 1);
    Shape76.a(7F, -16F, 0F);
    Shape76.b(64, 32);
    Shape76.i = true;
    setRotation(Shape76, 0F, 0F, -0.3490659F);
    
    Shape77 = new bdi(this, 56, 0);
    Shape77.a(-1F, -7.3F, -1F, 2, 8, 2);
    Shape77.a(1F, -11F, 0F);
    Shape77.b(64, 32);
    Shape77.i = true;
    setRotation(Shape77, 0F, 0F, 1.047198F);
    
    Shape78 = new bdi(this, 56, 1);
    Shape78.a(-1F, -0.7F, -1F, 2, 8, 2);
    Shape78.a(1F, 17F, 0F);
    Shape78.b(64, 32);
    Shape78.i = true;
    setRotation(Shape78, 0F, 0F, -1.047198F);
    
    Shape79 = new bdi(this, 48, 10);
    Shape79.a(-0.5F, -20.5F, -0.5F, 1, 20, 1);
    Shape79.a(7F, 22F, 0F);
    Shape79.b(64, 32);
    Shape79.i = true;
    setRotation(Shape79, 0F, 0F, 0.3490659F);
    
    Shape80 = new bdi(this, 0, 2);
    Shape80.a(-0.5F, -10.4F, -1.5F, 1, 8, 3);
    Shape80.a(-5F, -2F, 0F);
    Shape80.b(64, 32);
    Shape80.i = true;
    setRotation(Shape80, 0F, 0F, 0.567232F);
    
    Shape81 = new bdi(this, 0, 0);
    Shape81.a(-1.5F, -8.3F, 0.5F, 3, 2, 1);
    Shape81.a(1F, -11F, 0F);
    Shape81.b(64, 32);
    Shape81.i = true;
    setRotation(Shape81, 0F, 0F, 1.047198F);
    
    Shape82 = new bdi(this, 0, 0);
    Shape82.a(-1.5F, -8.3F, -1.5F, 3, 2, 1);
    Shape82.a(1F, -11F, 0F);
    Shape82.b(64, 32);
    Shape82.i = true;
    setRotation(Shape82, 0F, 0F, 1.047198F);
    
    Shape83 = new bdi(this, 0, 0);
    Shape83.a(-1F, -9.3F, 0.5F, 2, 1, 1);
    Shape83.a(1F, -11F, 0F);
    Shape83.b(64, 32);
    Shape83.i = true;
    setRotation(Shape83, 0F, 0F, 1.047198F);
    
    Shape84 = new bdi(this, 0, 0);
    Shape84.a(-1F, -9.3F, -1.5F, 2, 1, 1);
    Shape84.a(1F, -11F, 0F);
    Shape84.b(64, 32);
    Shape84.i = true;
    setRotation(Shape84, 0F, 0F, 1.047198F);
    
    Shape85 = new bdi(this, 0, 0);
    Shape85.a(-0.5F, -6.3F, -1.5F, 1, 7, 3);
    Shape85.a(1F, -11F, 0F);
    Shape85.b(64, 32);
    Shape85.i = true;
    setRotation(Shape85, 0F, 0F, 1.047198F);
    
    Shape86 = new bdi(this, 0, 0);
    Shape86.a(-0.5F, 2.4F, -1.5F, 1, 8, 3);
    Shape86.a(-5F, 8F, 0F);
    Shape86.b(64, 32);
    Shape86.i = true;
    setRotation(Shape86, 0F, 0F, -0.567232F);
    
    Shape87 = new bdi(this, 0, 3);
    Shape87.a(-0.5F, -0.7F, -1.5F, 1, 7, 3);
    Shape87.a(1F, 17F, 0F);
    Shape87.b(64, 32);
    Shape87.i = true;
    setRotation(Shape87, 0F, 0F, -1.047198F);
    
    Shape88 = new bdi(this, 0, 0);
    Shape88.a(-1.5F, 6.3F, -1.5F, 3, 2, 1);
    Shape88.a(1F, 17F, 0F);
    Shape88.b(64, 32);
    Shape88.i = true;
    setRotation(Shape88, 0F, 0F, -1.047198F);
    
    Shape89 = new bdi(this, 0, 0);
    Shape89.a(-1.5F, 6.3F, 0.5F, 3, 2, 1);
    Shape89.a(1F, 17F, 0F);
    Shape89.b(64, 32);
    Shape89.i = true;
    setRotation(Shape89, 0F, 0F, -1.047198F);
    
    Shape90 = new bdi(this, 0, 0);
    Shape90.a(-1F, 8.3F, -1.5F, 2, 1, 1);
    Shape90.a(1F, 17F, 0F);
    Shape90.b(64, 32);
    Shape90.i = true;
    setRotation(Shape90, 0F, 0F, -1.047198F);
    
    Shape91 = new bdi(this, 0, 0);
    Shape91.a(-1F, 8.3F, 0.5F, 2, 1, 1);
    Shape91.a(1F, 17F, 0F);
    Shape91.b(64, 32);
    Shape91.i = true;
    setRotation(Shape91, 0F, 0F, -1.047198F);
    
    // Shape92 is the longest part in key 3. Key 4 draws Shape101 in its place, and Shape101
    // repeats these calls exactly except for the constructor ints, (0, 17) instead of (0, 30).
    Shape92 = new bdi(this, 0, 30);
    Shape92.a(-0.5F, -0.5F, -0.5F, 23, 1, 1);
    Shape92.a(-9F, 3F, 0F);
    Shape92.b(64, 32);
    Shape92.i = true;
    setRotation(Shape92, 0F, 0F, 0F);
    Shape93 = new bdi(this, 3, 27);
    Shape93.a(0F, -1.5F, 0F, 5, 3, 0);
    Shape93.a(9F, 3F, 0F);
    Shape93.b(64, 32);
    Shape93.i = true;
    setRotation(Shape93, 0F, 0F, 0F);
    Shape94 = new bdi(this, 0, 27);
    Shape94.a(0F, 0F, -1.5F, 5, 0, 3);
    Shape94.a(9F, 3F, 0F);
    Shape94.b(64, 32);
    Shape94.i = true;
    setRotation(Shape94, 0F, 0F, 0F);
    Shape95 = new bdi(this, 16, 27);
    Shape95.a(-0.5F, -0.5F, -1F, 3, 1, 2);
    Shape95.a(-10F, 3F, 0F);
    Shape95.b(64, 32);
    Shape95.i = true;
    setRotation(Shape95, 0F, 0F, -0.3490659F);
    Shape96 = new bdi(this, 16, 27);
    Shape96.a(-0.5F, -0.5F, -1F, 3, 1, 2);
    Shape96.a(-10F, 3F, 0F);
    Shape96.b(64, 32);
    Shape96.i = true;
    setRotation(Shape96, 0F, 0F, 0.3316126F);
    
    // Shape100 repeats Shape1's calls exactly except for the constructor ints, (14, 0) instead of
    // (56, 18). Key 4's values therefore match key 3's, and only these two constructor pairs
    // differ.
    Shape100 = new bdi(this, 14, 0);
    Shape100.a(-1F, -6F, -1F, 2, 12, 2);
    Shape100.a(-4F, 3F, 0F);
    Shape100.b(64, 32);
    Shape100.i = true;
    setRotation(Shape100, 0F, 0F, 0F);

    Shape101 = new bdi(this, 0, 17);
    Shape101.a(-0.5F, -0.5F, -0.5F, 23, 1, 1);
    Shape101.a(-9F, 3F, 0F);
    Shape101.b(64, 32);
    Shape101.i = true;
    setRotation(Shape101, 0F, 0F, 0F);
  }
  
  /**
   * Copies the three angles unchanged into the part's f, g and h fields. Every call in the
   * constructor passes 0 for y, and only Shape20, Shape22, Shape24 and Shape26 pass a nonzero x.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Adds nothing to the superclass method. Within this class, render(int) neither calls this
   * method nor is called by it, so changes to which parts are drawn belong in render(int).
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Draws by calling a(f5) on parts in a fixed order: first the eight shared parts, then the parts
   * for the chosen key. Keys 0 to 4 are handled; any other value, including a negative one, skips
   * every branch and draws only the shared eight. After the shared parts, key 0 adds 19 parts and
   * keys 1 to 4 add 24 each.
   */
  public void render(int i)
  {
	  // 0.0625 is 1/16, and this one value goes to every a call below.
	  float f5 = 0.0625F;
      // These eight calls run before the branch for every key, so editing Shape20 to Shape27
      // changes all five sets at once.
      Shape20.a(f5);
      Shape21.a(f5);
      Shape22.a(f5);
      Shape23.a(f5);
      Shape24.a(f5);
      Shape25.a(f5);
      Shape26.a(f5);
      Shape27.a(f5);
      
	  // The branches exclude one another, so at most one key's list runs per call and no part is
	  // drawn twice.
	  if(i == 0)
	  {
	      Shape1.a(f5);
	      Shape2.a(f5);
	      Shape3.a(f5);
	      Shape4.a(f5);
	      Shape5.a(f5);
	      Shape6.a(f5);
	      Shape7.a(f5);
	      Shape8.a(f5);
	      Shape9.a(f5);
	      Shape10.a(f5);
	      Shape11.a(f5);
	      Shape12.a(f5);
	      Shape13.a(f5);
	      Shape14.a(f5);
	      Shape15.a(f5);
	      Shape16.a(f5);
	      Shape17.a(f5);
	      Shape18.a(f5);
	      Shape19.a(f5);
	  } else if(i == 1)
	  {
	      // Key 1 draws Shape1, the Shape30 to Shape45 limb parts with Shape29 and Shape28 slotted
	      // in, and the five extra parts Shape46 to Shape50.
	      Shape1.a(f5);
	      Shape30.a(f5);
	      Shape31.a(f5);
	      Shape32.a(f5);
	      Shape33.a(f5);
	      Shape34.a(f5);
	      Shape35.a(f5);
	      Shape36.a(f5);
	      Shape37.a(f5);
	      Shape38.a(f5);
	      Shape29.a(f5);
	      Shape39.a(f5);
	      Shape40.a(f5);
	      Shape41.a(f5);
	      Shape42.a(f5);
	      Shape28.a(f5);
	      Shape43.a(f5);
	      Shape44.a(f5);
	      Shape45.a(f5);
	      Shape46.a(f5);
	      Shape47.a(f5);
	      Shape48.a(f5);
	      Shape49.a(f5);
	      Shape50.a(f5);
	  } else if(i == 2)
	  {
	      // Key 2 draws Shape1 followed by Shape51 to Shape73 in numeric order.
	      Shape1.a(f5);
	      Shape51.a(f5);
	      Shape52.a(f5);
	      Shape53.a(f5);
	      Shape54.a(f5);
	      Shape55.a(f5);
	      Shape56.a(f5);
	      Shape57.a(f5);
	      Shape58.a(f5);
	      Shape59.a(f5);
	      Shape60.a(f5);
	      Shape61.a(f5);
	      Shape62.a(f5);
	      Shape63.a(f5);
	      Shape64.a(f5);
	      Shape65.a(f5);
	      Shape66.a(f5);
	      Shape67.a(f5);
	      Shape68.a(f5);
	      Shape69.a(f5);
	      Shape70.a(f5);
	      Shape71.a(f5);
	      Shape72.a(f5);
	      Shape73.a(f5);
	  } else if(i == 3)
	  {
	      // Key 3 draws Shape1 followed by Shape74 to Shape96 in numeric order.
	      Shape1.a(f5);
	      Shape74.a(f5);
	      Shape75.a(f5);
	      Shape76.a(f5);
	      Shape77.a(f5);
	      Shape78.a(f5);
	      Shape79.a(f5);
	      Shape80.a(f5);
	      Shape81.a(f5);
	      Shape82.a(f5);
	      Shape83.a(f5);
	      Shape84.a(f5);
	      Shape85.a(f5);
	      Shape86.a(f5);
	      Shape87.a(f5);
	      Shape88.a(f5);
	      Shape89.a(f5);
	      Shape90.a(f5);
	      Shape91.a(f5);
	      Shape92.a(f5);
	      Shape93.a(f5);
	      Shape94.a(f5);
	      Shape95.a(f5);
	      Shape96.a(f5);
	  } else if(i == 4)
	  {
	      // Key 4 follows key 3's list in the same order, except that Shape100 stands where Shape1
	      // was and Shape101 where Shape92 was, so edits to Shape74 to Shape91 or Shape93 to
	      // Shape96 change both keys.
	      Shape100.a(f5);
	      Shape74.a(f5);
	      Shape75.a(f5);
	      Shape76.a(f5);
	      Shape77.a(f5);
	      Shape78.a(f5);
	      Shape79.a(f5);
	      Shape80.a(f5);
	      Shape81.a(f5);
	      Shape82.a(f5);
	      Shape83.a(f5);
	      Shape84.a(f5);
	      Shape85.a(f5);
	      Shape86.a(f5);
	      Shape87.a(f5);
	      Shape88.a(f5);
	      Shape89.a(f5);
	      Shape90.a(f5);
	      Shape91.a(f5);
	      Shape101.a(f5);
	      Shape93.a(f5);
	      Shape94.a(f5);
	      Shape95.a(f5);
	      Shape96.a(f5);
	  }
      
  }
}
