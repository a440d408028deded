/*
 * Builds a six-part figure (head, body, two arms, two legs) with no attached shapes and animates
 * it. The constructor sets up the parts and texture, processMotion moves the GL matrix and sets
 * the head, leg and arm angles from time and ModelPlayer fields, and getName returns a fixed name.
 */
package qualezo.items.renders.models.pets;
import api.player.model.ModelPlayer;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.models.BasePet;
import qualezo.items.renders.models.BodyPart;

public class minonyPet
  extends BasePet
{
  protected BodyPart head;
  protected BodyPart rightarm;
  protected BodyPart leftarm;
  protected BodyPart body;
  protected BodyPart rightleg;
  protected BodyPart leftleg;
  private static final String tex = "/mods/LavaChestPlate/textures/items/pet/minony.png";
  
  /**
   * Uses the same part pattern and the same offsets as the larger pet, but different texture
   * coordinates in each BodyPart constructor, so the parts read other areas of minony.png.
   */
  public minonyPet(boolean flag)
  {
    this.head = new BodyPart(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.a(0.0F, 0.0F, 1.0F);
    this.head.b(64, 32);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.body = new BodyPart(this, 32, 0);
    this.body.a(-2.0F, 0.0F, 0.0F, 4, 5, 2);
    this.body.a(0.0F, 0.0F, 0.0F);
    this.body.b(64, 32);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    
    this.rightarm = new BodyPart(this, 46, 6);
    this.rightarm.a(-2.0F, -0.8F, -0.8F, 2, 4, 2);
    this.rightarm.a(-2.0F, 1.0F, 1.0F);
    this.rightarm.b(64, 32);
    this.rightarm.i = true;
    setRotation(this.rightarm, -0.0261799F, 0.0F, 0.0F);
    
    this.leftarm = new BodyPart(this, 46, 0);
    this.leftarm.a(0.0F, -0.8F, -0.8F, 2, 4, 2);
    this.leftarm.a(2.0F, 1.0F, 1.0F);
    this.leftarm.b(64, 32);
    this.leftarm.i = true;
    setRotation(this.leftarm, -0.0261799F, 0.0F, 0.0F);
    
    this.rightleg = new BodyPart(this, 0, 22);
    this.rightleg.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
    this.rightleg.a(-1.0F, 5.0F, 1.0F);
    this.rightleg.b(64, 32);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    
    this.leftleg = new BodyPart(this, 8, 22);
    this.leftleg.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
    this.leftleg.a(1.0F, 5.0F, 1.0F);
    this.leftleg.b(64, 32);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    
    setTexture("/mods/LavaChestPlate/textures/items/pet/minony.png");
  }
  
  /**
   * The motion math matches the larger pet's, so tuning one without the other makes the two pets
   * move differently.
   */
  protected void processMotion(ModelPlayer modelPlayer, sq player, float time)
  {
    float sin = kx.a(time * 0.16F) * 0.02F;
    float sin2 = kx.a(time * 0.26F) * 0.05F;
    float cos = kx.b(time * 0.16F);
    GL11.glTranslatef(0.6F, -0.5F + sin, 0.3F);
    GL11.glRotatef(cos * 4.0F, 0.0F, 0.6F, 0.0F);
    
    // Y gets 0.2 added to c.g and X is half of c.f, so a c.f of 0.6 gives 0.3.
    this.head.rotationY = (modelPlayer.c.g + 0.2F);
    this.head.rotationX = (modelPlayer.c.f / 2.0F);
    this.head.rotationZ = modelPlayer.c.h;
    
    // Opposite sin2 terms swing the legs in counter-phase around a shared base of f divided by
    // 2.5.
    this.rightleg.rotationX = (modelPlayer.i.f / 2.5F + sin2 * 3.0F);
    this.leftleg.rotationX = (modelPlayer.h.f / 2.5F + -sin2 * 3.0F);
    this.leftleg.rotationZ = (sin * 5.0F);
    
    this.leftarm.rotationX = cos * 0.1F;
    this.leftarm.rotationY = (-cos * sin * 2.0F);
    this.leftarm.rotationZ = (cos * sin * 4.0F);
    // The right arm negates the left arm's X and Y and copies its Z, so it must be set after the
    // left arm.
    this.rightarm.rotationX = (-this.leftarm.rotationX);
    this.rightarm.rotationY = (-this.leftarm.rotationY);
    this.rightarm.rotationZ = this.leftarm.rotationZ;
  }
  
  public String getName()
  {
    // Fixed Russian display name, the same on every call.
    return "Миньен";
  }
}
