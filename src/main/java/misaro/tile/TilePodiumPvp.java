/*
 * While this.k.I and the static flag shared by all podiums are true, each h call draws a ring of
 * portal particles one block above the block.
 */
package misaro.tile;

public class TilePodiumPvp extends aqp
{

	public TilePodiumPvp() {}

	public static boolean flag = false;
	@Override
	public void h() {

		if(this.k.I) 
		{
			if(flag) SpawnPar(this.az(), this.l, this.m, this.n);
		}

	}

	public void SpawnPar(aab par1World, int par2, int par3, int par4)
	{
		double d0 = (float)par2;
		double d1 = (par3 + 1F);
		double d2 = (float)par4;

		for(int i = 0; i < 12; ++i)
		{
			// Twelve steps of 0.53 radians span about 6.4, just over one full turn, at radius 1
			// around the block centre.
			double x1 = Math.sin(0.53F*i);
			double z1 = Math.cos(0.53F*i);
			super.k.a("portal", d0 + x1 + 0.5D, d1, d2 + z1 + 0.5D, 0.0D, 0.0D, 0.0D);
		}
	}
}
