/*
 * Builds a fixed box model on a 64x32 texture and draws it with one of four swappable part sets,
 * chosen by an integer. The constructor creates every part once, with its own box and texture
 * offset, all pivoting on the model origin. render(int) draws the shared body at 1/16 scale, with
 * lighting switched off for one part only, and then draws the four-part group picked by its
 * argument. The entity render override draws no parts, so the parts appear only through
 * render(int), which works only after the constructor has filled every field.
 */
package braravex.bow;

import net.minecraft.entity.Entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Each field below holds one box part. Field order, construction order and drawing order all
 * differ, so find a part by its name and not by its position.
 */
public class FireGunModel extends ModelBase
{
  //fields
	ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    /**
     * Shape2, Shape5, Shape8 and Shape9 are drawn with the shared body. Shape48 to Shape57 belong
     * to the index groups, and Shape58 is drawn on every call, even though all of these are
     * declared last.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape5;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
  
  /**
   * Every part pivots on the origin with zero angles, except Shape53 to Shape57. Its place
   * therefore comes only from its addBox offsets, and changing one box never moves another.
   */
  public FireGunModel()
  {
	// The sheet size is set on the base before any part is built, and each part repeats 64x32
	// through setTextureSize. Changing one without the other would stretch or shift the UVs.
	super.textureWidth = 64;
	super.textureHeight = 32;
	
    // The two ints are the part's texture offset (u=30, v=0) in the sheet. addBox takes the x, y,
    // z corner and then the width, height and depth in model units. Shape1 spans x 0..6, y 10..14,
    // z 1..2, which at the 0.0625 scale used in render(int) is 0.375 by 0.25 by 0.0625 blocks.
    Shape1 = new ModelRenderer(this, 30, 0);
    Shape1.addBox(0F, 10F, 1F, 6, 4, 1);
    Shape1.setTextureSize(64, 32);
    Shape1.setRotationPoint(0F, 0F, 0F);
    // Zero angles on a zero rotation point leave the box exactly where addBox put it.
    setRotation(Shape1, 0F, 0F, 0F);
    // Every part sets showModel true, so whether a part is drawn depends only on which render(int)
    // branch calls it.
    Shape1.showModel = true;
    Shape3 = new ModelRenderer(this, 28, 0);
    Shape3.addBox(-2F, 9F, -4F, 1, 6, 4);
    Shape3.setTextureSize(64, 32);
    Shape3.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape3, 0F, 0F, 0F);
    Shape3.showModel = true;
    Shape4 = new ModelRenderer(this, 29, 1);
    Shape4.addBox(1F, 9F, 2F, 4, 6, 1);
    Shape4.setTextureSize(64, 32);
    Shape4.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape4, 0F, 0F, 0F);
    Shape4.showModel = true;
    Shape6 = new ModelRenderer(this, 31, 1);
    Shape6.addBox(6F, 10F, -5F, 1, 4, 6);
    Shape6.setTextureSize(64, 32);
    Shape6.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape6, 0F, 0F, 0F);
    Shape6.showModel = true;
    Shape7 = new ModelRenderer(this, 32, 0);
    Shape7.addBox(7F, 9F, -4F, 1, 6, 4);
    Shape7.setTextureSize(64, 32);
    Shape7.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape7, 0F, 0F, 0F);
    Shape7.showModel = true;
    Shape10 = new ModelRenderer(this, 31, 0);
    Shape10.addBox(-1F, 10F, -5F, 1, 4, 6);
    Shape10.setTextureSize(64, 32);
    Shape10.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape10, 0F, 0F, 0F);
    Shape10.showModel = true;
    Shape11 = new ModelRenderer(this, 29, 0);
    Shape11.addBox(0F, 10F, -6F, 6, 4, 1);
    Shape11.setTextureSize(64, 32);
    Shape11.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape11, 0F, 0F, 0F);
    Shape11.showModel = true;
    Shape12 = new ModelRenderer(this, 30, 0);
    Shape12.addBox(1F, 9F, -7F, 4, 6, 1);
    Shape12.setTextureSize(64, 32);
    Shape12.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape12, 0F, 0F, 0F);
    Shape12.showModel = true;
    Shape13 = new ModelRenderer(this, 29, 0);
    // Shape13 and Shape14 form a cross at y 8..9, one 10 units along x and the other 10 units
    // along z. Both are centred on the 6x6 footprint of the parts around them (x 0..6, z -5..1).
    Shape13.addBox(-2F, 8F, -3F, 10, 1, 2);
    Shape13.setTextureSize(64, 32);
    Shape13.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape13, 0F, 0F, 0F);
    Shape13.showModel = true;
    Shape14 = new ModelRenderer(this, 29, 0);
    Shape14.addBox(2F, 8F, -7F, 2, 1, 10);
    Shape14.setTextureSize(64, 32);
    Shape14.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape14, 0F, 0F, 0F);
    Shape14.showModel = true;
    Shape15 = new ModelRenderer(this, 1, 0);
    // Shape15 to Shape30 are tall thin boxes reaching from about y -12 to y 10 around that same
    // footprint, joining the lower parts near y 10 to the top parts from y -20.
    Shape15.addBox(0F, -8F, 0F, 1, 18, 1);
    Shape15.setTextureSize(64, 32);
    Shape15.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape15, 0F, 0F, 0F);
    Shape15.showModel = true;
    Shape16 = new ModelRenderer(this, 0, 0);
    Shape16.addBox(-1F, -10F, -1F, 2, 20, 1);
    Shape16.setTextureSize(64, 32);
    Shape16.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape16, 0F, 0F, 0F);
    Shape16.showModel = true;
    Shape17 = new ModelRenderer(this, 0, 0);
    Shape17.addBox(1F, -11F, -1F, 1, 21, 3);
    Shape17.setTextureSize(64, 32);
    Shape17.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape17, 0F, 0F, 0F);
    Shape17.showModel = true;
    Shape18 = new ModelRenderer(this, 0, 0);
    Shape18.addBox(5F, -8F, 0F, 1, 18, 1);
    Shape18.setTextureSize(64, 32);
    Shape18.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape18, 0F, 0F, 0F);
    Shape18.showModel = true;
    Shape19 = new ModelRenderer(this, 1, 0);
    Shape19.addBox(4F, -11F, -1F, 1, 21, 3);
    Shape19.setTextureSize(64, 32);
    Shape19.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape19, 0F, 0F, 0F);
    Shape19.showModel = true;
    // Shape20 is built with texture offset u=-1 and v=0.
    Shape20 = new ModelRenderer(this, -1, 0);
    Shape20.addBox(5F, -10F, -1F, 2, 20, 1);
    Shape20.setTextureSize(64, 32);
    Shape20.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape20, 0F, 0F, 0F);
    Shape20.showModel = true;
    Shape21 = new ModelRenderer(this, 0, 0);
    Shape21.addBox(-1F, -10F, -4F, 2, 20, 1);
    Shape21.setTextureSize(64, 32);
    Shape21.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape21, 0F, 0F, 0F);
    Shape21.showModel = true;
    Shape22 = new ModelRenderer(this, 1, 0);
    Shape22.addBox(0F, -8F, -5F, 1, 18, 1);
    Shape22.setTextureSize(64, 32);
    Shape22.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape22, 0F, 0F, 0F);
    Shape22.showModel = true;
    Shape23 = new ModelRenderer(this, 2, 0);
    Shape23.addBox(1F, -11F, -6F, 1, 21, 3);
    Shape23.setTextureSize(64, 32);
    Shape23.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape23, 0F, 0F, 0F);
    Shape23.showModel = true;
    Shape24 = new ModelRenderer(this, 0, 0);
    Shape24.addBox(4F, -11F, -6F, 1, 21, 3);
    Shape24.setTextureSize(64, 32);
    Shape24.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape24, 0F, 0F, 0F);
    Shape24.showModel = true;
    Shape25 = new ModelRenderer(this, 2, 0);
    Shape25.addBox(5F, -8F, -5F, 1, 18, 1);
    Shape25.setTextureSize(64, 32);
    Shape25.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape25, 0F, 0F, 0F);
    Shape25.showModel = true;
    Shape26 = new ModelRenderer(this, 0, 0);
    Shape26.addBox(5F, -10F, -4F, 2, 20, 1);
    Shape26.setTextureSize(64, 32);
    Shape26.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape26, 0F, 0F, 0F);
    Shape26.showModel = true;
    Shape27 = new ModelRenderer(this, 0, 0);
    Shape27.addBox(2F, -12F, 1F, 2, 21, 1);
    Shape27.setTextureSize(64, 32);
    Shape27.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape27, 0F, 0F, 0F);
    Shape27.showModel = true;
    Shape28 = new ModelRenderer(this, 1, 0);
    Shape28.addBox(-1F, -12F, -3F, 2, 21, 2);
    Shape28.setTextureSize(64, 32);
    Shape28.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape28, 0F, 0F, 0F);
    Shape28.showModel = true;
    Shape29 = new ModelRenderer(this, 0, 0);
    Shape29.addBox(2F, -12F, -6F, 2, 21, 1);
    Shape29.setTextureSize(64, 32);
    Shape29.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape29, 0F, 0F, 0F);
    Shape29.showModel = true;
    Shape30 = new ModelRenderer(this, 0, 0);
    Shape30.addBox(5F, -12F, -3F, 2, 21, 2);
    Shape30.setTextureSize(64, 32);
    Shape30.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape30, 0F, 0F, 0F);
    Shape30.showModel = true;
    Shape31 = new ModelRenderer(this, 29, 0);
    // Shape31 is the largest single box, 6x9x6 from y -20 to -11. Shape32 to Shape38 overlap it
    // and widen it along x and z.
    Shape31.addBox(0F, -20F, -5F, 6, 9, 6);
    Shape31.setTextureSize(64, 32);
    Shape31.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape31, 0F, 0F, 0F);
    Shape31.showModel = true;
    Shape32 = new ModelRenderer(this, 29, 0);
    Shape32.addBox(-1F, -14F, -4F, 8, 1, 4);
    Shape32.setTextureSize(64, 32);
    Shape32.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape32, 0F, 0F, 0F);
    Shape32.showModel = true;
    Shape33 = new ModelRenderer(this, 28, 0);
    Shape33.addBox(1F, -19F, -7F, 4, 6, 10);
    Shape33.setTextureSize(64, 32);
    Shape33.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape33, 0F, 0F, 0F);
    Shape33.showModel = true;
    Shape34 = new ModelRenderer(this, 32, 0);
    Shape34.addBox(2F, -20F, -6F, 2, 1, 8);
    Shape34.setTextureSize(64, 32);
    Shape34.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape34, 0F, 0F, 0F);
    Shape34.showModel = true;
    Shape35 = new ModelRenderer(this, 30, 0);
    Shape35.addBox(0F, -18F, -6F, 6, 4, 8);
    Shape35.setTextureSize(64, 32);
    Shape35.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape35, 0F, 0F, 0F);
    Shape35.showModel = true;
    Shape36 = new ModelRenderer(this, 31, 0);
    Shape36.addBox(-1F, -18F, -5F, 8, 4, 6);
    Shape36.setTextureSize(64, 32);
    Shape36.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape36, 0F, 0F, 0F);
    Shape36.showModel = true;
    Shape37 = new ModelRenderer(this, 31, 0);
    Shape37.addBox(-2F, -18F, -4F, 10, 4, 4);
    Shape37.setTextureSize(64, 32);
    Shape37.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape37, 0F, 0F, 0F);
    Shape37.showModel = true;
    Shape38 = new ModelRenderer(this, 29, 0);
    Shape38.addBox(-1F, -19F, -4F, 8, 1, 4);
    Shape38.setTextureSize(64, 32);
    Shape38.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape38, 0F, 0F, 0F);
    Shape38.showModel = true;
    Shape39 = new ModelRenderer(this, 31, 0);
    // The half-unit y of -20.5 makes Shape39 to Shape41 run from -20.5 to -19.5. They stick out
    // half a unit above the top face of Shape31 and Shape34, which is at y -20.
    Shape39.addBox(1F, -20.5F, -4F, 4, 1, 4);
    Shape39.setTextureSize(64, 32);
    Shape39.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape39, 0F, 0F, 0F);
    Shape39.showModel = true;
    Shape40 = new ModelRenderer(this, 32, 0);
    Shape40.addBox(2F, -20.5F, -5F, 2, 1, 1);
    Shape40.setTextureSize(64, 32);
    Shape40.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape40, 0F, 0F, 0F);
    Shape40.showModel = true;
    Shape41 = new ModelRenderer(this, 30, 0);
    Shape41.addBox(2F, -20.5F, 0F, 2, 1, 1);
    Shape41.setTextureSize(64, 32);
    Shape41.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape41, 0F, 0F, 0F);
    Shape41.showModel = true;
    Shape42 = new ModelRenderer(this, 29, 0);
    // Shape42 and Shape43 sit on the +z side at y -6.5..-3 and are drawn only in group 0 of
    // render(int). The fractional x start of 1.5 centres the 3-wide box on the 2-wide one (x
    // 2..4).
    Shape42.addBox(1.5F, -6F, 2F, 3, 3, 4);
    Shape42.setTextureSize(64, 32);
    Shape42.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape42, 0F, 0F, 0F);
    Shape42.showModel = true;
    Shape43 = new ModelRenderer(this, 28, 0);
    Shape43.addBox(2F, -6.5F, 2F, 2, 4, 4);
    Shape43.setTextureSize(64, 32);
    Shape43.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape43, 0F, 0F, 0F);
    Shape43.showModel = true;
    Shape44 = new ModelRenderer(this, 31, 0);
    // Shape44 to Shape48 and Shape5 are 1-unit nubs at y 15..16, just below the lowest shared
    // parts, which end at y 15. Shape5 and Shape9 are drawn in every pose. The others are split
    // across groups 0 and 1.
    Shape44.addBox(2F, 15F, 1F, 2, 1, 1);
    Shape44.setTextureSize(64, 32);
    Shape44.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape44, 0F, 0F, 0F);
    Shape44.showModel = true;
    Shape45 = new ModelRenderer(this, 29, 0);
    Shape45.addBox(2F, 15F, -6F, 2, 1, 1);
    Shape45.setTextureSize(64, 32);
    Shape45.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape45, 0F, 0F, 0F);
    Shape45.showModel = true;
    Shape46 = new ModelRenderer(this, 30, 0);
    Shape46.addBox(2.5F, 15F, 0F, 1, 1, 1);
    Shape46.setTextureSize(64, 32);
    Shape46.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape46, 0F, 0F, 0F);
    Shape46.showModel = true;
    Shape47 = new ModelRenderer(this, 30, 0);
    Shape47.addBox(2.5F, 15F, -5F, 1, 1, 1);
    Shape47.setTextureSize(64, 32);
    Shape47.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape47, 0F, 0F, 0F);
    Shape47.showModel = true;
    Shape2 = new ModelRenderer(this, 20, 16);
    // Shape2 has the only texture offset in the lower half of the sheet (v=16). It is a 6x1x6
    // plate at y 10..11 matching the footprint.
    Shape2.addBox(0F, 10F, -5F, 6, 1, 6);
    Shape2.setTextureSize(64, 32);
    Shape2.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape2, 0F, 0F, 0F);
    Shape2.showModel = true;
    Shape5 = new ModelRenderer(this, 28, 0);
    Shape5.addBox(-1F, 15F, -3F, 1, 1, 2);
    Shape5.setTextureSize(64, 32);
    Shape5.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape5, 0F, 0F, 0F);
    Shape5.showModel = true;
    Shape8 = new ModelRenderer(this, 30, 0);
    Shape8.addBox(0F, 15F, -2.5F, 1, 1, 1);
    Shape8.setTextureSize(64, 32);
    Shape8.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape8, 0F, 0F, 0F);
    Shape8.showModel = true;
    Shape9 = new ModelRenderer(this, 31, 0);
    Shape9.addBox(6F, 15F, -3F, 1, 1, 2);
    Shape9.setTextureSize(64, 32);
    Shape9.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape9, 0F, 0F, 0F);
    Shape9.showModel = true;
    Shape48 = new ModelRenderer(this, 28, 0);
    Shape48.addBox(5F, 15F, -2.5F, 1, 1, 1);
    Shape48.setTextureSize(64, 32);
    Shape48.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape48, 0F, 0F, 0F);
    Shape48.showModel = true;
    Shape49 = new ModelRenderer(this, 30, 0);
    // Shape49 to Shape52 are the four corner posts of the 0..6 by -5..1 footprint, from y 10 to
    // 14. Shape49 is drawn in group 1 and the other three in group 2, so no pose shows all four.
    Shape49.addBox(0F, 10F, 0F, 1, 4, 1);
    Shape49.setTextureSize(64, 32);
    Shape49.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape49, 0F, 0F, 0F);
    Shape49.showModel = true;
    Shape50 = new ModelRenderer(this, 30, 0);
    Shape50.addBox(5F, 10F, 0F, 1, 4, 1);
    Shape50.setTextureSize(64, 32);
    Shape50.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape50, 0F, 0F, 0F);
    Shape50.showModel = true;
    Shape51 = new ModelRenderer(this, 30, 0);
    Shape51.addBox(0F, 10F, -5F, 1, 4, 1);
    Shape51.setTextureSize(64, 32);
    Shape51.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape51, 0F, 0F, 0F);
    Shape51.showModel = true;
    Shape52 = new ModelRenderer(this, 30, 0);
    Shape52.addBox(5F, 10F, -5F, 1, 4, 1);
    Shape52.setTextureSize(64, 32);
    Shape52.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape52, 0F, 0F, 0F);
    Shape52.showModel = true;
    Shape53 = new ModelRenderer(this, 31, 0);
    Shape53.addBox(7F, 4F, -3F, 1, 2, 2);
    Shape53.setTextureSize(64, 32);
    Shape53.setRotationPoint(0F, 0F, 0F);
    // 0.5235988 radians is 30 degrees about X. The rotation point is the origin and not the box,
    // so the box is carried around the origin as well as tilted. A box further from the origin in
    // y or z moves further.
    setRotation(Shape53, 0.5235988F, 0F, 0F);
    Shape53.showModel = true;
    Shape54 = new ModelRenderer(this, 30, 0);
    Shape54.addBox(8F, 4F, -2.5F, 4, 2, 1);
    Shape54.setTextureSize(64, 32);
    Shape54.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape54, 0.5235988F, 0F, 0F);
    Shape54.showModel = true;
    Shape55 = new ModelRenderer(this, 30, 0);
    // Shape55 starts half a unit lower than Shape54 and is half its height (y 4.5..5.5). It also
    // spans z -3..-1, which encloses Shape54's -2.5..-1.5, so the two make a cross-shaped bar.
    Shape55.addBox(8F, 4.5F, -3F, 4, 1, 2);
    Shape55.setTextureSize(64, 32);
    Shape55.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape55, 0.5235988F, 0F, 0F);
    Shape55.showModel = true;
    Shape56 = new ModelRenderer(this, 30, 0);
    Shape56.addBox(12F, 4F, -3F, 1, 2, 2);
    Shape56.setTextureSize(64, 32);
    Shape56.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape56, 0.5235988F, 0F, 0F);
    Shape56.showModel = true;
    Shape57 = new ModelRenderer(this, 30, 0);
    Shape57.addBox(7F, -1F, -3F, 1, 5, 2);
    Shape57.setTextureSize(64, 32);
    Shape57.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape57, 0.5235988F, 0F, 0F);
    Shape57.showModel = true;
    Shape58 = new ModelRenderer(this, 0, 0);
    // Shape58 lies beside the tilted Shape57 but keeps zero rotation. It stays at its unrotated
    // place while Shape57 swings, and it is drawn in every pose.
    Shape58.addBox(7.5F, 0.5F, -2.3F, 1, 1, 1);
    Shape58.setTextureSize(64, 32);
    Shape58.setRotationPoint(0F, 0F, 0F);
    setRotation(Shape58, 0F, 0F, 0F);
    Shape58.showModel = true;
  }
  
  /**
   * This override calls the base render and then setRotationAngles, but draws none of the parts. A
   * caller that uses only this path gets no part geometry.
   */
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
  /**
   * i picks which group of four parts is drawn with the shared body. Values 0 to 3 each add a
   * different group, and any other value, such as 4 or -1, draws the shared body alone.
   */
  public void render(int i)
  {
	// 0.0625 is 1/16, so 16 model units make one block unit. Every part is drawn at this one
	// scale, keeping the addBox coordinates proportionate.
	float f5 = 0.0625F;
	
	Shape1.render(f5);
	Shape2.render(f5);
	Shape3.render(f5);
	Shape4.render(f5);
	Shape5.render(f5);
	Shape6.render(f5);
	Shape7.render(f5);
	Shape8.render(f5);
	Shape9.render(f5);
	Shape10.render(f5);
	Shape11.render(f5);
	Shape12.render(f5);
	Shape13.render(f5);
	Shape14.render(f5);
	Shape15.render(f5);
	Shape16.render(f5);
	Shape17.render(f5);
	Shape18.render(f5);
	Shape19.render(f5);
	Shape20.render(f5);
	Shape21.render(f5);
	Shape22.render(f5);
	Shape23.render(f5);
	Shape24.render(f5);
	Shape25.render(f5);
	Shape26.render(f5);
	Shape27.render(f5);
	// Lighting is turned off only around Shape28 so that this one part is drawn without the
	// lighting applied to its neighbours. Because GL state persists, removing the re-enable would
	// leave every later part, and anything the caller draws afterwards, unlit. The re-enable also
	// switches lighting on whatever its state was before this call.
	GL11.glDisable(GL11.GL_LIGHTING);
	Shape28.render(f5);
	GL11.glEnable(GL11.GL_LIGHTING);
    // Indentation changes here, but the parts from here on are still drawn on every call, just
    // like those above.
    Shape29.render(f5);
    Shape30.render(f5);
    Shape31.render(f5);
    Shape32.render(f5);
    Shape33.render(f5);
    Shape34.render(f5);
    Shape35.render(f5);
    Shape36.render(f5);
    Shape37.render(f5);
    Shape38.render(f5);
    Shape39.render(f5);
    Shape40.render(f5);
    Shape41.render(f5);
    Shape58.render(f5);
    
    // The groups are disjoint and each is drawn by exactly one branch. For i=2, Shape50 to Shape53
    // are added: three corner posts and one of the 30-degree tilted parts. Group 3 (Shape54 to
    // Shape57) is made only of tilted parts.
    if (i == 0)
    {
    	Shape42.render(f5);
    	Shape43.render(f5);
    	Shape44.render(f5);
    	Shape45.render(f5);
    }
    else if (i == 1)
    {
    	Shape46.render(f5);
    	Shape47.render(f5);
    	Shape48.render(f5);
    	Shape49.render(f5);
    }
    else if (i == 2)
    {
    	Shape50.render(f5);
    	Shape51.render(f5);
    	Shape52.render(f5);
    	Shape53.render(f5);
    }
    else if (i == 3)
    {
    	Shape54.render(f5);
    	Shape55.render(f5);
    	Shape56.render(f5);
    	Shape57.render(f5);
    }
    
  }
  
  /**
   * Writes all three angles, in radians, and overwrites any earlier values. Only the constructor
   * calls it, so the angles it sets are the ones the parts keep.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Only forwards to the base method and changes no part angles. The entity arguments therefore
   * never move the parts away from their constructor poses.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5,Entity ent) 
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5,ent);
  }

}
