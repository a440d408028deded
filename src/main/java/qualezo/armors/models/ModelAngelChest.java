/*
 * Assembles a fixed model out of bdi parts and keeps eight of them moving. The constructor builds
 * the parts, then clears the l of the inherited fields g, f and e and adds parts to each: the
 * Shape1nn group to g, the Shape2nn group to f, and all the rest to e. When the entity-taking a is
 * called, the superclass's version runs first, then the seven-float a overload. That overload
 * computes one angle and writes it, with a sign chosen per part, into the h field of eight
 * ShapeBody parts. The private helper setRotation stores three values into a part's f, g and h
 * while the parts are being built.
 */
package qualezo.armors.models;

public class ModelAngelChest extends ModelBaseLavaArmor {
    /**
     * Added to f at the end of the constructor. Each Shape2nn here has a partner among
     * Shape101–114 with the same three integers and the same last two floats. The partner's first
     * float is minus this one's first float, minus its first integer: Shape201 at -3.5 with first
     * integer 3 pairs with Shape104 at 0.5.
     */
    bdi Shape201;
    bdi Shape202;
    bdi Shape203;
    bdi Shape204;
    bdi Shape205;
    bdi Shape206;
    bdi Shape207;
    bdi Shape208;
    bdi Shape209;
    bdi Shape210;
    bdi Shape211;
    bdi Shape212;
    bdi Shape213;
    bdi Shape214;

    /**
     * Added to g after its l is cleared. These are the partners of Shape201–214 under the rule
     * given there, so an edit to one side needs the matching edit on the other to keep each pair
     * in step.
     */
    bdi Shape101;
    bdi Shape102;
    bdi Shape103;
    bdi Shape104;
    bdi Shape105;
    bdi Shape106;
    bdi Shape107;
    bdi Shape108;
    bdi Shape109;
    bdi Shape110;
    bdi Shape111;
    bdi Shape112;
    bdi Shape113;
    bdi Shape114;

    /**
     * Shape1 through Shape36 all go to e. Most get a setRotation with only the last value
     * non-zero, and many of those values come in opposite-sign pairs, for example Shape2 at
     * 0.1047198 and Shape3 at -0.1047198.
     */
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;
    bdi Shape10;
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
    bdi Shape28;
    bdi Shape29;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape36;
    /**
     * The ShapeBody parts also go to e. ShapeBody22 to ShapeBody29 have their h rewritten on every
     * call of the seven-float a, so their constructor z values hold only until that first call;
     * ShapeBody14 to ShapeBody21 keep what setRotation gave them.
     */
    bdi ShapeBody14;
    bdi ShapeBody15;
    bdi ShapeBody16;
    bdi ShapeBody17;
    bdi ShapeBody18;
    bdi ShapeBody20;
    bdi ShapeBody19;
    bdi ShapeBody22;
    bdi ShapeBody23;
    bdi ShapeBody21;
    bdi ShapeBody24;
    bdi ShapeBody27;
    bdi ShapeBody26;
    bdi ShapeBody29;

    /**
     * Declared apart from the other ShapeBody fields but built and added to e the same way; both
     * are among the eight parts rewritten by the sway.
     */
    bdi ShapeBody25;
    bdi ShapeBody28;
    /**
     * Shape37 and Shape46 share the constructor arguments 0 and 23 and follow the same pairing
     * rule: 1.5 for Shape46 gives -1.5 - 1 = -2.5 for Shape37.
     */
    bdi Shape37;
    bdi Shape46;

    /**
     * Shape38, Shape39, Shape41 and Shape42 are the only parts built with a non-zero second
     * constructor argument (24, 24, 25 and 28); they go to e right after Shape46.
     */
    bdi Shape38;
    bdi Shape39;
    bdi Shape42;
    bdi Shape41;

    /**
     * Runs in three phases that must stay in this order: set t and u, build the parts, then attach
     * them to g, f and e. The attach calls read the fields, so each field must be assigned before
     * the a call that adds it, otherwise null is passed in its place.
     */
    public ModelAngelChest()
    {
        // The b calls below repeat 32 and 64 as written literals: 32, 64 for Shape201–214 and from
        // Shape36 on, and 64, 32 for Shape101–114 and Shape1–35. They never read t or u, so
        // changing these two fields leaves those calls as they are.
        super.t = 32;
        super.u = 64;

          // The pattern used for each part starts here. The constructor receives this model and
          // two integers, the first a call takes three zeros then three integers, the second a
          // call takes three floats, b takes two integers, i is set to true, and setRotation fills
          // f, g and h.
          Shape201 = new bdi(this, 0, 40);
          Shape201.a(0F, 0F, 0F, 3, 3, 5);
          Shape201.a(-3.5F, -3F, -2.5F);
          Shape201.b(32, 64);
          Shape201.i = true;
          setRotation(Shape201, 0F, 0F, 0F);
          Shape202 = new bdi(this, 0, 40);
          Shape202.a(0F, 0F, 0F, 1, 4, 5);
          Shape202.a(0F, -3.1F, -2.5F);
          Shape202.b(32, 64);
          Shape202.i = true;
          setRotation(Shape202, 0F, 0F, 0F);
          Shape203 = new bdi(this, 0, 44);
          Shape203.a(0F, 0F, 0F, 1, 3, 6);
          Shape203.a(-1F, -3.1F, -3F);
          Shape203.b(32, 64);
          Shape203.i = true;
          setRotation(Shape203, 0F, 0F, 0F);
          Shape204 = new bdi(this, 0, 41);
          Shape204.a(0F, 0F, 0F, 2, 2, 6);
          Shape204.a(-3F, -3F, -3F);
          Shape204.b(32, 64);
          Shape204.i = true;
          setRotation(Shape204, 0F, 0F, 0F);
          Shape205 = new bdi(this, 0, 44);
          Shape205.a(0F, 0F, 0F, 2, 2, 4);
          Shape205.a(-4F, -3.8F, -2F);
          Shape205.b(32, 64);
          Shape205.i = true;
          setRotation(Shape205, 0F, 0F, 0F);
          Shape206 = new bdi(this, 0, 0);
          Shape206.a(0F, 0F, 0F, 1, 11, 4);
          Shape206.a(-3.3F, -3F, -2F);
          Shape206.b(32, 64);
          Shape206.i = true;
          setRotation(Shape206, 0F, 0F, 0F);
          Shape207 = new bdi(this, 0, 0);
          Shape207.a(0F, 0F, 0F, 4, 11, 1);
          Shape207.a(-3F, -3F, 1.3F);
          Shape207.b(32, 64);
          Shape207.i = true;
          setRotation(Shape207, 0F, 0F, 0F);
          Shape208 = new bdi(this, 0, 0);
          Shape208.a(0F, 0F, 0F, 1, 11, 4);
          Shape208.a(0.2F, -3F, -2F);
          Shape208.b(32, 64);
          Shape208.i = true;
          setRotation(Shape208, 0F, 0F, 0F);
          Shape209 = new bdi(this, 0, 0);
          Shape209.a(0F, 0F, 0F, 4, 11, 1);
          Shape209.a(-3F, -3F, -2.3F);
          Shape209.b(32, 64);
          Shape209.i = true;
          setRotation(Shape209, 0F, 0F, 0F);
          Shape210 = new bdi(this, 0, 44);
          Shape210.a(0F, 0F, 0F, 4, 1, 4);
          Shape210.a(-3F, -2.5F, -2F);
          Shape210.b(32, 64);
          Shape210.i = true;
          setRotation(Shape210, 0F, 0F, 0F);
          Shape211 = new bdi(this, 0, 43);
          Shape211.a(0F, 0F, 0F, 1, 4, 4);
          Shape211.a(0.4F, -3F, -2F);
          Shape211.b(32, 64);
          Shape211.i = true;
          setRotation(Shape211, 0F, 0F, 0F);
          Shape212 = new bdi(this, 0, 44);
          Shape212.a(0F, 0F, 0F, 2, 1, 3);
          Shape212.a(-2F, -3.6F, -1.5F);
          Shape212.b(32, 64);
          Shape212.i = true;
          setRotation(Shape212, 0F, 0F, 0F);
          Shape213 = new bdi(this, 0, 43);
          Shape213.a(0F, 0F, 0F, 1, 4, 2);
          Shape213.a(0.6F, -3F, -1.5F);
          Shape213.b(32, 64);
          Shape213.i = true;
          setRotation(Shape213, 0F, 0F, 0F);
          Shape214 = new bdi(this, 0, 44);
          Shape214.a(0F, 0F, 0F, 1, 1, 2);
          Shape214.a(0.8F, 0F, -1.5F);
          Shape214.b(32, 64);
          Shape214.i = true;
          setRotation(Shape214, 0F, 0F, 0F);

          // Start of the Shape1nn group. Each entry matches a Shape2nn entry above by the rule on
          // the field declarations; for example, Shape101 at 2 equals -(-4) - 2, taken from
          // Shape205.
          Shape101 = new bdi(this, 0, 44);
          Shape101.a(0F, 0F, 0F, 2, 2, 4);
          Shape101.a(2F, -3.8F, -2F);
          Shape101.b(64, 32);
          Shape101.i = true;
          setRotation(Shape101, 0F, 0F, 0F);

          Shape102 = new bdi(this, 0, 0);
          Shape102.a(0F, 0F, 0F, 4, 11, 1);
          Shape102.a(-1F, -3F, -2.3F);
          Shape102.b(64, 32);
          Shape102.i = true;
          setRotation(Shape102, 0F, 0F, 0F);

          Shape103 = new bdi(this, 0, 0);
          Shape103.a(0F, 0F, 0F, 1, 11, 4);
          Shape103.a(2.3F, -3F, -2F);
          Shape103.b(64, 32);
          Shape103.i = true;
          setRotation(Shape103, 0F, 0F, 0F);

          Shape104 = new bdi(this, 0, 44);
          Shape104.a(0F, 0F, 0F, 3, 3, 5);
          Shape104.a(0.5F, -3F, -2.5F);
          Shape104.b(64, 32);
          Shape104.i = true;
          setRotation(Shape104, 0F, 0F, 0F);

          Shape105 = new bdi(this, 0, 0);
          Shape105.a(0F, 0F, 0F, 4, 11, 1);
          Shape105.a(-1F, -3F, 1.3F);
          Shape105.b(64, 32);
          Shape105.i = true;
          setRotation(Shape105, 0F, 0F, 0F);

          Shape106 = new bdi(this, 0, 44);
          Shape106.a(0F, 0F, 0F, 4, 1, 4);
          Shape106.a(-1F, -2.5F, -2F);
          Shape106.b(64, 32);
          Shape106.i = true;
          setRotation(Shape106, 0F, 0F, 0F);

          Shape107 = new bdi(this, 0, 0);
          Shape107.a(0F, 0F, 0F, 1, 11, 4);
          Shape107.a(-1.2F, -3F, -2F);
          Shape107.b(64, 32);
          Shape107.i = true;
          setRotation(Shape107, 0F, 0F, 0F);

          Shape108 = new bdi(this, 0, 44);
          Shape108.a(0F, 0F, 0F, 2, 2, 6);
          Shape108.a(1F, -3F, -3F);
          Shape108.b(64, 32);
          Shape108.i = true;
          setRotation(Shape108, 0F, 0F, 0F);

          Shape109 = new bdi(this, 0, 44);
          Shape109.a(0F, 0F, 0F, 1, 3, 6);
          Shape109.a(0F, -3.1F, -3F);
          Shape109.b(64, 32);
          Shape109.i = true;
          setRotation(Shape109, 0F, 0F, 0F);

          Shape110 = new bdi(this, 0, 44);
          Shape110.a(0F, 0F, 0F, 1, 4, 5);
          Shape110.a(-1F, -3.1F, -2.5F);
          Shape110.b(64, 32);
          Shape110.i = true;
          setRotation(Shape110, 0F, 0F, 0F);

          Shape111 = new bdi(this, 0, 44);
          Shape111.a(0F, 0F, 0F, 2, 1, 3);
          Shape111.a(0F, -3.6F, -1.5F);
          Shape111.b(64, 32);
          Shape111.i = true;
          setRotation(Shape111, 0F, 0F, 0F);

          Shape112 = new bdi(this, 0, 44);
          Shape112.a(0F, 0F, 0F, 1, 4, 4);
          Shape112.a(-1.4F, -3F, -2F);
          Shape112.b(64, 32);
          Shape112.i = true;
          setRotation(Shape112, 0F, 0F, 0F);

          Shape113 = new bdi(this, 0, 44);
          Shape113.a(0F, 0F, 0F, 1, 4, 2);
          Shape113.a(-1.6F, -3F, -1.5F);
          Shape113.b(64, 32);
          Shape113.i = true;
          setRotation(Shape113, 0F, 0F, 0F);

          Shape114 = new bdi(this, 0, 44);
          Shape114.a(0F, 0F, 0F, 1, 1, 2);
          Shape114.a(-1.8F, 0F, -1.5F);
          Shape114.b(64, 32);
          Shape114.i = true;
          setRotation(Shape114, 0F, 0F, 0F);

          // Shape1 has the largest integers of any part (9, 10 and 5). The pieces after it are
          // placed with y between 1 and 9.8 and z at -3 or -3.2, except Shape34, which is at 0, 0,
          // 0.
          Shape1 = new bdi(this, 0, 44);
          Shape1.a(0F, 0F, 0F, 9, 10, 5);
          Shape1.a(-4.5F, -0.5F, -2.5F);
          Shape1.b(64, 32  );
          Shape1.i = true;
          setRotation(Shape1, 0F, 0F, 0F);
          Shape2 = new bdi(this, 0, 0);
          Shape2.a(0F, 0F, 0F, 1, 1, 1);
          Shape2.a(-1.2F, 7.9F, -3F);
          Shape2.b(64, 32);
          Shape2.i = true;
          setRotation(Shape2, 0F, 0F, 0.1047198F);
          Shape3 = new bdi(this, 0, 0);
          Shape3.a(0F, 0F, 0F, 1, 1, 1);
          Shape3.a(0.4F, 8F, -3F);
          Shape3.b(64, 32);
          Shape3.i = true;
          setRotation(Shape3, 0F, 0F, -0.1047198F);
          Shape4 = new bdi(this, 0, 0);
          Shape4.a(0F, 0F, 0F, 1, 1, 1);
          Shape4.a(-0.4F, 8F, -3F);
          Shape4.b(64, 32);
          Shape4.i = true;
          setRotation(Shape4, 0F, 0F, 0F);
          Shape5 = new bdi(this, 0, 0);
          Shape5.a(0F, 0F, 0F, 2, 1, 1);
          Shape5.a(-2F, 6.8F, -3F);
          Shape5.b(64, 32);
          Shape5.i = true;
          setRotation(Shape5, 0F, 0F, 0.122173F);
          Shape6 = new bdi(this, 0, 0);
          Shape6.a(0F, 0F, 0F, 2, 1, 1);
          Shape6.a(0.1F, 7F, -3F);
          Shape6.b(64, 32);
          Shape6.i = true;
          setRotation(Shape6, 0F, 0F, -0.122173F);
          Shape7 = new bdi(this, 0, 0);
          Shape7.a(0F, 0F, 0F, 2, 1, 1);
          Shape7.a(-1F, 7F, -3F);
          Shape7.b(64, 32);
          Shape7.i = true;
          setRotation(Shape7, 0F, 0F, 0F);
          Shape8 = new bdi(this, 0, 0);
          Shape8.a(0F, 0F, 0F, 2, 1, 1);
          Shape8.a(0.7F, 6F, -3F);
          Shape8.b(64, 32);
          Shape8.i = true;
          setRotation(Shape8, 0F, 0F, -0.122173F);
          Shape9 = new bdi(this, 0, 0);
          Shape9.a(0F, 0F, 0F, 2, 1, 1);
          Shape9.a(-2.7F, 5.8F, -3F);
          Shape9.b(64, 32);
          Shape9.i = true;
          setRotation(Shape9, 0F, 0F, 0.122173F);
          Shape10 = new bdi(this, 0, 0);
          Shape10.a(0F, 0F, 0F, 1, 1, 1);
          Shape10.a(0.1F, 6.1F, -3F);
          Shape10.b(64, 32);
          Shape10.i = true;
          setRotation(Shape10, 0F, 0F, -0.1047198F);
          Shape11 = new bdi(this, 0, 0);
          Shape11.a(0F, 0F, 0F, 1, 1, 1);
          Shape11.a(-1.1F, 6F, -3F);
          Shape11.b(64, 32);
          Shape11.i = true;
          setRotation(Shape11, 0F, 0F, 0.1047198F);
          Shape12 = new bdi(this, 0, 0);
          Shape12.a(0F, 0F, 0F, 1, 1, 1);
          Shape12.a(-0.5F, 6F, -3F);
          Shape12.b(64, 32);
          Shape12.i = true;
          setRotation(Shape12, 0F, 0F, 0F);
          Shape13 = new bdi(this, 0, 0);
          Shape13.a(0F, 0F, 0F, 2, 1, 1);
          Shape13.a(-1F, 9.3F, -3.2F);
          Shape13.b(64, 32);
          Shape13.i = true;
          setRotation(Shape13, 0F, 0F, 0F);
          Shape14 = new bdi(this, 0, 0);
          Shape14.a(0F, 0F, 0F, 2, 1, 1);
          Shape14.a(-1F, 9.8F, -3.2F);
          Shape14.b(64, 32);
          Shape14.i = true;
          setRotation(Shape14, 0F, 0F, 0F);
          Shape15 = new bdi(this, 0, 0);
          Shape15.a(0F, 0F, 0F, 3, 1, 1);
          Shape15.a(0.2F, 5.1F, -3F);
          Shape15.b(64, 32);
          Shape15.i = true;
          setRotation(Shape15, 0F, 0F, -0.0872665F);
          Shape16 = new bdi(this, 0, 0);
          Shape16.a(0F, 0F, 0F, 3, 1, 1);
          Shape16.a(-3.1F, 4.8F, -3F);
          Shape16.b(64, 32);
          Shape16.i = true;
          setRotation(Shape16, 0F, 0F, 0.0872665F);
          Shape17 = new bdi(this, 0, 0);
          Shape17.a(0F, 0F, 0F, 1, 1, 1);
          Shape17.a(0F, 5.1F, -3F);
          Shape17.b(64, 32);
          Shape17.i = true;
          setRotation(Shape17, 0F, 0F, -0.0698132F);
          Shape18 = new bdi(this, 0, 0);
          Shape18.a(0F, 0F, 0F, 1, 1, 1);
          Shape18.a(-0.9F, 5F, -3F);
          Shape18.b(64, 32);
          Shape18.i = true;
          setRotation(Shape18, 0F, 0F, 0.0523599F);
          Shape19 = new bdi(this, 0, 0);
          Shape19.a(0F, 0F, 0F, 3, 1, 1);
          Shape19.a(0.6F, 4.1F, -3F);
          Shape19.b(64, 32);
          Shape19.i = true;
          setRotation(Shape19, 0F, 0F, -0.1396263F);
          Shape20 = new bdi(this, 0, 0);
          Shape20.a(0F, 0F, 0F, 3, 1, 1);
          Shape20.a(-3.6F, 3.7F, -3F);
          Shape20.b(64, 32);
          Shape20.i = true;
          setRotation(Shape20, 0F, 0F, 0.1396263F);
          Shape21 = new bdi(this, 0, 0);
          Shape21.a(0F, 0F, 0F, 2, 1, 1);
          Shape21.a(-0.6F, 7F, -3F);
          Shape21.b(64, 32);
          Shape21.i = true;
          setRotation(Shape21, 0F, 0F, 0F);
          Shape22 = new bdi(this, 0, 0);
          Shape22.a(0F, 0F, 0F, 2, 1, 1);
          Shape22.a(-1.5F, 5.5F, -3F);
          Shape22.b(64, 32);
          Shape22.i = true;
          setRotation(Shape22, 0F, 0F, 0F);
          Shape23 = new bdi(this, 0, 0);
          Shape23.a(0F, 0F, 0F, 4, 1, 1);
          Shape23.a(0.2F, 3.3F, -3F);
          Shape23.b(64, 32);
          Shape23.i = true;
          setRotation(Shape23, 0F, 0F, -0.2094395F);
          Shape24 = new bdi(this, 0, 0);
          Shape24.a(0F, 0F, 0F, 4, 1, 1);
          Shape24.a(-4.2F, 2.6F, -3F);
          Shape24.b(64, 32);
          Shape24.i = true;
          setRotation(Shape24, 0F, 0F, 0.1745329F);
          Shape25 = new bdi(this, 0, 0);
          Shape25.a(0F, 0F, 0F, 1, 1, 1);
          Shape25.a(0.2F, 4.1F, -3F);
          Shape25.b(64, 32);
          Shape25.i = true;
          setRotation(Shape25, 0F, 0F, -0.0698132F);
          Shape26 = new bdi(this, 0, 0);
          Shape26.a(0F, 0F, 0F, 1, 1, 1);
          Shape26.a(-1.1F, 4.1F, -3F);
          Shape26.b(64, 32);
          Shape26.i = true;
          setRotation(Shape26, 0F, 0F, 0.0523599F);
          Shape27 = new bdi(this, 0, 0);
          Shape27.a(0F, 0F, 0F, 1, 1, 1);
          Shape27.a(-0.5F, 4.1F, -3F);
          Shape27.b(64, 32);
          Shape27.i = true;
          setRotation(Shape27, 0F, 0F, 0F);
          Shape28 = new bdi(this, 0, 0);
          Shape28.a(0F, 0F, 0F, 1, 0, 1);
          Shape28.a(-1.2F, 4.1F, -3F);
          Shape28.b(64, 32);
          Shape28.i = true;
          setRotation(Shape28, 0F, 0F, 0.0349066F);
          Shape29 = new bdi(this, 0, 0);
          Shape29.a(0F, 0F, 0F, 2, 1, 1);
          Shape29.a(1.1F, 4.3F, -3F);
          Shape29.b(64, 32);
          Shape29.i = true;
          setRotation(Shape29, 0F, 0F, -0.0872665F);
          Shape30 = new bdi(this, 0, 0);
          Shape30.a(0F, 0F, 0F, 3, 1, 1);
          Shape30.a(0.5F, 2.3F, -3F);
          Shape30.b(64, 32);
          Shape30.i = true;
          setRotation(Shape30, 0F, 0F, -0.1919862F);
          Shape31 = new bdi(this, 0, 0);
          Shape31.a(0F, 0F, 0F, 3, 1, 1);
          Shape31.a(-3.5F, 1.9F, -3F);
          Shape31.b(64, 32);
          Shape31.i = true;
          setRotation(Shape31, 0F, 0F, 0.1570796F);
          Shape32 = new bdi(this, 0, 0);
          Shape32.a(0F, 0F, 0F, 2, 1, 1);
          Shape32.a(0.8F, 1.3F, -3F);
          Shape32.b(64, 32);
          Shape32.i = true;
          setRotation(Shape32, 0F, 0F, -0.1919862F);
          Shape33 = new bdi(this, 0, 0);
          Shape33.a(0F, 0F, 0F, 2, 1, 1);
          Shape33.a(-3F, 1F, -3F);
          Shape33.b(64, 32);
          Shape33.i = true;
          setRotation(Shape33, 0F, 0F, 0.1396263F);
          Shape34 = new bdi(this, 0, 0);
          Shape34.a(0F, 0F, 0F, 1, 1, 1);
          Shape34.a(0F, 0F, 0F);
          Shape34.b(64, 32);
          Shape34.i = true;
          setRotation(Shape34, 0F, 0F, 0F);
          Shape35 = new bdi(this, 0, 0);
          Shape35.a(0F, 0F, 0F, 2, 1, 1);
          Shape35.a(1.4F, 3.8F, -3F);
          Shape35.b(64, 32);
          Shape35.i = true;
          setRotation(Shape35, 0F, 0F, -0.1047198F);
          Shape36 = new bdi(this, 0, 0);
          Shape36.a(0F, 0F, 0F, 1, 1, 1);
          Shape36.a(2.5F, 3.4F, -3F);
          Shape36.b(32, 64);
          Shape36.i = true;
          setRotation(Shape36, 0F, 0F, -0.122173F);

        // The ShapeBody parts use positive z in their three-float a call, from 1.8 up to 8, while
        // the Shape1–36 pieces all use negative z.
        ShapeBody14 = new bdi(this, 0, 0);
        ShapeBody14.a(0F, 0F, 0F, 4, 2, 1);
        ShapeBody14.a(-2F, 7F, 2F);
        ShapeBody14.b(32, 64);
        ShapeBody14.i = true;
        setRotation(ShapeBody14, 0F, 0F, 0F);
        ShapeBody15 = new bdi(this, 0, 0);
        ShapeBody15.a(0F, 0F, 0F, 3, 2, 1);
        ShapeBody15.a(-1.5F, 5F, 1.8F);
        ShapeBody15.b(32, 64);
        ShapeBody15.i = true;
        setRotation(ShapeBody15, 0F, 0F, 0F);
        ShapeBody16 = new bdi(this, 0, 0);
        ShapeBody16.a(0F, 0F, 0F, 3, 5, 1);
        ShapeBody16.a(1F, 0F, 1.8F);
        ShapeBody16.b(32, 64);
        ShapeBody16.i = true;
        setRotation(ShapeBody16, 0F, 0F, 0.2094395F);
        ShapeBody17 = new bdi(this, 0, 0);
        ShapeBody17.a(0F, 0F, 0F, 3, 5, 1);
        ShapeBody17.a(-4F, 0.6F, 1.8F);
        ShapeBody17.b(32, 64);
        ShapeBody17.i = true;
        setRotation(ShapeBody17, 0F, 0F, -0.2094395F);
        ShapeBody18 = new bdi(this, 0, 0);
        ShapeBody18.a(0F, 0F, 0F, 3, 5, 1);
        ShapeBody18.a(-1.5F, 0F, 1.8F);
        ShapeBody18.b(32, 64);
        ShapeBody18.i = true;
        setRotation(ShapeBody18, 0F, 0F, 0F);
        ShapeBody20 = new bdi(this, 0, 0);
        ShapeBody20.a(0F, 0F, 0F, 3, 4, 1);
        ShapeBody20.a(0.5F, 0F, 2F);
        ShapeBody20.b(32, 64);
        ShapeBody20.i = true;
        setRotation(ShapeBody20, 0F, 0F, 0F);
        ShapeBody19 = new bdi(this, 0, 0);
        ShapeBody19.a(0F, 0F, 0F, 3, 4, 1);
        ShapeBody19.a(-3.5F, 0F, 2F);
        ShapeBody19.b(32, 64);
        ShapeBody19.i = true;
        setRotation(ShapeBody19, 0F, 0F, 0F);
        ShapeBody22 = new bdi(this, 0, 0);
        ShapeBody22.a(0F, 0F, 0F, 1, 2, 1);
        ShapeBody22.a(-2.4F, 1F, 2.4F);
        ShapeBody22.b(32, 64);
        ShapeBody22.i = true;
        setRotation(ShapeBody22, 0F, 0F, 0.1047198F);
        ShapeBody23 = new bdi(this, 0, 0);
        ShapeBody23.a(0F, 0F, 0F, 1, 2, 1);
        ShapeBody23.a(1.6F, 1.1F, 2.4F);
        ShapeBody23.b(32, 64);
        ShapeBody23.i = true;
        setRotation(ShapeBody23, 0F, 0F, -0.1047198F);
        ShapeBody21 = new bdi(this, 0, 0);
        ShapeBody21.a(0F, 0F, 0F, 8, 3, 1);
        ShapeBody21.a(-4F, -1F, 1.8F);
        ShapeBody21.b(32, 64);
        ShapeBody21.i = true;
        setRotation(ShapeBody21, 0F, 0F, 0F);
        // ShapeBody24 and ShapeBody27 share the first setRotation value -0.837758, and their last
        // values have opposite signs but different sizes (0.2443461 and -0.2094395). Only the
        // first value survives the first sway update, because that update rewrites h.
        ShapeBody24 = new bdi(this, 0, 0);
        ShapeBody24.a(0F, 0F, 0F, 1, 8, 1);
        ShapeBody24.a(2.9F, -3F, 8F);
        ShapeBody24.b(32, 64);
        ShapeBody24.i = true;
        setRotation(ShapeBody24, -0.837758F, 0F, 0.2443461F);
        ShapeBody27 = new bdi(this, 0, 0);
        ShapeBody27.a(0F, 0F, 0F, 1, 8, 1);
        ShapeBody27.a(-3.8F, -3F, 8F);
        ShapeBody27.b(32, 64);
        ShapeBody27.i = true;
        setRotation(ShapeBody27, -0.837758F, 0F, -0.2094395F);
        // Paired with ShapeBody29 further down: same integers, same first setRotation value
        // 0.5410521, and last values of opposite sign.
        ShapeBody26 = new bdi(this, 0, 0);
        ShapeBody26.a(0F, 0F, 0F, 1, 9, 1);
        ShapeBody26.a(2.8F, -2.4F, 7.5F);
        ShapeBody26.b(32, 64);
        ShapeBody26.i = true;
		setRotation(ShapeBody26, 0.5410521F, 0F, -0.2268928F);
        // Shape46 and Shape37 are built in the middle of the ShapeBody run, but they are added to
        // e right after the Shape1–36 pieces.
        Shape46 = new bdi(this, 0, 23);
        Shape46.a(0F, 0F, 0F, 1, 1, 1);
        Shape46.a(1.5F, 6.7F, -3F);
        Shape46.b(32, 64);
        Shape46.i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape37 = new bdi(this, 0, 23);
        Shape37.a(0F, 0F, 0F, 1, 1, 1);
        Shape37.a(-2.5F, 6.7F, -3F);
        Shape37.b(32, 64);
        Shape37.i = true;
        ShapeBody29 = new bdi(this, 0, 0);
        ShapeBody29.a(0F, 0F, 0F, 1, 9, 1);
        ShapeBody29.a(-3.7F, -2.7F, 7.5F);
        ShapeBody29.b(32, 64);
        ShapeBody29.i = true;
        setRotation(ShapeBody29, 0.5410521F, 0F, 0.2268928F);
        // ShapeBody25 and ShapeBody28 are the only ShapeBody parts with a non-zero middle
        // setRotation value (0.1919862 and -0.2443461). That g value is never touched by the sway,
        // which writes only h.
        ShapeBody25 = new bdi(this, 0, 0);
        ShapeBody25.a(0F, 0F, 0F, 0, 5, 5);
        ShapeBody25.a(2.4F, 1.5F, 4F);
        ShapeBody25.b(32, 64);
        ShapeBody25.i = true;
        setRotation(ShapeBody25, 0.6457718F, 0.1919862F, 0F);
        ShapeBody28 = new bdi(this, 0, 0);
        ShapeBody28.a(0F, 0F, 0F, 0, 5, 5);
        ShapeBody28.a(-2.4F, 1F, 4F);
        ShapeBody28.b(32, 64);
        ShapeBody28.i = true;
        setRotation(ShapeBody28, 0.6457718F, -0.2443461F, 0.0523599F);

        // Shape38 and Shape42 share a first setRotation value of 0.7679449, and Shape39 and
        // Shape41 share a last value of 0.8028515.
        Shape38 = new bdi(this, 24, 0);
        Shape38.a(0F, 0F, 0F, 2, 2, 2);
        Shape38.a(-1F, 5.2F, -4.2F);
        Shape38.b(32, 64);
        Shape38.i = true;
        setRotation(Shape38, 0.7679449F, 0F, 0F);
        Shape39 = new bdi(this, 24, 0);
        Shape39.a(0F, 0F, 0F, 2, 2, 2);
        Shape39.a(0F, 4F, -3.5F);
        Shape39.b(32, 64);
        Shape39.i = true;
        setRotation(Shape39, 0F, 0F, 0.8028515F);
        Shape41 = new bdi(this, 25, 0);
        Shape41.a(0F, 0F, 0F, 1, 1, 1);
        Shape41.a(0F, 3F, -3.3F);
        Shape41.b(32, 64);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0.8028515F);
        Shape42 = new bdi(this, 28, 0);
        Shape42.a(0F, 0F, 0F, 1, 1, 1);
        Shape42.a(-0.5F, 3.7F, -3.5F);
        Shape42.b(32, 64);
        Shape42.i = true;
        setRotation(Shape42, 0.7679449F, 0F, 0F);


        // g's l is cleared before Shape101–114 are added; swapping the two steps would put the
        // clear after the adds. The adds follow the numbering.
        super.g.l.clear();
        super.g.a(Shape101);
        super.g.a(Shape102);
        super.g.a(Shape103);
        super.g.a(Shape104);
        super.g.a(Shape105);
        super.g.a(Shape106);
        super.g.a(Shape107);
        super.g.a(Shape108);
        super.g.a(Shape109);
        super.g.a(Shape110);
        super.g.a(Shape111);
        super.g.a(Shape112);
        super.g.a(Shape113);
        super.g.a(Shape114);


        // Same clear-then-add order for f, with Shape201–214 in numeric order.
        super.f.l.clear();
        super.f.a(Shape201);
        super.f.a(Shape202);
        super.f.a(Shape203);
        super.f.a(Shape204);
        super.f.a(Shape205);
        super.f.a(Shape206);
        super.f.a(Shape207);
        super.f.a(Shape208);
        super.f.a(Shape209);
        super.f.a(Shape210);
        super.f.a(Shape211);
        super.f.a(Shape212);
        super.f.a(Shape213);
        super.f.a(Shape214);

        // e receives Shape1–36, then Shape37, Shape46, Shape38, Shape39, Shape41 and Shape42, then
        // ShapeBody14–29 in numeric order. That numeric order differs from the order in which the
        // ShapeBody fields were built.
        super.e.l.clear();
        super.e.a(Shape1);
        super.e.a(Shape2);
        super.e.a(Shape3);
        super.e.a(Shape4);
        super.e.a(Shape5);
        super.e.a(Shape6);
        super.e.a(Shape7);
        super.e.a(Shape8);
        super.e.a(Shape9);
        super.e.a(Shape10);
        super.e.a(Shape11);
        super.e.a(Shape12);
        super.e.a(Shape13);
        super.e.a(Shape14);
        super.e.a(Shape15);
        super.e.a(Shape16);
        super.e.a(Shape17);
        super.e.a(Shape18);
        super.e.a(Shape19);
        super.e.a(Shape20);
        super.e.a(Shape21);
        super.e.a(Shape22);
        super.e.a(Shape23);
        super.e.a(Shape24);
        super.e.a(Shape25);
        super.e.a(Shape26);
        super.e.a(Shape27);
        super.e.a(Shape28);
        super.e.a(Shape29);
        super.e.a(Shape30);
        super.e.a(Shape31);
        super.e.a(Shape32);
        super.e.a(Shape33);
        super.e.a(Shape34);
        super.e.a(Shape35);
        super.e.a(Shape36);
        super.e.a(Shape37);
        super.e.a(Shape46);
        super.e.a(Shape38);
        super.e.a(Shape39);
        super.e.a(Shape41);
        super.e.a(Shape42);
        super.e.a(ShapeBody14);
        super.e.a(ShapeBody15);
        super.e.a(ShapeBody16);
        super.e.a(ShapeBody17);
        super.e.a(ShapeBody18);
        super.e.a(ShapeBody19);
        super.e.a(ShapeBody20);
        super.e.a(ShapeBody21);
        super.e.a(ShapeBody22);
        super.e.a(ShapeBody23);
        super.e.a(ShapeBody24);
        super.e.a(ShapeBody25);
        super.e.a(ShapeBody26);
        super.e.a(ShapeBody27);
        super.e.a(ShapeBody28);
        super.e.a(ShapeBody29);
    }

    /**
     * The superclass's version runs first with the same arguments. Then the seven-float overload
     * below is called with the entity moved to last place, so the sway is applied after whatever
     * the superclass does in this call.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
        super.a(entity, f, f1, f2, f3, f4, scale);
        a(f, f1, f2, f3, f4, scale, entity);
    }

    /**
     * Writes x, y and z into the part's own f, g and h. These are fields of the bdi argument, not
     * the model's inherited g and f used in the constructor, even though two of the names
     * coincide.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Computes the sway angle and applies it. super.a runs first, so within this call the h values
     * written below are the last ones set on these eight parts.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float scale, mp entity)
    {
        super.a(f, f1, f2, f3, f4, scale, entity);
        // f2 is scaled by 0.16 before the kx.a call, and the result is scaled by 0.08. With f2 =
        // 10 the call is kx.a(1.6), and wobble is that result times 0.08.
        float wobble = kx.a(f2*0.16F) * 0.08F;

        // idle sway, replaced by a fraction of the arm swing while moving along x
        float angle = wobble;
        // The test is an exact float comparison: any non-zero entity.x, however small, takes the
        // g.f branch and ignores wobble. With super.g.f = 0.5 the angle becomes 0.05.
        if(entity.x!=0)
        	angle = super.g.f*0.1F;

		// Each pair of parts placed on opposite sides gets opposite signs: 22/23, 24/27, 25/28 and
		// 26/29 each receive angle on one side and -angle on the other. With angle = 0.05,
		// ShapeBody23 gets 0.05 and ShapeBody22 gets -0.05. These assignments replace the z values
		// from the constructor's setRotation calls.
		ShapeBody22.h = -angle;
		ShapeBody26.h = angle;
		ShapeBody27.h = -angle;
		ShapeBody28.h = -angle;
		ShapeBody29.h = -angle;
		ShapeBody25.h = angle;
		ShapeBody24.h = angle;
		ShapeBody23.h = angle;
    }

}
