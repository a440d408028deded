/*
 * Builds a small sword from one part pivoted at (5, 17.9, 0) with six boxes. Both the
 * seven-argument a override and render draw that part at 1/16 scale. The override ignores the
 * entity and every float it receives.
 */
package lorrivo.sword;

public class PredatorSwordModel extends bcd
{
	private final bdi sword;

	public PredatorSwordModel() {
		super.t = 64;
		super.u = 64;
		sword = new bdi(this);
		sword.a(5.0F, 17.9F, 0.0F);
		// This box alone passes true as the last argument; the other five pass false.
		sword.a(28, 38).addBox(-6.5F, -17.2F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		sword.a(44, 33).addBox(-7.0F, -17.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		// These two 1 by 7 by 1 boxes sit side by side at z -1 and z 0 and share one texture
		// offset.
		sword.a(38, 45).addBox(-7.8F, -16.5F, -1.0F, 1.0F, 7.0F, 1.0F, -0.2F, false);
		sword.a(38, 45).addBox(-7.8F, -16.5F, 0.0F, 1.0F, 7.0F, 1.0F, -0.2F, false);
		// Two flat 3 by 12 sheets at z -0.5 and 0.5 use the same texture region.
		sword.a(58, 41).addBox(-8.5F, -18.2F, -0.5F, 3.0F, 12.0F, 0.0F, 0.0F, false);
		sword.a(58, 41).addBox(-8.5F, -18.2F, 0.5F, 3.0F, 12.0F, 0.0F, 0.0F, false);
	}

	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		float scale = 0.0625F;
		this.sword.a(scale);
	}
	
	public void render()
	{
		float scale = 0.0625F;
		sword.a(scale);
	}
}
