package qualezo.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

/**
 * Вектор3 или точка в 3D пространстве
 *
 */
public class Coords {
	public float x;
	public float y;
	public float z;

	public Coords(float x, float y, float z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Coords(EntityPlayer entity) {
		setCoods(entity);
	}

	/** вычесть вектор */
	public Coords subtract(float x, float y, float z){
		this.x -= x;
		this.y -= y;
		this.z -= z;
		return this;
	}

	/** прибавить вектор */
	public Coords add(float x, float y, float z){
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	/** отредактировать */
	public void setCoods(EntityPlayer entity) {
		this.x = (float) entity.posX;
		this.y = (float) entity.posY;
		this.z = (float) entity.posZ;
	}

	/** является ли коорд в пределе 3D куба */
	public boolean isInCube(Coords pos, int range){
		return isInCube(pos, (float)range);
	}

	/** является ли коорд в пределе 3D куба */
	public boolean isInCube(Coords pos, float range){
		return x > pos.x-range && x < pos.x+range &&
			   z > pos.z-range && z < pos.z+range &&
			   y > pos.y-range && y < pos.y+range;
	}

	/** Получить квадрат дистанции */
	public float getDistanceSquared(float par1, float par3, float par5)
	{
		float var7 = this.x - par1;
		float var9 = this.y - par3;
		float var11 = this.z - par5;
		return var7 * var7 + var9 * var9 + var11 * var11;
	}

	/** Get the distance between current and supplied coordinates */
	public double getDistance(double par1, double par3, double par5)
	{
		// The differences are computed in double, but this position is only float precision.
		double var7 = this.x - par1;
		double var9 = this.y - par3;
		double var11 = this.z - par5;
		return (double)MathHelper.sqrt_double(var7 * var7 + var9 * var9 + var11 * var11);
	}

	@Override
	public String toString() {
		return "x "+x+" y "+y+" z "+z;
	}
}
