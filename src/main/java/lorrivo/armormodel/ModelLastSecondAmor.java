/*
 * Builds one of four groups of bdi pieces for a model on a 128 by 128 grid, picked by the
 * constructor's parts argument, and hands them to fields inherited from bbz. Each branch creates
 * its pieces and gives each one the same a, b and i calls, plus a setRotation call that writes
 * three angles into f, g and h. It then clears the l list of the inherited fields it uses and
 * passes the new pieces to their a method. Parts 0 fills c; 1 fills e, f and g and empties c; 2
 * fills e, h and i; 3 fills h and i. The overriding a method passes a texture path string first,
 * then runs the inherited a, then the seven-argument a with the entity moved last.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

public class ModelLastSecondAmor extends bbz
{
  //fields
    bdi head;
    bdi head1;
    bdi head2;
    bdi head3;
    bdi head4;
    bdi head5;
    bdi head6;
    bdi head7;
    bdi head8;
    bdi head9;
    bdi head10;
    bdi head11;
    bdi head12;
    bdi head13;
    bdi head14;
    bdi head15;
    bdi head16;
    bdi head17;
  
    /**
     * body through armR2A are assigned only when parts is 1.
     */
    bdi body;
    bdi body1;
    bdi body1A;
    bdi body2A;
    bdi body2C;
    bdi armL;
    bdi armLA;
    bdi armLB;
    bdi armLC;
    bdi armL2A;
    bdi armR;
    bdi armRA;
    bdi armRB;
    bdi armRC;
    bdi armR2A;
    /**
     * bodyB to bodyB5 and legL, legLA, legLB, legR, legRA and legRB are assigned only when parts
     * is 2.
     */
    bdi bodyB;
    bdi bodyB1;
    bdi bodyB2;
    bdi bodyB3;
    bdi bodyB4;
    bdi bodyB5;
    bdi legL;
    bdi legLA;
    bdi legLB;
    /**
     * legL2, legL2A and legL2B, like the legR2 trio, are declared among the parts 2 fields but
     * assigned only when parts is 3.
     */
    bdi legL2;
    bdi legL2A;
    bdi legL2B;
    bdi legR;
    bdi legRA;
    bdi legRB;
    bdi legR2;
    bdi legR2A;
    bdi legR2B;
  
  /**
   * The four ifs test distinct values, so at most one runs. A parts value outside 0 to 3 only sets
   * t and u: every piece field stays null and no inherited l list is cleared.
   */
  public ModelLastSecondAmor(int parts)
  {
    // t and u get 128, the same pair each piece later passes to b.
    super.t = 128;
    super.u = 128;
    
    if(parts == 0)
    {
      head = new bdi(this, 0, 0);
      head.a(-4F, -8F, -6F, 8, 9, 8, 0.2F);
      head.a(0F, 0F, 2F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      head1 = new bdi(this, 0, 17);
      head1.a(-5F, -5F, -3.5F, 10, 4, 8);
      head1.a(0F, 0F, 0F);
      head1.b(128, 128);
      head1.i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new bdi(this, 0, 29);
      head2.a(-3F, 0F, 0F, 6, 4, 7, 0.2F);
      head2.a(0F, -9F, -5F);
      head2.b(128, 128);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      // head3 and head4 are a mirrored pair: second a offsets x -4.2 and 4.2, y rotations
      // +0.4014257 and -0.4014257, and first-value ranges -0.5..2.5 and -2.5..0.5 with size 3.
      head3 = new bdi(this, 0, 17);
      head3.a(-0.5F, -3F, 0F, 3, 5, 1);
      head3.a(-4.2F, 0F, -4.2F);
      head3.b(128, 128);
      head3.i = true;
      setRotation(head3, 0F, 0.4014257F, 0F);
      head4 = new bdi(this, 0, 17);
      head4.i = true;
      head4.a(-2.5F, -3F, 0F, 3, 5, 1);
      head4.a(4.2F, 0F, -4.2F);
      head4.b(128, 128);
      setRotation(head4, 0F, -0.4014257F, 0F);
      head5 = new bdi(this, 24, 0);
      head5.a(-1F, 0F, 0F, 2, 3, 1);
      head5.a(0F, -5F, -5F);
      head5.b(128, 128);
      head5.i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new bdi(this, 45, 1);
      head6.a(-1F, -10F, -4F, 2, 2, 7);
      head6.a(0F, 0F, 0F);
      head6.b(128, 128);
      head6.i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new bdi(this, 0, 29);
      head7.a(-1F, -7F, 4F, 2, 6, 1);
      head7.a(0F, 0F, 0F);
      head7.b(128, 128);
      head7.i = true;
      setRotation(head7, 0F, 0F, 0F);
      // head8 mirrors head13: offset x -4 against 4, y rotation -0.2792527 against +0.2792527, and
      // with size 2 the ranges are -1.5..0.5 against -0.5..1.5.
      head8 = new bdi(this, 36, 23);
      head8.i = true;
      head8.a(-1.5F, 0F, -1F, 2, 2, 3);
      head8.a(-4F, -7.5F, -2F);
      head8.b(128, 128);
      setRotation(head8, 0F, -0.2792527F, 0F);
      // head9 mirrors head14 with both the y and z rotations negated, -0.5759587 and -0.5410521
      // against their positive values, and with size 2 the ranges are -2..0 against 0..2.
      head9 = new bdi(this, 0, 0);
      head9.i = true;
      head9.a(-2F, -1F, -1F, 2, 2, 2);
      head9.a(-5F, -6.3F, -2F);
      head9.b(128, 128);
      setRotation(head9, 0F, -0.5759587F, -0.5410521F);
      // head10, head11 and head12 share the second a offset (-6, -5.3, -2.3) and x rotation
      // 0.3665191. head15 to head17 repeat this group at (6, -5.3, -2.2) with each y rotation
      // negated, so head10 pairs with head15, head11 with head17 and head12 with head16.
      head10 = new bdi(this, 32, 8);
      head10.i = true;
      head10.a(-1F, -1F, -2F, 2, 1, 2);
      head10.a(-6F, -5.3F, -2.3F);
      head10.b(128, 128);
      setRotation(head10, 0.3665191F, 0.1396263F, 0F);
      head11 = new bdi(this, 0, 0);
      head11.a(-0.3F, -1F, -3.8F, 0, 2, 4);
      head11.a(-6F, -5.3F, -2.3F);
      head11.b(128, 128);
      head11.i = true;
      setRotation(head11, 0.3665191F, -0.1047198F, 0F);
      head12 = new bdi(this, 0, 6);
      head12.a(-1.3F, 0F, -3.8F, 2, 0, 2);
      head12.a(-6F, -5.3F, -2.3F);
      head12.b(128, 128);
      head12.i = true;
      setRotation(head12, 0.3665191F, -0.1047198F, 0F);
      head13 = new bdi(this, 36, 23);
      head13.a(-0.5F, 0F, -1F, 2, 2, 3);
      head13.a(4F, -7.5F, -2F);
      head13.b(128, 128);
      head13.i = true;
      setRotation(head13, 0F, 0.2792527F, 0F);
      head14 = new bdi(this, 0, 0);
      head14.a(0F, -1F, -1F, 2, 2, 2);
      head14.a(5F, -6.3F, -2F);
      head14.b(128, 128);
      head14.i = true;
      setRotation(head14, 0F, 0.5759587F, 0.5410521F);
      head15 = new bdi(this, 32, 8);
      head15.a(-1F, -1F, -2F, 2, 1, 2);
      head15.a(6F, -5.3F, -2.2F);
      head15.b(128, 128);
      head15.i = true;
      setRotation(head15, 0.3665191F, -0.1396263F, 0F);
      head16 = new bdi(this, 0, 6);
      head16.a(-0.7F, 0F, -3.8F, 2, 0, 2);
      head16.a(6F, -5.3F, -2.2F);
      head16.b(128, 128);
      head16.i = true;
      setRotation(head16, 0.3665191F, 0.1047198F, 0F);
      head17 = new bdi(this, 0, 0);
      head17.a(0.3F, -1F, -3.8F, 0, 2, 4);
      head17.a(6F, -5.3F, -2.2F);
      head17.b(128, 128);
      head17.i = true;
      setRotation(head17, 0.3665191F, 0.1047198F, 0F);
      
      // c's l list is cleared before anything is passed to c.a, so only these eighteen pieces
      // follow in it, head first and head17 last.
      super.c.l.clear();
      super.c.a(head);
      super.c.a(head1);
      super.c.a(head2);
      super.c.a(head3);
      super.c.a(head4);
      super.c.a(head5);
      super.c.a(head6);
      super.c.a(head7);
      super.c.a(head8);
      super.c.a(head9);
      super.c.a(head10);
      super.c.a(head11);
      super.c.a(head12);
      super.c.a(head13);
      super.c.a(head14);
      super.c.a(head15);
      super.c.a(head16);
      super.c.a(head17);
    }
    
    //BODY ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ BODY 
    if(parts == 1)
    {
      body = new bdi(this, 28, 11);
      body.a(-4.5F, 0F, -3F, 9, 6, 6, 0.1F);
      body.a(0F, 0F, 0F);
      body.b(128, 128);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      body1 = new bdi(this, 30, 13);
      body1.a(-4F, 6F, -2.5F, 8, 4, 5, 0.1F);
      body1.a(0F, 0F, 0F);
      body1.b(128, 128);
      body1.i = true;
      setRotation(body1, 0F, 0F, 0F);
      body1A = new bdi(this, 0, 40);
      body1A.a(-2.5F, 5F, -3.5F, 5, 4, 7);
      body1A.a(0F, 0F, 0F);
      body1A.b(128, 128);
      body1A.i = true;
      setRotation(body1A, 0F, 0F, 0F);
      // body2A and body2C take opposite x rotations, -0.1047198 and 0.1047198, with second a
      // offsets y 3 and y 2.
      body2A = new bdi(this, 50, 58);
      body2A.a(-4F, -2.2F, -3.5F, 8, 5, 1, 0.1F);
      body2A.a(0F, 3F, 0F);
      body2A.b(128, 128);
      body2A.i = true;
      setRotation(body2A, -0.1047198F, 0F, 0F);
      body2C = new bdi(this, 52, 10);
      body2C.a(-4F, -1.2F, 2.5F, 8, 5, 1, 0.1F);
      body2C.a(0F, 2F, 0F);
      body2C.b(128, 128);
      body2C.i = true;
      setRotation(body2C, 0.1047198F, 0F, 0F);
      // armL and armR share texture origin (0, 66) and sizes 4, 12, 4. Starting at -1 and -3 gives
      // ranges -1..3 and -3..1, which mirror across zero. Each later L piece pairs with an R piece
      // the same way, with its z rotation sign flipped: armLA -1.5..3.5 against armRA -3.5..1.5,
      // and armLC 2..5 against armRC -5..-2.
      armL = new bdi(this, 0, 66);
      armL.i = true;
      armL.a(-1F, -2F, -2F, 4, 12, 4, 0.1F);
      armL.a(0F, 0F, 0F);
      armL.b(128, 128);
      setRotation(armL, 0F, 0F, 0F);
      armLA = new bdi(this, 26, 29);
      armLA.a(-1.5F, -3F, -3.5F, 5, 5, 7, 0.1F);
      armLA.a(0F, 0F, 0F);
      armLA.b(128, 128);
      armLA.i = true;
      setRotation(armLA, 0F, 0F, -0.1745329F);
      armLB = new bdi(this, 18, 50);
      armLB.a(2F, -3.5F, -3F, 2, 4, 6, 0.1F);
      armLB.a(0F, 0F, 0F);
      armLB.b(128, 128);
      armLB.i = true;
      setRotation(armLB, 0F, 0F, 0.2268928F);
      armLC = new bdi(this, 56, 0);
      armLC.a(2F, -0.5F, -2.5F, 3, 3, 5, 0.1F);
      armLC.a(0F, 0F, 0F);
      armLC.b(128, 128);
      armLC.i = true;
      setRotation(armLC, 0F, 0F, -0.31415927F);
      armL2A = new bdi(this, 34, 52);
      armL2A.a(0.5F, 3F, -2.5F, 3, 3, 5, 0.1F);
      armL2A.a(0F, 0F, 0F);
      armL2A.b(128, 128);
      armL2A.i = true;
      setRotation(armL2A, 0F, 0F, 0F);
      armR = new bdi(this, 0, 66);
      armR.a(-3F, -2F, -2F, 4, 12, 4, 0.1F);
      armR.a(0F, 0F, 0F);
      armR.b(128, 128);
      armR.i = true;
      setRotation(armR, 0F, 0F, 0F);
      armRA = new bdi(this, 26, 29);
      armRA.i = true;
      armRA.a(-3.5F, -3F, -3.5F, 5, 5, 7, 0.1F);
      armRA.a(0F, 0F, 0F);
      armRA.b(128, 128);
      setRotation(armRA, 0F, 0F, 0.1745329F);
      armRB = new bdi(this, 18, 50);
      armRB.i = true;
      armRB.a(-4F, -3.5F, -3F, 2, 4, 6, 0.1F);
      armRB.a(0F, 0F, 0F);
      armRB.b(128, 128);
      setRotation(armRB, 0F, 0F, -0.2268928F);
      armRC = new bdi(this, 56, 0);
      armRC.i = true;
      armRC.a(-5F, -0.5F, -2.5F, 3, 3, 5, 0.1F);
      armRC.a(0F, 0F, 0F);
      armRC.b(128, 128);
      setRotation(armRC, 0F, 0F, 0.31415927F);
      armR2A = new bdi(this, 34, 52);
      armR2A.i = true;
      armR2A.a(-3.5F, 3F, -2.5F, 3, 3, 5, 0.1F);
      armR2A.a(0F, 0F, 0F);
      armR2A.b(128, 128);
      setRotation(armR2A, 0F, 0F, 0F);
      
      // e, f and g are cleared before filling. R-suffixed arm pieces go to f and L-suffixed ones
      // to g, each in the order main piece, A, 2A, B, C.
      super.e.l.clear();
      super.f.l.clear();
      super.f.l.clear();
      super.g.l.clear();
      super.e.a(body);
      super.e.a(body1);
      super.e.a(body1A);
      super.e.a(body2A);
      super.e.a(body2C);
      super.f.a(armR);
      super.f.a(armRA);
      super.f.a(armR2A);
      super.f.a(armRB);
      super.f.a(armRC);
      super.g.a(armL);
      super.g.a(armLA);
      super.g.a(armL2A);
      super.g.a(armLB);
      super.g.a(armLC);
      // c is emptied and nothing is passed to it in this branch, so a parts 1 instance leaves c
      // without entries.
      super.c.l.clear();
      
      
    }
    
    //LEGS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ LEGS
    if(parts == 2)
    {
      // bodyB starts at 0 with size 8 and is offset by -4, giving the range -4..4. All six bodyB
      // pieces share the second a y value 12.
      bodyB = new bdi(this, 24, 0);
      bodyB.a(0F, -2F, -3F, 8, 2, 6, 0.1F);
      bodyB.a(-4F, 12F, 0F);
      bodyB.b(128, 128);
      bodyB.i = true;
      setRotation(bodyB, 0F, 0F, 0F);
      bodyB1 = new bdi(this, 0, 40);
      bodyB1.a(-1F, -2.1F, -3.5F, 2, 2, 1);
      bodyB1.a(0F, 12F, 0F);
      bodyB1.b(128, 128);
      bodyB1.i = true;
      setRotation(bodyB1, 0F, 0F, 0F);
      // bodyB2 with bodyB3, and bodyB4 with bodyB5, sit at opposite-sign z offsets and take x
      // rotations of opposite sign.
      bodyB2 = new bdi(this, 74, 12);
      bodyB2.a(-2F, 0F, 0F, 4, 4, 0);
      bodyB2.a(0F, 12F, -2.7F);
      bodyB2.b(128, 128);
      bodyB2.i = true;
      setRotation(bodyB2, -0.2443461F, 0F, 0F);
      bodyB3 = new bdi(this, 74, 19);
      bodyB3.a(-3F, 0F, 0F, 6, 4, 0);
      bodyB3.a(0F, 12F, 2.5F);
      bodyB3.b(128, 128);
      bodyB3.i = true;
      setRotation(bodyB3, 0.2094395F, 0F, 0F);
      bodyB4 = new bdi(this, 74, 10);
      bodyB4.a(-2F, -3F, 1F, 4, 2, 0);
      bodyB4.a(0F, 12F, -3F);
      bodyB4.b(128, 128);
      bodyB4.i = true;
      setRotation(bodyB4, 0.5410521F, 0F, 0F);
      bodyB5 = new bdi(this, 74, 17);
      bodyB5.a(-3F, -3F, -1.3F, 6, 2, 0);
      bodyB5.a(0F, 12F, 3F);
      bodyB5.b(128, 128);
      bodyB5.i = true;
      setRotation(bodyB5, -0.6108652F, 0F, 0F);
      // legL and legR take identical values; only their companions differ. legLA covers 0.5..2.5
      // against legRA's -2.5..-0.5, and legLB covers 0..3 against legRB's -3..0.
      legL = new bdi(this, 16, 68);
      legL.a(-2F, 0F, -2F, 4, 9, 4, 0.1F);
      legL.a(0F, 0F, 0F);
      legL.b(128, 128);
      legL.i = true;
      setRotation(legL, 0F, 0F, 0F);
      legLA = new bdi(this, 30, 60);
      legLA.a(0.5F, 0.2F, -2.5F, 2, 5, 4, 0.1F);
      legLA.a(0F, 0F, 0F);
      legLA.b(128, 128);
      legLA.i = true;
      setRotation(legLA, 0F, 0F, 0F);
      legLB = new bdi(this, 19, 29);
      legLB.a(0F, 1F, -3F, 3, 3, 3, 0.1F);
      legLB.a(0F, 0F, 0F);
      legLB.b(128, 128);
      legLB.i = true;
      setRotation(legLB, 0F, 0F, 0F);
      legR = new bdi(this, 16, 68);
      legR.a(-2F, 0F, -2F, 4, 9, 4, 0.1F);
      legR.a(0F, 0F, 0F);
      legR.b(128, 128);
      legR.i = true;
      setRotation(legR, 0F, 0F, 0F);
      legRA = new bdi(this, 30, 60);
      legRA.i = true;
      legRA.a(-2.5F, 0.2F, -2.5F, 2, 5, 4, 0.1F);
      legRA.a(0F, 0F, 0F);
      legRA.b(128, 128);
      setRotation(legRA, 0F, 0F, 0F);
      legRB = new bdi(this, 19, 29);
      legRB.i = true;
      legRB.a(-3F, 1F, -3F, 3, 3, 3, 0.1F);
      legRB.a(0F, 0F, 0F);
      legRB.b(128, 128);
      setRotation(legRB, 0F, 0F, 0F);
      
      // h, e and i are cleared first. e then receives the six bodyB pieces, h the R leg pieces and
      // i the L ones.
      super.h.l.clear();
      super.e.l.clear();
      super.i.l.clear();
      super.e.a(bodyB);
      super.e.a(bodyB1);
      super.e.a(bodyB2);
      super.e.a(bodyB3);
      super.e.a(bodyB4);
      super.e.a(bodyB5);
      super.h.a(legR);
      super.h.a(legRA);
      super.h.a(legRB);
      super.i.a(legL);
      super.i.a(legLA);
      super.i.a(legLB);
    }
    
    if(parts == 3)
    {
      // legL2 and legR2 take identical values. legL2A and legR2A pass 0.15 as the seventh argument
      // where the other pieces in this branch pass 0.1.
      legL2 = new bdi(this, 43, 43);
      legL2.a(-2F, 10F, -4F, 4, 2, 7, 0.1F);
      legL2.a(0F, 0F, 0F);
      legL2.b(128, 128);
      legL2.i = true;
      setRotation(legL2, 0F, 0F, 0F);
      legL2A = new bdi(this, 0, 60);
      legL2A.a(-2F, 8F, -2F, 4, 2, 4, 0.15F);
      legL2A.a(0F, 0F, 0F);
      legL2A.b(128, 128);
      legL2A.i = true;
      setRotation(legL2A, 0F, 0F, 0F);
      // legL2B's range -1.8..2.2 mirrors legR2B's -2.2..1.8, both with size 4.
      legL2B = new bdi(this, 50, 52);
      legL2B.a(-1.8F, 7.5F, -2.5F, 4, 1, 5, 0.1F);
      legL2B.a(0F, 0F, 0F);
      legL2B.b(128, 128);
      legL2B.i = true;
      setRotation(legL2B, 0F, 0F, 0F);
      legR2 = new bdi(this, 43, 43);
      legR2.i = true;
      legR2.a(-2F, 10F, -4F, 4, 2, 7, 0.1F);
      legR2.a(0F, 0F, 0F);
      legR2.b(128, 128);
      setRotation(legR2, 0F, 0F, 0F);
      legR2A = new bdi(this, 0, 60);
      legR2A.i = true;
      legR2A.a(-2F, 8F, -2F, 4, 2, 4, 0.15F);
      legR2A.a(0F, 0F, 0F);
      legR2A.b(128, 128);
      setRotation(legR2A, 0F, 0F, 0F);
      legR2B = new bdi(this, 50, 52);
      legR2B.i = true;
      legR2B.a(-2.2F, 7.5F, -2.5F, 4, 1, 5, 0.1F);
      legR2B.a(0F, 0F, 0F);
      legR2B.b(128, 128);
      setRotation(legR2B, 0F, 0F, 0F);
      
      // Only h and i are cleared and refilled here; e's list is left as it is.
      super.h.l.clear();
      super.h.a(legR2);
      super.h.a(legR2A);
      super.h.a(legR2B);
      super.i.l.clear();
      super.i.a(legL2);
      super.i.a(legL2A);
      super.i.a(legL2B);
    }
  }
  /**
   * This is a helper function to set the rotation of model parts
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    // Every piece passes through here, including those with all-zero angles, so each one's f, g
    // and h are written explicitly: x into f, y into g and z into h.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * The entity comes first here but last in the seven-argument a called below. Move, Swing, Ticks,
   * Yaw, Pitch and scale keep their order in both calls.
   */
  @Override
  public void a(mp entityliving, float Move, float Swing, float Ticks, float Yaw, float Pitch, float scale)
  {
      // The path string is passed on every call, before super.a runs.
      Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/SecondArmor.png");
      
      super.a(entityliving, Move, Swing, Ticks, Yaw, Pitch, scale);
      // Runs after the inherited a has returned, with the same values it received.
      this.a(Move, Swing, Ticks, Yaw, Pitch, scale, entityliving);
  }

}
