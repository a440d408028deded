/*
 * Builds a pet model from numbered BodyPart fields and draws it either as a worn pet or as an
 * item. The constructor's flag picks between two layouts. In the full layout, parts are chained to
 * one another through single-argument a calls, with offsets relative to their chain. The simple
 * layout has no such calls, and its offsets and angles are the chain totals written out. render
 * wraps preRender, a path choice keyed by the byte under "go", processMotion and, for variant 1
 * only, particle passes, all inside one GL matrix push and pop; renderAsItem makes the same path
 * choice, then scales and hands a translated scale to each model from getModels.
 */
package qualezo.items.renders.models.pets;
import api.player.model.ModelPlayer;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.LModelRenderer;
import qualezo.items.renders.models.BasePet;
import qualezo.items.renders.models.BodyPart;
import qualezo.player.ExtendedPlayer;

public class dragonPet extends BasePet
{
  /**
   * Thirty-seven parts named only by number. The full layout assigns all of them, while the simple
   * layout never assigns Shape37, which stays null there; processMotion does not read it.
   */
  BodyPart Shape1;
  BodyPart Shape2;
  BodyPart Shape3;
  BodyPart Shape4;
  BodyPart Shape5;
  BodyPart Shape6;
  BodyPart Shape7;
  BodyPart Shape8;
  BodyPart Shape9;
  BodyPart Shape10;
  BodyPart Shape11;
  BodyPart Shape12;
  BodyPart Shape13;
  BodyPart Shape14;
  BodyPart Shape15;
  BodyPart Shape16;
  BodyPart Shape17;
  BodyPart Shape18;
  BodyPart Shape19;
  BodyPart Shape20;
  BodyPart Shape21;
  BodyPart Shape22;
  BodyPart Shape23;
  BodyPart Shape24;
  BodyPart Shape25;
  BodyPart Shape26;
  BodyPart Shape27;
  BodyPart Shape28;
  BodyPart Shape29;
  BodyPart Shape30;
  BodyPart Shape31;
  BodyPart Shape32;
  BodyPart Shape33;
  BodyPart Shape34;
  BodyPart Shape35;
  BodyPart Shape36;
  BodyPart Shape37;
  /**
   * Path strings for the default and the two alternate looks. The methods below pass the same
   * strings as literals, choosing dragon1 for a "go" byte of 1, dragon2 for 2 and dragon for
   * anything else, so a change of path must be made at every literal as well.
   */
  private static final String tex = "/mods/LavaChestPlate/textures/items/pet/dragon.png";
  private static final String tex1 = "/mods/LavaChestPlate/textures/items/pet/dragon1.png";
  private static final String tex2 = "/mods/LavaChestPlate/textures/items/pet/dragon2.png";

  /**
   * When simple is false, the parts are built as chains of relative offsets; when true, each part
   * is placed on its own at the summed position, so the two branches must be edited together to
   * keep the same shape.
   */
  public dragonPet(boolean simple) {
    // The values 64 and 32 set here are the same pair that every part passes to b below; changing
    // one side alone would leave them unequal.
    super.t = 64;
    super.u = 32;

    // Read together with the simple branch, each three-float a offset here adds to those of the
    // parts it is chained under: Shape18's y of 9 plus Shape17's 3 gives the 12 that the simple
    // branch uses.
    if (!simple) {
      // Shape1 is given Shape2 through Shape14 below, and its own offset and angles are all zero,
      // which is why the simple branch repeats those thirteen parts' values unchanged.
      this.Shape1 = new BodyPart(this, 0, 0);
      this.Shape1.a(-2.0F, -3.0F, -8.0F, 4, 3, 4);
      this.Shape1.a(0.0F, 0.0F, 0.0F);
      this.Shape1.b(64, 32);
      this.Shape1.i = true;
      setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

      this.Shape2 = new BodyPart(this, 16, 0);
      this.Shape2.a(-1.7F, -4.0F, -1.0F, 4, 4, 5);
      this.Shape2.a(0.0F, 0.0F, -3.0F);
      this.Shape2.b(64, 32);
      this.Shape2.i = true;
      setRotation(this.Shape2, 0.122173F, 0.3490659F, 0.0F);

      this.Shape3 = new BodyPart(this, 16, 0);
      this.Shape3.i = true;
      this.Shape3.a(-2.3F, -4.0F, -1.0F, 4, 4, 5);
      this.Shape3.a(0.0F, 0.0F, -3.0F);
      this.Shape3.b(64, 32);
      setRotation(this.Shape3, 0.122173F, -0.3490659F, 0.0F);

      this.Shape4 = new BodyPart(this, 15, 9);
      this.Shape4.a(-2.0F, -4.2F, -1.0F, 4, 1, 5);
      this.Shape4.a(0.0F, 0.0F, -3.0F);
      this.Shape4.b(64, 32);
      this.Shape4.i = true;
      setRotation(this.Shape4, 0.3141593F, 0.0F, 0.0F);

      this.Shape5 = new BodyPart(this, 0, 7);
      this.Shape5.a(-2.0F, 0.0F, -5.0F, 4, 1, 6);
      this.Shape5.a(0.0F, 0.0F, -3.0F);
      this.Shape5.b(64, 32);
      this.Shape5.i = true;
      setRotation(this.Shape5, 0.3141593F, 0.0F, 0.0F);

      this.Shape6 = new BodyPart(this, 0, 14);
      this.Shape6.a(2.5F, -4.0F, 0.0F, 1, 2, 5);
      this.Shape6.a(0.0F, 0.0F, 0.0F);
      this.Shape6.b(64, 32);
      this.Shape6.i = true;
      setRotation(this.Shape6, 0.0F, 0.715585F, 0.0F);

      this.Shape7 = new BodyPart(this, 0, 14);
      this.Shape7.i = true;
      this.Shape7.a(-3.5F, -4.0F, 0.0F, 1, 2, 5);
      this.Shape7.a(0.0F, 0.0F, 0.0F);
      this.Shape7.b(64, 32);
      setRotation(this.Shape7, 0.0F, -0.715585F, 0.0F);

      this.Shape8 = new BodyPart(this, 23, 10);
      this.Shape8.a(0.0F, -6.5F, -3.0F, 0, 2, 5);
      this.Shape8.a(0.0F, 0.0F, 0.0F);
      this.Shape8.b(64, 32);
      this.Shape8.i = true;
      setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);

      this.Shape9 = new BodyPart(this, 0, 18);
      this.Shape9.a(0.5F, -5.5F, 0.0F, 0, 8, 3);
      this.Shape9.a(0.0F, 0.0F, 0.0F);
      this.Shape9.b(64, 32);
      this.Shape9.i = true;
      setRotation(this.Shape9, 0.2617994F, 0.1745329F, 0.0F);

      this.Shape10 = new BodyPart(this, 0, 18);
      this.Shape10.a(-0.5F, -5.5F, 0.0F, 0, 8, 3);
      this.Shape10.a(0.0F, 0.0F, 0.0F);
      this.Shape10.b(64, 32);
      this.Shape10.i = true;
      setRotation(this.Shape10, 0.2617994F, -0.1745329F, 0.0F);

      this.Shape11 = new BodyPart(this, 7, 7);
      this.Shape11.a(-2.0F, -5.5F, -1.0F, 0, 2, 8);
      this.Shape11.a(0.0F, 0.0F, 0.0F);
      this.Shape11.b(64, 32);
      this.Shape11.i = true;
      setRotation(this.Shape11, 0.4712389F, -0.418879F, 0.0F);

      this.Shape12 = new BodyPart(this, 7, 7);
      this.Shape12.a(2.0F, -5.5F, -1.0F, 0, 2, 8);
      this.Shape12.a(0.0F, 0.0F, 0.0F);
      this.Shape12.b(64, 32);
      this.Shape12.i = true;
      setRotation(this.Shape12, 0.4712389F, 0.418879F, 0.0F);

      this.Shape13 = new BodyPart(this, 4, 17);
      this.Shape13.i = true;
      this.Shape13.a(-3.0F, -4.5F, -1.0F, 2, 0, 8);
      this.Shape13.a(0.0F, 0.0F, 0.0F);
      this.Shape13.b(64, 32);
      setRotation(this.Shape13, 0.4712389F, -0.418879F, 0.0F);

      this.Shape14 = new BodyPart(this, 4, 17);
      this.Shape14.a(1.0F, -4.5F, -1.0F, 2, 0, 8);
      this.Shape14.a(0.0F, 0.0F, 0.0F);
      this.Shape14.b(64, 32);
      this.Shape14.i = true;
      setRotation(this.Shape14, 0.4712389F, 0.418879F, 0.0F);

      this.Shape15 = new BodyPart(this, 12, 0);
      // Shape15 starts the second chain (Shape15, Shape16, Shape17, then Shape18 and Shape37); its
      // Y angle of 0.7853982 is the one the simple branch copies onto Shape16, Shape17 and
      // Shape18.
      this.Shape15.a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      this.Shape15.a(0.0F, 0.0F, 0.0F);
      this.Shape15.b(64, 32);
      this.Shape15.i = true;
      setRotation(this.Shape15, 0.0F, 0.7853982F, 0.0F);

      this.Shape16 = new BodyPart(this, 36, 2);
      this.Shape16.a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
      this.Shape16.a(0.0F, 0.0F, 0.0F);
      this.Shape16.b(64, 32);
      this.Shape16.i = true;
      setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);

      this.Shape17 = new BodyPart(this, 48, 0);
      this.Shape17.a(-2.0F, -1.0F, -2.0F, 4, 10, 4);
      this.Shape17.a(0.0F, 3.0F, 0.0F);
      this.Shape17.b(64, 32);
      this.Shape17.i = true;
      setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);

      this.Shape18 = new BodyPart(this, 36, 8);
      this.Shape18.a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
      this.Shape18.a(0.0F, 9.0F, 0.0F);
      this.Shape18.b(64, 32);
      this.Shape18.i = true;
      setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);

      this.Shape19 = new BodyPart(this, 29, 0);
      this.Shape19.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
      this.Shape19.a(0.0F, 4.0F, 0.0F);
      this.Shape19.b(64, 32);
      this.Shape19.i = true;
      setRotation(this.Shape19, 0.0F, -0.7853982F, 0.0F);

      this.Shape20 = new BodyPart(this, 44, 27);
      this.Shape20.a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
      this.Shape20.a(0.0F, 3.0F, 0.0F);
      this.Shape20.b(64, 32);
      this.Shape20.i = true;
      setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);

      this.Shape21 = new BodyPart(this, 8, 23);
      this.Shape21.a(0.0F, 1.0F, -2.0F, 0, 5, 4);
      this.Shape21.a(0.0F, 0.0F, 0.0F);
      this.Shape21.b(64, 32);
      this.Shape21.i = true;
      setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);

      this.Shape22 = new BodyPart(this, 22, 28);
      this.Shape22.a(-3.0F, -1.0F, -2.0F, 6, 2, 2);
      this.Shape22.a(0.0F, 1.0F, 0.0F);
      this.Shape22.b(64, 32);
      this.Shape22.i = true;
      setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);

      this.Shape23 = new BodyPart(this, 22, 22);
      this.Shape23.a(-3.0F, -2.0F, -2.5F, 6, 3, 3);
      this.Shape23.a(0.0F, 7.0F, 0.0F);
      this.Shape23.b(64, 32);
      this.Shape23.i = true;
      setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);

      this.Shape24 = new BodyPart(this, 52, 25);
      this.Shape24.a(-1.0F, -0.5F, -1.0F, 4, 1, 2);
      this.Shape24.a(3.0F, 0.0F, -1.0F);
      this.Shape24.b(64, 32);
      this.Shape24.i = true;
      setRotation(this.Shape24, 0.0F, 0.5061455F, 0.296706F);

      this.Shape25 = new BodyPart(this, 52, 25);
      this.Shape25.i = true;
      this.Shape25.a(-3.0F, -0.5F, -1.0F, 4, 1, 2);
      this.Shape25.a(-3.0F, 0.0F, -1.0F);
      this.Shape25.b(64, 32);
      setRotation(this.Shape25, 0.0F, -0.5061455F, -0.2792527F);

      this.Shape26 = new BodyPart(this, 26, 18);
      this.Shape26.a(0.0F, 0.0F, -2.0F, 5, 0, 4);
      this.Shape26.a(0.0F, 0.0F, 0.0F);
      this.Shape26.b(64, 32);
      this.Shape26.i = true;
      setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);

      this.Shape27 = new BodyPart(this, 26, 18);
      this.Shape27.i = true;
      this.Shape27.a(-5.0F, 0.0F, -2.0F, 5, 0, 4);
      this.Shape27.a(0.0F, 0.0F, 0.0F);
      this.Shape27.b(64, 32);
      setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);

      this.Shape28 = new BodyPart(this, 56, 19);
      this.Shape28.a(-1.0F, -1.5F, -1.0F, 2, 4, 2);
      this.Shape28.a(3.0F, 0.0F, -2.0F);
      this.Shape28.b(64, 32);
      this.Shape28.i = true;
      setRotation(this.Shape28, 0.0F, 0.0F, -0.5934119F);

      this.Shape29 = new BodyPart(this, 56, 19);
      this.Shape29.a(-1.0F, -1.5F, -1.0F, 2, 4, 2);
      this.Shape29.a(-3.0F, 0.0F, -2.0F);
      this.Shape29.b(64, 32);
      this.Shape29.i = true;
      setRotation(this.Shape29, 0.0F, 0.0F, 0.5934119F);

      this.Shape30 = new BodyPart(this, 38, 28);
      this.Shape30.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
      this.Shape30.a(4.0F, 2.0F, -2.0F);
      this.Shape30.b(64, 32);
      this.Shape30.i = true;
      setRotation(this.Shape30, -0.5585054F, 0.0F, 0.0F);

      this.Shape31 = new BodyPart(this, 38, 28);
      this.Shape31.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
      this.Shape31.a(-4.0F, 2.0F, -2.0F);
      this.Shape31.b(64, 32);
      this.Shape31.i = true;
      setRotation(this.Shape31, -0.5585054F, 0.0F, 0.0F);

      this.Shape32 = new BodyPart(this, 22, 17);
      this.Shape32.a(-2.0F, 0.0F, -0.5F, 4, 5, 0);
      this.Shape32.a(0.0F, 0.0F, 0.0F);
      this.Shape32.b(64, 32);
      this.Shape32.i = true;
      setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);

      this.Shape33 = new BodyPart(this, 22, 17);
      this.Shape33.a(-2.0F, 0.0F, -0.5F, 4, 5, 0);
      this.Shape33.a(0.0F, 0.0F, 0.0F);
      this.Shape33.b(64, 32);
      this.Shape33.i = true;
      setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);

      this.Shape34 = new BodyPart(this, 16, 17);
      this.Shape34.a(0.0F, 0.0F, 2.0F, 0, 12, 3);
      this.Shape34.a(0.0F, -3.0F, 0.0F);
      this.Shape34.b(64, 32);
      this.Shape34.i = true;
      setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);

      this.Shape35 = new BodyPart(this, 48, 28);
      this.Shape35.a(0.0F, -2.0F, 0.0F, 8, 4, 0);
      this.Shape35.a(1.0F, 1.0F, 1.0F);
      this.Shape35.b(64, 32);
      this.Shape35.i = true;
      setRotation(this.Shape35, 0.0F, -0.2094395F, 0.0F);

      this.Shape36 = new BodyPart(this, 48, 28);
      this.Shape36.i = true;
      this.Shape36.a(-8.0F, -2.0F, 0.0F, 8, 4, 0);
      this.Shape36.a(-1.0F, 1.0F, 1.0F);
      this.Shape36.b(64, 32);
      setRotation(this.Shape36, 0.0F, 0.2094395F, 0.0F);

      // All six values of its first a call are zero. It sits on Shape17 and turns by -0.7853982
      // about Y, cancelling Shape15's 0.7853982, so Shape22, Shape23, Shape34, Shape35 and
      // Shape36, chained to it, net a zero Y angle in both layouts.
      this.Shape37 = new BodyPart(this, 0, 0);
      this.Shape37.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
      this.Shape37.a(0.0F, 0.0F, 0.0F);
      this.Shape37.b(64, 32);
      this.Shape37.i = true;
      setRotation(this.Shape37, 0.0F, -0.7853982F, 0.0F);

      // processMotion passes the scale only to Shape1 and Shape15. Every other part built here is
      // reached from one of those two through these single-argument a calls, so a new part must be
      // added to a chain to be reached there.
      this.Shape1.a(this.Shape2);
      this.Shape1.a(this.Shape3);
      this.Shape1.a(this.Shape4);
      this.Shape1.a(this.Shape5);
      this.Shape1.a(this.Shape6);
      this.Shape1.a(this.Shape7);
      this.Shape1.a(this.Shape8);
      this.Shape1.a(this.Shape9);
      this.Shape1.a(this.Shape10);
      this.Shape1.a(this.Shape11);
      this.Shape1.a(this.Shape12);
      this.Shape1.a(this.Shape13);
      this.Shape1.a(this.Shape14);

      this.Shape15.a(this.Shape16);

      this.Shape16.a(this.Shape17);
      this.Shape17.a(this.Shape18);
      this.Shape17.a(this.Shape37);
      // Shape22 carries Shape24 and Shape25, which carry Shape26 and Shape27; Shape23 carries
      // Shape28 to Shape31, and Shape30 and Shape31 carry Shape32 and Shape33.
      this.Shape22.a(this.Shape24);
      this.Shape24.a(this.Shape26);
      this.Shape22.a(this.Shape25);
      this.Shape25.a(this.Shape27);
      this.Shape23.a(this.Shape28);
      this.Shape23.a(this.Shape30);
      this.Shape30.a(this.Shape32);
      this.Shape23.a(this.Shape29);
      this.Shape23.a(this.Shape31);
      this.Shape31.a(this.Shape33);
      this.Shape37.a(this.Shape22);
      this.Shape37.a(this.Shape23);
      this.Shape37.a(this.Shape34);

      this.Shape37.a(this.Shape35);
      this.Shape37.a(this.Shape36);

      // Last chain. Shape18's 9, Shape19's 4, Shape20's 3 and Shape21's 0, added in turn to
      // Shape17's 3, give the simple branch's 12, 16, 19 and 19.
      this.Shape18.a(this.Shape19);
      this.Shape19.a(this.Shape20);
      this.Shape20.a(this.Shape21);
    }
    else
    {
      // Simple layout: no part is passed to another, so each offset and angle is the full layout's
      // total along that part's chain. For example, Shape33 sums (-4, 2, -2) from Shape31, 7 from
      // Shape23 and 3 from Shape17 to reach (-4, 12, -2), and takes Shape31's X angle of
      // -0.5585054.
      this.Shape1 = new BodyPart(this, 0, 0);
      this.Shape1.a(-2.0F, -3.0F, -8.0F, 4, 3, 4);
      this.Shape1.a(0.0F, 0.0F, 0.0F);
      this.Shape1.b(64, 32);
      this.Shape1.i = true;
      setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

      this.Shape2 = new BodyPart(this, 16, 0);
      this.Shape2.a(-1.7F, -4.0F, -1.0F, 4, 4, 5);
      this.Shape2.a(0.0F, 0.0F, -3.0F);
      this.Shape2.b(64, 32);
      this.Shape2.i = true;
      setRotation(this.Shape2, 0.122173F, 0.3490659F, 0.0F);

      this.Shape3 = new BodyPart(this, 16, 0);
      this.Shape3.i = true;
      this.Shape3.a(-2.3F, -4.0F, -1.0F, 4, 4, 5);
      this.Shape3.a(0.0F, 0.0F, -3.0F);
      this.Shape3.b(64, 32);
      setRotation(this.Shape3, 0.122173F, -0.3490659F, 0.0F);

      this.Shape4 = new BodyPart(this, 15, 9);
      this.Shape4.a(-2.0F, -4.2F, -1.0F, 4, 1, 5);
      this.Shape4.a(0.0F, 0.0F, -3.0F);
      this.Shape4.b(64, 32);
      this.Shape4.i = true;
      setRotation(this.Shape4, 0.3141593F, 0.0F, 0.0F);

      this.Shape5 = new BodyPart(this, 0, 7);
      this.Shape5.a(-2.0F, 0.0F, -5.0F, 4, 1, 6);
      this.Shape5.a(0.0F, 0.0F, -3.0F);
      this.Shape5.b(64, 32);
      this.Shape5.i = true;
      setRotation(this.Shape5, 0.3141593F, 0.0F, 0.0F);

      this.Shape6 = new BodyPart(this, 0, 14);
      this.Shape6.a(2.5F, -4.0F, 0.0F, 1, 2, 5);
      this.Shape6.a(0.0F, 0.0F, 0.0F);
      this.Shape6.b(64, 32);
      this.Shape6.i = true;
      setRotation(this.Shape6, 0.0F, 0.715585F, 0.0F);

      this.Shape7 = new BodyPart(this, 0, 14);
      this.Shape7.i = true;
      this.Shape7.a(-3.5F, -4.0F, 0.0F, 1, 2, 5);
      this.Shape7.a(0.0F, 0.0F, 0.0F);
      this.Shape7.b(64, 32);
      setRotation(this.Shape7, 0.0F, -0.715585F, 0.0F);

      this.Shape8 = new BodyPart(this, 23, 10);
      this.Shape8.a(0.0F, -6.5F, -3.0F, 0, 2, 5);
      this.Shape8.a(0.0F, 0.0F, 0.0F);
      this.Shape8.b(64, 32);
      this.Shape8.i = true;
      setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);

      this.Shape9 = new BodyPart(this, 0, 18);
      this.Shape9.a(0.5F, -5.5F, 0.0F, 0, 8, 3);
      this.Shape9.a(0.0F, 0.0F, 0.0F);
      this.Shape9.b(64, 32);
      this.Shape9.i = true;
      setRotation(this.Shape9, 0.2617994F, 0.1745329F, 0.0F);

      this.Shape10 = new BodyPart(this, 0, 18);
      this.Shape10.a(-0.5F, -5.5F, 0.0F, 0, 8, 3);
      this.Shape10.a(0.0F, 0.0F, 0.0F);
      this.Shape10.b(64, 32);
      this.Shape10.i = true;
      setRotation(this.Shape10, 0.2617994F, -0.1745329F, 0.0F);

      this.Shape11 = new BodyPart(this, 7, 7);
      this.Shape11.a(-2.0F, -5.5F, -1.0F, 0, 2, 8);
      this.Shape11.a(0.0F, 0.0F, 0.0F);
      this.Shape11.b(64, 32);
      this.Shape11.i = true;
      setRotation(this.Shape11, 0.4712389F, -0.418879F, 0.0F);

      this.Shape12 = new BodyPart(this, 7, 7);
      this.Shape12.a(2.0F, -5.5F, -1.0F, 0, 2, 8);
      this.Shape12.a(0.0F, 0.0F, 0.0F);
      this.Shape12.b(64, 32);
      this.Shape12.i = true;
      setRotation(this.Shape12, 0.4712389F, 0.418879F, 0.0F);

      this.Shape13 = new BodyPart(this, 4, 17);
      this.Shape13.i = true;
      this.Shape13.a(-3.0F, -4.5F, -1.0F, 2, 0, 8);
      this.Shape13.a(0.0F, 0.0F, 0.0F);
      this.Shape13.b(64, 32);
      setRotation(this.Shape13, 0.4712389F, -0.418879F, 0.0F);

      this.Shape14 = new BodyPart(this, 4, 17);
      this.Shape14.a(1.0F, -4.5F, -1.0F, 2, 0, 8);
      this.Shape14.a(0.0F, 0.0F, 0.0F);
      this.Shape14.b(64, 32);
      this.Shape14.i = true;
      setRotation(this.Shape14, 0.4712389F, 0.418879F, 0.0F);

      this.Shape15 = new BodyPart(this, 12, 0);
      this.Shape15.a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      this.Shape15.a(0.0F, 0.0F, 0.0F);
      this.Shape15.b(64, 32);
      this.Shape15.i = true;
      setRotation(this.Shape15, 0.0F, 0.7853982F, 0.0F);

      this.Shape16 = new BodyPart(this, 36, 2);
      this.Shape16.a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
      this.Shape16.a(0.0F, 0.0F, 0.0F);
      this.Shape16.b(64, 32);
      this.Shape16.i = true;
      // Shape16 to Shape18 take Shape15's Y angle of 0.7853982, because in the full layout they
      // sit under it with zero angles of their own.
      setRotation(this.Shape16, 0.0F, 0.7853982F, 0.0F);

      this.Shape17 = new BodyPart(this, 48, 0);
      this.Shape17.a(-2.0F, -1.0F, -2.0F, 4, 10, 4);
      this.Shape17.a(0.0F, 3.0F, 0.0F);
      this.Shape17.b(64, 32);
      this.Shape17.i = true;
      setRotation(this.Shape17, 0.0F, 0.7853982F, 0.0F);

      this.Shape18 = new BodyPart(this, 36, 8);
      this.Shape18.a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
      this.Shape18.a(0.0F, 12.0F, 0.0F);
      this.Shape18.b(64, 32);
      this.Shape18.i = true;
      setRotation(this.Shape18, 0.0F, 0.7853982F, 0.0F);

      this.Shape19 = new BodyPart(this, 29, 0);
      this.Shape19.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
      this.Shape19.a(0.0F, 16.0F, 0.0F);
      this.Shape19.b(64, 32);
      this.Shape19.i = true;
      // Shape19's own -0.7853982 in the full layout cancels the inherited 0.7853982, so its angle
      // here is zero, as are those of Shape20 and Shape21.
      setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);

      this.Shape20 = new BodyPart(this, 44, 27);
      this.Shape20.a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
      this.Shape20.a(0.0F, 19.0F, 0.0F);
      this.Shape20.b(64, 32);
      this.Shape20.i = true;
      setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);

      this.Shape21 = new BodyPart(this, 8, 23);
      this.Shape21.a(0.0F, 1.0F, -2.0F, 0, 5, 4);
      this.Shape21.a(0.0F, 19.0F, 0.0F);
      this.Shape21.b(64, 32);
      this.Shape21.i = true;
      setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);

      this.Shape22 = new BodyPart(this, 22, 28);
      this.Shape22.a(-3.0F, -1.0F, -2.0F, 6, 2, 2);
      this.Shape22.a(0.0F, 4.0F, 0.0F);
      this.Shape22.b(64, 32);
      this.Shape22.i = true;
      setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);

      this.Shape23 = new BodyPart(this, 22, 22);
      this.Shape23.a(-3.0F, -2.0F, -2.5F, 6, 3, 3);
      this.Shape23.a(0.0F, 10.0F, 0.0F);
      this.Shape23.b(64, 32);
      this.Shape23.i = true;
      setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);

      this.Shape24 = new BodyPart(this, 52, 25);
      this.Shape24.a(-1.0F, -0.5F, -1.0F, 4, 1, 2);
      this.Shape24.a(3.0F, 4.0F, -1.0F);
      this.Shape24.b(64, 32);
      this.Shape24.i = true;
      setRotation(this.Shape24, 0.0F, 0.5061455F, 0.296706F);

      this.Shape25 = new BodyPart(this, 52, 25);
      this.Shape25.i = true;
      this.Shape25.a(-3.0F, -0.5F, -1.0F, 4, 1, 2);
      this.Shape25.a(-3.0F, 4.0F, -1.0F);
      this.Shape25.b(64, 32);
      setRotation(this.Shape25, 0.0F, -0.5061455F, -0.2792527F);

      // Shape26 and Shape27 copy Shape24's and Shape25's offsets and angles, since in the full
      // layout they sit on those parts with zero offsets and angles of their own.
      this.Shape26 = new BodyPart(this, 26, 18);
      this.Shape26.a(0.0F, 0.0F, -2.0F, 5, 0, 4);
      this.Shape26.a(3.0F, 4.0F, -1.0F);
      this.Shape26.b(64, 32);
      this.Shape26.i = true;
      setRotation(this.Shape26, 0.0F, 0.5061455F, 0.296706F);

      this.Shape27 = new BodyPart(this, 26, 18);
      this.Shape27.i = true;
      this.Shape27.a(-5.0F, 0.0F, -2.0F, 5, 0, 4);
      this.Shape27.a(-3.0F, 4.0F, -1.0F);
      this.Shape27.b(64, 32);
      setRotation(this.Shape27, 0.0F, -0.5061455F, -0.2792527F);

      this.Shape28 = new BodyPart(this, 56, 19);
      this.Shape28.a(-1.0F, -1.5F, -1.0F, 2, 4, 2);
      this.Shape28.a(3.0F, 10.0F, -2.0F);
      this.Shape28.b(64, 32);
      this.Shape28.i = true;
      setRotation(this.Shape28, 0.0F, 0.0F, -0.5934119F);

      this.Shape29 = new BodyPart(this, 56, 19);
      this.Shape29.a(-1.0F, -1.5F, -1.0F, 2, 4, 2);
      this.Shape29.a(-3.0F, 10.0F, -2.0F);
      this.Shape29.b(64, 32);
      this.Shape29.i = true;
      setRotation(this.Shape29, 0.0F, 0.0F, 0.5934119F);

      this.Shape30 = new BodyPart(this, 38, 28);
      this.Shape30.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
      this.Shape30.a(4.0F, 12.0F, -2.0F);
      this.Shape30.b(64, 32);
      this.Shape30.i = true;
      setRotation(this.Shape30, -0.5585054F, 0.0F, 0.0F);

      this.Shape31 = new BodyPart(this, 38, 28);
      this.Shape31.a(-1.0F, 0.0F, -1.0F, 2, 3, 1);
      this.Shape31.a(-4.0F, 12.0F, -2.0F);
      this.Shape31.b(64, 32);
      this.Shape31.i = true;
      setRotation(this.Shape31, -0.5585054F, 0.0F, 0.0F);

      // Shape32 and Shape33 likewise copy Shape30's and Shape31's offsets and X angle.
      this.Shape32 = new BodyPart(this, 22, 17);
      this.Shape32.a(-2.0F, 0.0F, -0.5F, 4, 5, 0);
      this.Shape32.a(4.0F, 12.0F, -2.0F);
      this.Shape32.b(64, 32);
      this.Shape32.i = true;
      setRotation(this.Shape32, -0.5585054F, 0.0F, 0.0F);

      this.Shape33 = new BodyPart(this, 22, 17);
      this.Shape33.a(-2.0F, 0.0F, -0.5F, 4, 5, 0);
      this.Shape33.a(-4.0F, 12.0F, -2.0F);
      this.Shape33.b(64, 32);
      this.Shape33.i = true;
      setRotation(this.Shape33, -0.5585054F, 0.0F, 0.0F);

      // Shape34's full-layout y of -3 plus Shape17's 3 gives the zero used here.
      this.Shape34 = new BodyPart(this, 16, 17);
      this.Shape34.a(0.0F, 0.0F, 2.0F, 0, 12, 3);
      this.Shape34.a(0.0F, 0.0F, 0.0F);
      this.Shape34.b(64, 32);
      this.Shape34.i = true;
      setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);

      // Shape35 and Shape36 keep their own Y angles of -0.2094395 and 0.2094395 because Shape15's
      // and Shape37's turns cancel; their y of 4 is their 1 plus Shape17's 3.
      this.Shape35 = new BodyPart(this, 48, 28);
      this.Shape35.a(0.0F, -2.0F, 0.0F, 8, 4, 0);
      this.Shape35.a(1.0F, 4.0F, 1.0F);
      this.Shape35.b(64, 32);
      this.Shape35.i = true;
      setRotation(this.Shape35, 0.0F, -0.2094395F, 0.0F);

      this.Shape36 = new BodyPart(this, 48, 28);
      this.Shape36.i = true;
      this.Shape36.a(-8.0F, -2.0F, 0.0F, 8, 4, 0);
      this.Shape36.a(-1.0F, 4.0F, 1.0F);
      this.Shape36.b(64, 32);
      setRotation(this.Shape36, 0.0F, 0.2094395F, 0.0F);
    }

    // Both layouts pass the default path, the same string as tex, to setTexture; render and
    // renderAsItem then pass one of the three paths themselves on each call.
    setTexture("/mods/LavaChestPlate/textures/items/pet/dragon.png");
  }

  /**
   * Picks a path from the stack the same way render does, though variant 1 gets no particle passes
   * here. It then scales to 0.75, shifts by -0.3 on Y and passes a translated scale to each model
   * from getModels.
   */
  @Override
  public void renderAsItem(float scale, float partialTicks, wm stack) {
    boolean glowing = false;
    // the "go" tag of the stack selects the texture variant
    if ((stack != null) && (stack.d != null)) {
      byte variant = stack.d.c("go");
      // Only 1 and 2 choose alternates; 0, negative values and any other byte take the default.
      if (variant == 1) {
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon1.png");
      } else if (variant == 2) {
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon2.png");
      } else {
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon.png");
      }
    } else {
      Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon.png");
    }

    // Each model below receives the value returned by translateScale, not the caller's scale.
    scale = translateScale(scale);

    float itemScale = 0.75F;
    // Nothing here pushes or pops a matrix, so the 0.75 scale and the -0.3 Y shift remain in the
    // caller's current matrix after return; a caller that needs them undone must bracket this call
    // itself.
    GL11.glScalef(itemScale, itemScale, itemScale);
    GL11.glTranslatef(0.0F, -0.3F, 0.0F);

    LModelRenderer[] models = getModels();
    int count = models.length;

    // Each model in the array gets the same scale, in array order; an empty array leaves only the
    // transforms above.
    for (int index = 0; index < count; index++) {
      LModelRenderer model = models[index];
      model.a(scale);
    }
  }

  /**
   * Runs per frame: it derives three ticks-driven values, moves, turns and scales the current
   * matrix, writes angles into the parts, then passes 1/16 to Shape1 and Shape15. render calls it
   * inside its own push and pop.
   */
  @Override
  protected void processMotion(ModelPlayer player, sq entity, float ticks)
  {
    // bob and sway use ticks*0.16 and wingFlap uses ticks*0.36, so the flap's argument advances
    // 2.25 times as fast. bob is scaled by 0.02 and wingFlap by 0.15, while sway is used unscaled.
    float bob = kx.a(ticks * 0.16F) * 0.02F;
    float wingFlap = kx.a(ticks * 0.36F) * 0.15F;
    float sway = kx.b(ticks * 0.16F);

    // The order is translate, then turn, then scale, so the 0.6 and 0.3 offsets and the bob are in
    // unscaled units, and everything after the scale is halved. The turn is sway*4 degrees about
    // the axis (0, 0.6, 0), which glRotatef normalizes, so it is a pure Y turn.
    GL11.glTranslatef(0.6F, -0.5F + bob, 0.3F);
    GL11.glRotatef(sway * 4.0F, 0.0F, 0.6F, 0.0F);

    float scale = 0.5F;
    GL11.glScalef(scale, scale, scale);

    // 0.0625 is 1/16, the value handed to the two a calls at the end.
    float modelScale = 0.0625F;

    // Shape5 gets the same -sway*0.12 as the base used below.
    this.Shape5.rotationX = (-sway * 0.12F);

    // The two Y angles mirror each other. With a wingFlap of 0.1, Shape35 gets -0.1*2.92-0.5 =
    // -0.792 and Shape36 gets +0.792; at zero they rest at -0.5 and 0.5.
    this.Shape35.rotationY = (-wingFlap * 2.92F - 0.5F);
    this.Shape36.rotationY = (wingFlap * 2.92F + 0.5F);

    // Shape24.rotationX is written first because every later line reads it as its base; moving a
    // read above this write would use the previous call's value. For example, a sway of 1 gives a
    // base of -0.12, which is copied to Shape24's Z and to Shape25's X and Z.
    this.Shape24.rotationX = (-sway * 0.12F);
    this.Shape24.rotationZ = this.Shape24.rotationX;
    this.Shape25.rotationX = this.Shape24.rotationX;
    this.Shape25.rotationZ = this.Shape24.rotationX;

    // With a base of -0.12, Shape30 and Shape31 get an X of -0.37 and a Y of -0.12.
    this.Shape30.rotationX = (this.Shape24.rotationX - 0.25F);
    this.Shape30.rotationY = this.Shape24.rotationX;
    this.Shape31.rotationX = (this.Shape24.rotationX - 0.25F);
    this.Shape31.rotationY = this.Shape24.rotationX;

    // With the same base, Shape17 gets 0.13 on Z and X, Shape18 and Shape19 get -0.07 on both, and
    // Shape20 gets -0.07 on X only.
    this.Shape17.rotationZ = (this.Shape24.rotationX + 0.25F);
    this.Shape17.rotationX = (this.Shape24.rotationX + 0.25F);
    this.Shape18.rotationZ = (this.Shape24.rotationX + 0.05F);
    this.Shape18.rotationX = (this.Shape24.rotationX + 0.05F);
    this.Shape19.rotationZ = (this.Shape24.rotationX + 0.05F);
    this.Shape19.rotationX = (this.Shape24.rotationX + 0.05F);
    this.Shape20.rotationX = (this.Shape24.rotationX + 0.05F);
    // These two calls come after every angle write above. In the full layout, every other part is
    // reached from one of them through the constructor's chains.
    this.Shape1.a(modelScale);
    this.Shape15.a(modelScale);
  }

  /**
   * Every step runs between one push and one pop, so the translate, turn and scale from
   * processMotion do not reach later drawing. preRender runs first, then the path choice, then
   * processMotion, then the particle block for variant 1.
   */
  @Override
  public void render(ModelPlayer player, sq entity, float partialTicks, float ticks, ExtendedPlayer extendedPlayer, wm stack)
  {
    GL11.glPushMatrix();
    preRender(player, entity, partialTicks, ticks, extendedPlayer);

    boolean glowing = false;
    boolean tinted = false;
    // Same selection as renderAsItem, but a "go" byte of 1 also sets glowing, the only case that
    // reaches the particle block.
    if ((stack != null) && (stack.d != null)) {
      byte variant = stack.d.c("go");
      if (variant == 1) {
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon1.png");
        glowing = true;
      } else if (variant == 2) {
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon2.png");
      } else {
        Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon.png");
      }
    } else {
      Minecraft.x().p.b("/mods/LavaChestPlate/textures/items/pet/dragon.png");
    }

    // processMotion's two a calls come after the "go" path call and before the particle path call.
    processMotion(player, entity, ticks);

    // Enables capability 3042 with blend factors 770 and 1, passes the particles path, sets color
    // 1, 1, 0, 1 and calls renderParticle three times. It then disables 3042 and restores color to
    // 1, 1, 1, 1 so later drawing is not left with these settings.
    if (glowing) {
      bgd tessellator = bgd.a;
      GL11.glEnable(3042);
      GL11.glBlendFunc(770, 1);
      Minecraft.x().p.b("/mods/fx/particles.png");
      GL11.glColor4f(1.0F, 1.0F, 0.0F, 1.0F);
      // The three calls differ only by adding 0, 45 and 90 to ticks. Their orbit arguments differ
      // by 2.25 and 4.5, and since 45 % 4 is 1 and 90 % 4 is 2, their frames are offset by one and
      // two, wrapping within 16 to 19 for non-negative ticks. At ticks 2.5 they use frames 18, 19
      // and 16.
      renderParticle(tessellator, ticks);
      renderParticle(tessellator, ticks + 45.0F);
      renderParticle(tessellator, ticks + 90.0F);
      GL11.glDisable(3042);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
    // Undoes everything since the push at the top, including processMotion's translate, turn and
    // scale.
    GL11.glPopMatrix();
  }

  /**
   * Picks a cell of an 8-by-8 grid of U and V from ticks and moves to a point set by ticks at
   * radius 0.4. It then makes eight passes of the same four-corner sequence on tessellator, four
   * turning about Y and four about X, all inside its own push and pop.
   */
  public void renderParticle(bgd tessellator, float ticks) {
    // For ticks >= 0, ticks % 4 lies in [0, 4), so frame runs from 16 to 19; for example, ticks
    // 5.5 gives 16 + 1.5, truncated to 17. Java's % keeps the sign, so negative ticks give frames
    // 12 to 16.
    int frame = (int)(16.0F + ticks % 4.0F);
    // frame % 8 is the column and frame / 8 (integer division) the row, each divided by 8. Frame
    // 17 gives minU 1/8 = 0.125 and minV 2/8 = 0.25; the max values add 0.124875, just under one
    // cell of 0.125.
    float minU = frame % 8 / 8.0F;
    float maxU = minU + 0.124875F;
    float minV = frame / 8 / 8.0F;
    float maxV = minV + 0.124875F;

    // A size of 0.25 puts the corners at ±0.25 from the center of each square.
    float size = 0.25F;

    // offsetX and offsetZ scale the kx results for ticks*0.05 by 0.4; offsetY is fixed at -0.3 and
    // depth at 0.
    float radius = 0.4F;
    float speed = 0.05F;
    float offsetZ = 0.0F + kx.b(ticks * speed) * radius;
    float offsetX = 0.0F + kx.a(ticks * speed) * radius;
    float depth = 0.0F;
    float offsetY = -0.3F;

    // The push keeps this call's offset and both loops' turns from carrying into the next call;
    // the pop at the end undoes them.
    GL11.glPushMatrix();
    GL11.glTranslatef(offsetX, offsetY, offsetZ);
    int angle;
    // glRotatef is not reset between passes, so the angles add up: the four passes face 0, 45, 135
    // and 270 degrees about Y.
    for (angle = 0; angle < 180; angle += 45) {
      GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
      tessellator.b();
      tessellator.c(240);
      // The corners go (-,-), (-,+), (+,+), (+,-), with maxU on the negative-x corners and minU on
      // the positive ones, so U runs opposite to x; positive-y corners get minV and negative-y
      // ones get maxV.
      tessellator.a(-1.0F * size, -1.0F * size, depth, maxU, maxV);
      tessellator.a(-1.0F * size, 1.0F * size, depth, maxU, minV);
      tessellator.a(1.0F * size, 1.0F * size, depth, minU, minV);
      tessellator.a(1.0F * size, -1.0F * size, depth, minU, maxV);
      tessellator.a();
    }
    // This loop starts from the 270-degree Y total left by the first loop and adds 0, 45, 90 and
    // 135 about X, again cumulatively, reaching 270 about X.
    for (angle = 0; angle < 180; angle += 45) {
      GL11.glRotatef(angle, 1.0F, 0.0F, 0.0F);
      tessellator.b();
      tessellator.c(240);
      tessellator.a(-1.0F * size, -1.0F * size, depth, maxU, maxV);
      tessellator.a(-1.0F * size, 1.0F * size, depth, maxU, minV);
      tessellator.a(1.0F * size, 1.0F * size, depth, minU, minV);
      tessellator.a(1.0F * size, -1.0F * size, depth, minU, maxV);
      tessellator.a();
    }
    GL11.glPopMatrix();
  }

  /**
   * Returns a fixed Cyrillic string, the same for both layouts and all variants.
   */
  @Override
  public String getName() {
    return "Дракон"; }
}
