/*
 * Builds one of four part sets chosen by the constructor's type argument and draws them through
 * the superclass. Each branch creates its parts and configures each with the same sequence of
 * calls. It then empties l on the superclass part fields it uses and adds the new parts to them. A
 * type other than 0, 1, 2 or 3 creates no parts and clears no list, so only t and u change. Each
 * draw passes a fixed texture path to Minecraft.x().p.b, then calls the superclass draw, then the
 * entity-last a.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

public class ModelLastFirstAmor extends bbz {
    /**
     * Each part field is assigned in exactly one constructor branch, so for a given instance only
     * that branch's fields are non-null and the rest stay null.
     */
    bdi head0;
    bdi head1;
    bdi head2;
    bdi head3;
    bdi Dhead;
    bdi Fhead;
    bdi body0;
    bdi body1;
    bdi body2;
    bdi body3;
    bdi body4;
    bdi body5;
    bdi body6;
    bdi armL0;
    bdi armL1;
    bdi armL2;
    bdi armL3;
    bdi armR0;
    bdi armR1;
    bdi armR2;
    bdi armR3;
    bdi legL0;
    bdi legL1;
    bdi legL2;
    bdi legL3;
    bdi legL4;
    bdi legR0;
    bdi legR1;
    bdi legR2;
    bdi legR3;
    bdi legR4;

    public ModelLastFirstAmor(int type) {
    // Set before any part is built; Dhead and Fhead later pass (64, 80) to b, matching these two
    // values, while every other part passes (64, 64).
    super.t = 64;
    super.u = 80;
      if(type == 0){// helmet
    this.head0 = new bdi(this, 0, 0);
    this.head0.a(-5F, -7F, -5F, 10, 2, 10);
    this.head0.a(0F, 0F, 0F);
    this.head0.b(64, 64);
    this.head0.i = true;
    this.setRotation(this.head0, 0F, 0F, 0F);
    this.head1 = new bdi(this, 0, 12);
    this.head1.a(-4.5F, -10F, -4.5F, 9, 3, 9);
    this.head1.a(0F, 0F, 0F);
    this.head1.b(64, 64);
    this.head1.i = true;
    this.setRotation(this.head1, 0F, 0F, 0F);
    this.head2 = new bdi(this, 20, 26);
    this.head2.a(-1F, -11F, -5F, 2, 4, 10);
    this.head2.a(0F, 0F, 0F);
    this.head2.b(64, 64);
    this.head2.i = true;
    this.setRotation(this.head2, 0F, 0F, 0F);
    this.head3 = new bdi(this, 16, 40);
    this.head3.a(-5F, -10.5F, -1F, 10, 4, 2);
    this.head3.a(0F, 0F, 0F);
    this.head3.b(64, 64);
    this.head3.i = true;
    this.setRotation(this.head3, 0F, 0F, 0F);
    // Dhead and Fhead are the only parts whose second bdi constructor argument is 64 or more (64
    // and 70), and they are the same two parts that pass 80 to b.
    this.Dhead = new bdi(this, 0, 64);
    this.Dhead.a(-4.5F, -5F, -2.5F, 9, 6, 7);
    this.Dhead.a(0F, 0F, 0F);
    this.Dhead.b(64, 80);
    this.Dhead.i = true;
    this.setRotation(this.Dhead, 0F, 0F, 0F);
    this.Fhead = new bdi(this, 32, 70);
    this.Fhead.a(-1F, -5F, -5F, 2, 2, 1);
    this.Fhead.a(0F, 0F, 0F);
    this.Fhead.b(64, 80);
    this.Fhead.i = true;
    this.setRotation(this.Fhead, 0F, 0F, 0F);
    // c's list l is emptied first, then five parts are added in the order head0, head1, head2,
    // Fhead, Dhead.
    super.c.l.clear();
    super.c.a(this.head0);
    super.c.a(this.head1);
    super.c.a(this.head2);
    super.c.a(this.Fhead);
    super.c.a(this.Dhead);
      }
      else
      if(type == 1) {// chestplate: body and arms
    this.body0 = new bdi(this, 0, 24);
    this.body0.a(-4.5F, 0F, -3F, 9, 6, 6,0.1F);;
    this.body0.a(0F, 0F, 0F);
    this.body0.b(64, 64);
    this.body0.i = true;
    this.setRotation(this.body0, 0F, 0F, 0F);
    this.body1 = new bdi(this, 27, 12);
    this.body1.a(-4F, 5.8F, -2.5F, 8, 3, 5, 0.1F);;
    this.body1.a(0F, 0F, 0F);
    this.body1.b(64, 64);
    this.body1.i = true;
    this.setRotation(this.body1, 0F, 0F, 0F);
    this.body2 = new bdi(this, 34, 28);
    this.body2.a(-4F, 9F, -2.5F, 8, 1, 5, 0.09F);;
    this.body2.a(0F, 0F, 0F);
    this.body2.b(64, 64);
    this.body2.i = true;
    this.setRotation(this.body2, 0F, 0F, 0F);



    // body5 and body6 mirror each other front to back: a gives z = -2 and 2, and setRotation gives
    // x angles -0.296706 and 0.296706; their other arguments match apart from the two ints passed
    // to the constructor.
    this.body5 = new bdi(this, 16, 59);
    this.body5.a(-4F, 0F, -0.5F, 8, 4, 1, 0.1F);;
    this.body5.a(0F, 10F, -2F);
    this.body5.b(64, 64);
    this.body5.i = true;
    this.setRotation(this.body5, -0.296706F, 0F, 0F);
    this.body6 = new bdi(this, 28, 49);
    this.body6.a(-4F, 0F, -0.5F, 8, 4, 1, 0.1F);;
    this.body6.a(0F, 10F, 2F);
    this.body6.b(64, 64);
    this.body6.i = true;
    this.setRotation(this.body6, 0.296706F, 0F, 0F);
    this.armL0 = new bdi(this, 0, 36);
    this.armL0.a(-1F, 0F, -2F, 4, 10, 4, 0.1F);;
    this.armL0.a(0F, 0F, 0F);
    this.armL0.b(64, 64);
    this.armL0.i = true;
    this.setRotation(this.armL0, 0F, 0F, 0F);
    this.armL1 = new bdi(this, 34, 40);
    this.armL1.a(-0.5F, -2.5F, -3F, 4, 3, 6, 0.1F);;
    this.armL1.a(0F, 0F, 0F);
    this.armL1.b(64, 64);
    this.armL1.i = true;
    this.setRotation(this.armL1, 0F, 0F, 0F);
    this.armL2 = new bdi(this, 34, 20);
    this.armL2.a(-1F, 0F, -3.5F, 5, 1, 7, 0.1F);;
    this.armL2.a(0F, 0F, 0F);
    this.armL2.b(64, 64);
    this.armL2.i = true;
    this.setRotation(this.armL2, 0F, 0F, 0F);
    this.armL3 = new bdi(this, 48, 7);
    this.armL3.a(-1F, -3.2F, -3.5F, 1, 3, 7, 0.1F);;
    this.armL3.a(0F, 0F, 0F);
    this.armL3.b(64, 64);
    this.armL3.i = true;
    this.setRotation(this.armL3, 0F, 0F, 0F);
    // Right-arm parts repeat the left-arm ones with the first argument mirrored across zero using
    // the fourth: armL0 starts at -1 with 4, reaching 3, so armR0 starts at -3 and reaches 1;
    // armR1, armR2 and armR3 follow the same rule (-3.5 to 0.5, -4 to 1, 0 to 1).
    this.armR0 = new bdi(this, 0, 36);
    this.armR0.i = true;
    this.armR0.a(-3F, 0F, -2F, 4, 10, 4, 0.1F);
    this.armR0.a(0F, 0F, 0F);
    this.armR0.b(64, 64);
    this.setRotation(this.armR0, 0F, 0F, 0F);
    this.armR1 = new bdi(this, 34, 40);
    this.armR1.i = true;
    this.armR1.a(-3.5F, -2.5F, -3F, 4, 3, 6, 0.1F);;
    this.armR1.a(0F, 0F, 0F);
    this.armR1.b(64, 64);
    this.setRotation(this.armR1, 0F, 0F, 0F);
    this.armR2 = new bdi(this, 34, 20);
    this.armR2.i = true;
    this.armR2.a(-4F, 0F, -3.5F, 5, 1, 7, 0.1F);;
    this.armR2.a(0F, 0F, 0F);
    this.armR2.b(64, 64);
    this.setRotation(this.armR2, 0F, 0F, 0F);
    this.armR3 = new bdi(this, 48, 7);
    this.armR3.a(0F, -3.2F, -3.5F, 1, 3, 7, 0.1F);
    this.armR3.a(0F, 0F, 0F);
    this.armR3.b(64, 64);
    this.armR3.i = true;
    this.setRotation(this.armR3, 0F, 0F, 0F);
    // e, f and g are emptied before any add, so the adds below are what this branch puts there; c
    // is emptied last with nothing added, and h and i are not touched.
    super.e.l.clear();
    super.f.l.clear();
    super.f.l.clear();
    super.g.l.clear();
    super.e.a(this.body0);
    super.e.a(this.body1);
    super.e.a(this.body2);

    super.e.a(this.body5);
    super.e.a(this.body6);
    super.f.a(this.armR0);
    super.f.a(this.armR1);
    super.f.a(this.armR2);
    super.f.a(this.armR3);
    super.g.a(this.armL0);
    super.g.a(this.armL1);
    super.g.a(this.armL2);
    super.g.a(this.armL3);
    super.c.l.clear();
      }
      else
      if(type ==2) {// leggings: waist and legs

          // Same texture offset and arguments as body2 in the type 1 branch, including 0.09 as the
          // last value instead of 0.1.
          this.body3 = new bdi(this, 34, 28);
          this.body3.a(-4F, 9F, -2.5F, 8, 1, 5, 0.09F);;
          this.body3.a(0F, 0F, 0F);
          this.body3.b(64, 64);
          this.body3.i = true;
          this.setRotation(this.body3, 0F, 0F, 0F);
          this.body4 = new bdi(this, 30, 0);
          this.body4.a(-4F, 10.2F, -2.5F, 8, 2, 5,0.1F);;
          this.body4.a(0F, 0F, 0F);
          this.body4.b(64, 64);
          this.body4.i = true;
          this.setRotation(this.body4, 0F, 0F, 0F);
          this.legL0 = new bdi(this, 12, 46);
          this.legL0.a(-2F, 0F, -2F, 4, 9, 4,0.1F);;
          this.legL0.a(0F, 0F, 0F);
          this.legL0.b(64, 64);
          this.legL0.i = true;
          this.setRotation(this.legL0, 0F, 0F, 0F);
          this.legL1 = new bdi(this, 0, 50);
          // Mirrors legL1 through the first argument: 0.5 + 2 = 2.5 against -2.5 + 2 = -0.5; legR1
          // passes 0 as the second value where legL1 passes 0.1.
          this.legL1.a(0.5F, 0.1F, -2.5F, 2, 5, 4,0.1F);;
          this.legL1.a(0F, 0F, 0F);
          this.legL1.b(64, 64);
          this.legL1.i = true;
          this.setRotation(this.legL1, 0F, 0F, 0F);
          this.legR0 = new bdi(this, 12, 46);
          this.legR0.i = true;
          this.legR0.a(-2F, 0F, -2F, 4, 9, 4,0.1F);;
          this.legR0.a(0F, 0F, 0F);
          this.legR0.b(64, 64);
          this.setRotation(this.legR0, 0F, 0F, 0F);
          this.legR1 = new bdi(this, 0, 50);
          this.legR1.i = true;
          this.legR1.a(-2.5F, 0F, -2.5F, 2, 5, 4,0.1F);;
          this.legR1.a(0F, 0F, 0F);
          this.legR1.b(64, 64);
          this.setRotation(this.legR1, 0F, 0F, 0F);
          // Only h, e and i are emptied here; the adds alternate right and left, but within h the
          // order is legR0 then legR1 and within i legL0 then legL1.
          super.h.l.clear();
          super.e.l.clear();
          super.i.l.clear();
          super.e.a(this.body3);
          super.e.a(this.body4);
          super.h.a(this.legR0);
          super.i.a(this.legL0);
          super.h.a(this.legR1);
          super.i.a(this.legL1);
      }
      else
      if(type ==3) {// boots
          // Boot parts mirror the same way: legL2 runs from -1.8 to 2.2 with width 4 and legR2
          // from -2.2 to 1.8, while legL3/legR3 and legL4/legR4 use identical arguments on both
          // sides.
          this.legL2 = new bdi(this, 44, 34);
          this.legL2.a(-1.8F, 8F, -2.5F, 4, 1, 5,0.1F);;
          this.legL2.a(0F, 0F, 0F);
          this.legL2.b(64, 64);
          this.legL2.i = true;
          this.setRotation(this.legL2, 0F, 0F, 0F);
          this.legL3 = new bdi(this, 0, 59);
          this.legL3.a(-2F, 9F, -2F, 4, 1, 4,0.1F);;
          this.legL3.a(0F, 0F, 0F);
          this.legL3.b(64, 64);
          this.legL3.i = true;
          this.setRotation(this.legL3, 0F, 0F, 0F);
          this.legL4 = new bdi(this, 34, 56);
          this.legL4.a(-2F, 10F, -3.5F, 4, 2, 6,0.1F);;
          this.legL4.a(0F, 0F, 0F);
          this.legL4.b(64, 64);
          this.legL4.i = true;
          this.setRotation(this.legL4, 0F, 0F, 0F);
          this.legR2 = new bdi(this, 44, 34);
          this.legR2.i = true;
          this.legR2.a(-2.2F, 8F, -2.5F, 4, 1, 5,0.1F);;
          this.legR2.a(0F, 0F, 0F);
          this.legR2.b(64, 64);
          this.setRotation(this.legR2, 0F, 0F, 0F);
          this.legR3 = new bdi(this, 0, 59);
          this.legR3.i = true;
          this.legR3.a(-2F, 9F, -2F, 4, 1, 4,0.1F);;
          this.legR3.a(0F, 0F, 0F);
          this.legR3.b(64, 64);
          this.setRotation(this.legR3, 0F, 0F, 0F);
          this.legR4 = new bdi(this, 34, 56);
          this.legR4.i = true;
          this.legR4.a(-2F, 10F, -3.5F, 4, 2, 6,0.1F);;
          this.legR4.a(0F, 0F, 0F);
          this.legR4.b(64, 64);
          this.setRotation(this.legR4, 0F, 0F, 0F);
          // Only h and i are emptied in this branch; every other list keeps what the superclass
          // constructor left in it.
          super.h.l.clear();
          super.h.a(this.legR2);
          super.h.a(this.legR3);
          super.h.a(this.legR4);
          super.i.l.clear();
          super.i.a(this.legL2);
          super.i.a(this.legL3);
          super.i.a(this.legL4);
      }
  }

  /**
   * Copies the three values into f, g and h of the part; every call in this class passes 0, 0, 0
   * except those for body5 and body6.
   */
  private void setRotation(bdi model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * There is no texture getter here; the path is passed on every draw, and always before
     * super.a.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/LastFirstArmor.png");
        super.a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
        // Runs after drawing, whereas the hat model calls its entity-last a before drawing; this
        // class does not override it, so the superclass version runs.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
