/*
 * Builds a 32 by 32 model from seven bdi parts and two ExtendedModelRenderer parts, records their
 * state with setInitPose, and draws them in render. render restores that state, draws each bdi
 * part as set up, then calls flap on Shape6 and on Shape7 with the tick count before drawing each
 * of them. Each part is drawn on its own; none is attached to another.
 */
package lorrivo.tile;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelBee extends ExtendedModelBase
{
  //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    /**
     * Shape6 and Shape7 mirror each other in box x (0 vs -11), pivot x (1 vs -1) and angle
     * (-0.1745329 vs 0.1745329).
     */
    ExtendedModelRenderer Shape6, Shape7;
    bdi Shape8;
    bdi Shape9;
  
  public ModelBee()
  {
    super.t = 32;
    super.u = 32;
    
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-3F, -3F, -6F, 6, 6, 6);
      Shape1.a(0F, 19F, -2F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 16);
      Shape2.a(-2.5F, -2F, 0F, 5, 4, 6);
      Shape2.a(0F, 19F, 2F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 18, 15);
      Shape3.a(-1.5F, -1.5F, 0F, 3, 3, 4);
      Shape3.a(0F, 19F, -2F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 18, 3);
      Shape4.a(-1F, 0F, 0F, 2, 1, 2);
      Shape4.a(0F, 19F, 8F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, -0.3665191F, 0F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(-0.5F, -0.5F, 0F, 1, 3, 1);
      Shape5.a(0F, 20F, 9F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, -0.4537856F, 0F, 0F);
      Shape6 = new ExtendedModelRenderer(this, 0, 26);
      // Shape6 sets i before its a calls while every other part sets it after; it ends up true
      // either way.
      Shape6.i = true;
      Shape6.a(0F, 0F, -2.5F, 11, 0, 6);
      Shape6.a(1F, 17.5F, 0F);
      Shape6.b(32, 32);
      setRotation(Shape6, 0F, 0F, -0.1745329F);
      Shape7 = new ExtendedModelRenderer(this, 0, 26);
      Shape7.a(-11F, 0F, -2.5F, 11, 0, 6);
      Shape7.a(-1F, 17.5F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0.1745329F);
      Shape8 = new bdi(this, 0, 2);
      // Shape8 and Shape9 have width 0, so they are flat, and mirror each other in pivot x and in
      // angle ±0.3490659 (π/9).
      Shape8.a(0F, -0.5F, -7F, 0, 4, 10);
      Shape8.a(1F, 21F, 3F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, -0.3490659F);
      Shape9 = new bdi(this, 0, 2);
      Shape9.a(0F, -0.5F, -7F, 0, 4, 10);
      Shape9.a(-1F, 21F, 3F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0.3490659F);
      
      // Runs after every setRotation, so the state it records includes those angles.
      this.setInitPose();
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
	super.a(f, f1, f2, f3, f4, f5, entity);
  }

  // renders the bee, flapping both wings in time with its age
  public void render(int ticksExisted)
  {
	// Comes before the flap calls, pairing with setInitPose at the end of the constructor.
	setToInitPose();
	    float f5_=0.0625F;
	    // 2884 is GL_CULL_FACE; with culling off, faces of the flat parts show from either side,
	    // and render does not switch it back on.
	    GL11.glDisable(2884);
	    Shape1.a(f5_);
	    Shape2.a(f5_);
	    Shape3.a(f5_);
	    Shape4.a(f5_);
	    Shape5.a(f5_);
	    Shape8.a(f5_);
	    Shape9.a(f5_);
	    // The two flap calls differ only in part and boolean, true for the mirrored Shape7, and
	    // each comes right before that part is drawn.
	    this.flap(Shape6, 2f, 2f, false, 0f, 0f, ticksExisted, 0.5f);
	    this.Shape6.a(f5_);
	    this.flap(Shape7, 2f, 2f, true, 0f, 0f, ticksExisted, 0.5f);
	    this.Shape7.a(f5_);
  }

}
