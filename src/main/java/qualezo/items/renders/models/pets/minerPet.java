/*
 * Builds a small figure from BodyPart pieces and animates it each time processMotion is called.
 * The constructor creates every part with the same sequence of calls, sets its starting angles
 * through setRotation and registers the texture path. processMotion first shifts and turns the GL
 * matrix by amounts derived from time. It then sets angles on the head, legs and arms, with the
 * head and legs drawing on ModelPlayer fields. Last, it makes each Shape part copy the angles of
 * the head, left arm or body, and getName supplies a fixed name.
 */
package qualezo.items.renders.models.pets;
import api.player.model.ModelPlayer;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.models.BasePet;
import qualezo.items.renders.models.BodyPart;

public class minerPet
  extends BasePet
{
  /**
   * The head, legs and arms are the parts processMotion gives their own angles; the body keeps its
   * constructor angles because processMotion never assigns it.
   */
  BodyPart head;
  BodyPart body;
  BodyPart rightarm;
  BodyPart leftarm;
  BodyPart rightleg;
  BodyPart leftleg;
  /**
   * The Shape parts get no angles of their own in processMotion and only copy a parent's rotation,
   * so their declaration order has no effect.
   */
  BodyPart Shape1;
  BodyPart Shape3;
  BodyPart Shape4;
  BodyPart Shape5;
  BodyPart Shape6;
  BodyPart Shape7;
  BodyPart Shape8;
  BodyPart Shape9;
  BodyPart Shape10;
  BodyPart Shape11;
  BodyPart Shape13;
  BodyPart Shape14;
  BodyPart Shape15;
  BodyPart Shape17;
  BodyPart Shape21;
  BodyPart Shape18;
  BodyPart Shape19;
  BodyPart Shape2;
  BodyPart Shape12;
  BodyPart Shape16;
  BodyPart Shape20;
  BodyPart Shape22;
  BodyPart Shape23;
  BodyPart Shape24;
  /**
   * Holds the same path that the constructor passes as a literal to setTexture, so changing one
   * does not change the other.
   */
  private static final String tex = "/mods/LavaChestPlate/textures/items/pet/miner.png";
  
  public minerPet(boolean flag)
  {
    // Every part follows one pattern: a BodyPart built with two ints, a six-argument a call, a
    // three-argument a call, b(64, 32), i set to true, then setRotation with starting angles.
    this.head = new BodyPart(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.a(0.0F, 0.0F, 1.0F);
    this.head.b(64, 32);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.body = new BodyPart(this, 52, 14);
    this.body.a(-2.0F, 0.0F, 0.0F, 4, 5, 2);
    this.body.a(0.0F, 0.0F, 0.0F);
    this.body.b(64, 32);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    
    // The arms start with a small negative X angle, but processMotion overwrites all three arm
    // angles on every call.
    this.rightarm = new BodyPart(this, 48, 0);
    this.rightarm.a(-2.0F, -0.8F, -0.8F, 2, 4, 2);
    this.rightarm.a(-2.0F, 1.0F, 1.0F);
    this.rightarm.b(64, 32);
    this.rightarm.i = true;
    setRotation(this.rightarm, -0.0261799F, 0.0F, 0.0F);
    
    this.leftarm = new BodyPart(this, 56, 0);
    this.leftarm.a(0.0F, -0.8F, -0.8F, 2, 4, 2);
    this.leftarm.a(2.0F, 1.0F, 1.0F);
    this.leftarm.b(64, 32);
    this.leftarm.i = true;
    setRotation(this.leftarm, -0.0261799F, 0.0F, 0.0F);
    
    this.rightleg = new BodyPart(this, 48, 27);
    this.rightleg.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
    this.rightleg.a(-1.0F, 5.0F, 1.0F);
    this.rightleg.b(64, 32);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    
    this.leftleg = new BodyPart(this, 56, 27);
    this.leftleg.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
    this.leftleg.a(1.0F, 5.0F, 1.0F);
    this.leftleg.b(64, 32);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    
    this.Shape1 = new BodyPart(this, 46, 29);
    this.Shape1.a(-4.0F, -8.0F, -5.0F, 8, 2, 1);
    this.Shape1.a(0.0F, 0.0F, 1.0F);
    this.Shape1.b(64, 32);
    this.Shape1.i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    
    this.Shape3 = new BodyPart(this, 36, 24);
    this.Shape3.a(-4.5F, -9.0F, -4.366667F, 9, 3, 5);
    this.Shape3.a(0.0F, 0.0F, 1.0F);
    this.Shape3.b(64, 32);
    this.Shape3.i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    
    this.Shape4 = new BodyPart(this, 46, 21);
    this.Shape4.a(-5.0F, -8.0F, -3.7F, 1, 3, 8);
    this.Shape4.a(0.0F, 0.0F, 1.0F);
    this.Shape4.b(64, 32);
    this.Shape4.i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    
    this.Shape5 = new BodyPart(this, 46, 21);
    this.Shape5.a(4.0F, -8.0F, -3.7F, 1, 3, 8);
    this.Shape5.a(0.0F, 0.0F, 1.0F);
    this.Shape5.b(64, 32);
    this.Shape5.i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
    
    this.Shape6 = new BodyPart(this, 46, 27);
    this.Shape6.a(-4.0F, -8.0F, 5.0F, 8, 4, 1);
    this.Shape6.a(0.0F, 0.0F, 0.0F);
    this.Shape6.b(64, 32);
    this.Shape6.i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
    
    this.Shape7 = new BodyPart(this, 36, 25);
    this.Shape7.a(-4.0F, -10.0F, -3.0F, 8, 1, 6);
    this.Shape7.a(0.0F, 0.0F, 1.0F);
    this.Shape7.b(64, 32);
    this.Shape7.i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
    
    this.Shape8 = new BodyPart(this, 36, 22);
    this.Shape8.a(-3.0F, -10.1F, -4.0F, 6, 2, 8);
    this.Shape8.a(0.0F, 0.0F, 1.0F);
    this.Shape8.b(64, 32);
    this.Shape8.i = true;
    setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
    
    this.Shape9 = new BodyPart(this, 38, 24);
    this.Shape9.a(-4.5F, -9.0F, 0.6F, 9, 4, 4);
    this.Shape9.a(0.0F, 0.0F, 1.0F);
    this.Shape9.b(64, 32);
    this.Shape9.i = true;
    setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    
    this.Shape10 = new BodyPart(this, 36, 25);
    this.Shape10.a(-2.0F, -12.0F, -1.5F, 4, 1, 4);
    this.Shape10.a(0.0F, 0.0F, 1.0F);
    this.Shape10.b(64, 32);
    this.Shape10.i = true;
    setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
    
    this.Shape11 = new BodyPart(this, 36, 22);
    this.Shape11.a(-1.5F, -13.5F, -5.0F, 3, 2, 4);
    this.Shape11.a(0.0F, 0.0F, 1.0F);
    this.Shape11.b(64, 32);
    this.Shape11.i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    
    this.Shape13 = new BodyPart(this, 37, 22);
    this.Shape13.a(-1.0F, -12.5F, -6.7F, 2, 2, 2);
    this.Shape13.a(0.0F, 0.0F, 1.0F);
    this.Shape13.b(64, 32);
    this.Shape13.i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    
    this.Shape14 = new BodyPart(this, 36, 22);
    this.Shape14.a(-3.0F, -11.2F, -3.0F, 6, 2, 6);
    this.Shape14.a(0.0F, 0.0F, 1.0F);
    this.Shape14.b(64, 32);
    this.Shape14.i = true;
    setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
    
    this.Shape15 = new BodyPart(this, 36, 22);
    this.Shape15.a(-2.1F, -13.0F, -4.0F, 4, 3, 5);
    this.Shape15.a(0.0F, 0.0F, 1.0F);
    this.Shape15.b(64, 32);
    this.Shape15.i = true;
    setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
    
    this.Shape17 = new BodyPart(this, 36, 22);
    this.Shape17.a(-1.1F, -13.0F, -6.0F, 2, 2, 2);
    this.Shape17.a(0.0F, 0.0F, 1.0F);
    this.Shape17.b(64, 32);
    this.Shape17.i = true;
    setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
    
    this.Shape21 = new BodyPart(this, 36, 27);
    this.Shape21.a(-5.0F, -5.0F, 0.3F, 10, 1, 4);
    this.Shape21.a(0.0F, 0.0F, 1.0F);
    this.Shape21.b(64, 32);
    this.Shape21.i = true;
    setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
    
    // Shape18, Shape19, Shape20, Shape22 and Shape23 take the same three-argument a values as
    // leftarm (2, 1, 1), and processMotion makes them follow leftarm's rotation.
    this.Shape18 = new BodyPart(this, 0, 23);
    this.Shape18.a(0.5F, 1.5F, -6.0F, 1, 1, 8);
    this.Shape18.a(2.0F, 1.0F, 1.0F);
    this.Shape18.b(64, 32);
    this.Shape18.i = true;
    setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
    
    this.Shape19 = new BodyPart(this, 10, 26);
    this.Shape19.a(0.0F, 0.0F, -5.0F, 2, 4, 1);
    this.Shape19.a(2.0F, 1.0F, 1.0F);
    this.Shape19.b(64, 32);
    this.Shape19.i = true;
    setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
    
    // Shape2 and Shape12 are mirror images: one starts at x 4, the other at x -6, both 2 wide,
    // with Z angles of equal size and opposite sign.
    this.Shape2 = new BodyPart(this, 0, 2);
    this.Shape2.a(4.0F, -4.0F, 0.0F, 2, 2, 1);
    this.Shape2.a(0.0F, 0.0F, 1.0F);
    this.Shape2.b(64, 32);
    this.Shape2.i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, -0.1919862F);
    
    this.Shape12 = new BodyPart(this, 0, 2);
    this.Shape12.a(-6.0F, -4.0F, 0.0F, 2, 2, 1);
    this.Shape12.a(0.0F, 0.0F, 1.0F);
    this.Shape12.b(64, 32);
    this.Shape12.i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.1919862F);
    
    this.Shape16 = new BodyPart(this, 0, 0);
    this.Shape16.a(-1.0F, -4.0F, -5.5F, 2, 2, 2);
    this.Shape16.a(0.0F, 0.0F, 1.0F);
    this.Shape16.b(64, 32);
    this.Shape16.i = true;
    setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
    
    this.Shape20 = new BodyPart(this, 4, 27);
    this.Shape20.a(0.5F, 0.5F, -5.5F, 1, 3, 1);
    this.Shape20.a(2.0F, 1.0F, 1.0F);
    this.Shape20.b(64, 32);
    this.Shape20.i = true;
    setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
    
    this.Shape22 = new BodyPart(this, 0, 28);
    this.Shape22.a(0.5F, 1.2F, -6.6F, 1, 2, 1);
    this.Shape22.a(2.0F, 1.0F, 1.0F);
    this.Shape22.b(64, 32);
    this.Shape22.i = true;
    setRotation(this.Shape22, 0.3665191F, 0.0F, 0.0F);
    
    this.Shape23 = new BodyPart(this, 0, 28);
    this.Shape23.a(0.5F, 0.5F, -5.2F, 1, 2, 1);
    this.Shape23.a(2.0F, 1.0F, 1.0F);
    this.Shape23.b(64, 32);
    this.Shape23.i = true;
    setRotation(this.Shape23, -0.3490659F, 0.0F, 0.0F);
    
    // Shape24 shares body's three-argument a values (0, 0, 0) and follows body in processMotion.
    this.Shape24 = new BodyPart(this, 0, 0);
    this.Shape24.a(-0.5F, 3.0F, 2.0F, 1, 1, 1);
    this.Shape24.a(0.0F, 0.0F, 0.0F);
    this.Shape24.b(64, 32);
    this.Shape24.i = true;
    setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
    
    setTexture("/mods/LavaChestPlate/textures/items/pet/miner.png");
  }
  
  /**
   * Time drives three periodic values that feed both the GL transform and the limb angles. The
   * ModelPlayer fields are read fresh on each call, so the head and legs track the player model.
   */
  protected void processMotion(ModelPlayer modelPlayer, sq player, float time)
  {
    // sin runs at rate 0.16 scaled by 0.02, sin2 runs faster at 0.26 scaled by 0.05, and cos
    // shares sin's rate but is not scaled.
    float sin = kx.a(time * 0.16F) * 0.02F;
    float sin2 = kx.a(time * 0.26F) * 0.05F;
    float cos = kx.b(time * 0.16F);
    // The translation comes before the rotation, so the turn happens about the shifted origin. The
    // Y offset bobs by sin, so a kx.a result of 1 gives -0.48.
    GL11.glTranslatef(0.6F, -0.5F + sin, 0.3F);
    // glRotatef takes degrees and normalises the axis, so only the Y direction of (0, 0.6, 0)
    // matters. A cos of 1 turns the figure 4 degrees.
    GL11.glRotatef(cos * 4.0F, 0.0F, 0.6F, 0.0F);
    
    // The head copies modelPlayer.c's angles, with 0.2 added to Y and X halved, so a c.f of 0.8
    // becomes 0.4.
    float headYaw = modelPlayer.c.g + 0.2F;
    float headPitch = modelPlayer.c.f / 2.0F;
    float headRoll = modelPlayer.c.h;
    
    this.head.rotationY = headYaw;
    this.head.rotationX = headPitch;
    this.head.rotationZ = headRoll;
    
    // Both legs take a fifth of their source f divided by 2.5, plus opposite swings of 3 times
    // sin2. With f = 1 and sin2 = 0.05, the right leg gets 0.4 + 0.15 = 0.55 and the left leg
    // 0.25.
    this.rightleg.rotationX = (modelPlayer.i.f / 2.5F + sin2 * 3.0F);
    this.leftleg.rotationX = (modelPlayer.h.f / 2.5F + -sin2 * 3.0F);
    this.leftleg.rotationZ = (sin * 5.0F);
    
    // With cos = 1 and sin = 0.02, the left arm gets X 0.1, Y -0.04 and Z 0.08.
    this.leftarm.rotationX = cos * 0.1F;
    this.leftarm.rotationY = (-cos * sin * 2.0F);
    this.leftarm.rotationZ = (cos * sin * 4.0F);
    // The right arm mirrors the left by negating X and Y and keeping Z, so these lines must follow
    // the left-arm assignments. For the example above this gives -0.1, 0.04 and 0.08.
    this.rightarm.rotationX = (-this.leftarm.rotationX);
    this.rightarm.rotationY = (-this.leftarm.rotationY);
    this.rightarm.rotationZ = this.leftarm.rotationZ;
    
    // attached parts take the rotation of the part they hang on
    this.Shape1.setRotationChield(this.head);
    // These calls come after all angle assignments, so each Shape copies the values set in this
    // same call, not those from the previous one.
    this.Shape2.setRotationChield(this.head);
    this.Shape3.setRotationChield(this.head);
    this.Shape4.setRotationChield(this.head);
    this.Shape5.setRotationChield(this.head);
    this.Shape6.setRotationChield(this.head);
    this.Shape7.setRotationChield(this.head);
    this.Shape8.setRotationChield(this.head);
    this.Shape9.setRotationChield(this.head);
    this.Shape10.setRotationChield(this.head);
    this.Shape11.setRotationChield(this.head);
    this.Shape12.setRotationChield(this.head);
    this.Shape13.setRotationChield(this.head);
    this.Shape14.setRotationChield(this.head);
    this.Shape15.setRotationChield(this.head);
    this.Shape16.setRotationChield(this.head);
    this.Shape17.setRotationChield(this.head);
    this.Shape18.setRotationChield(this.leftarm);
    this.Shape19.setRotationChield(this.leftarm);
    this.Shape20.setRotationChield(this.leftarm);
    this.Shape21.setRotationChield(this.head);
    this.Shape22.setRotationChield(this.leftarm);
    this.Shape23.setRotationChield(this.leftarm);
    // body is never given new angles in processMotion, so Shape24 copies body's current angles,
    // which are the constructor's zeros unless other code changes them.
    this.Shape24.setRotationChield(this.body);
  }
  
  public String getName()
  {
    // Returns a fixed Russian display name, the same on every call.
    return "Шахтер";
  }
}
