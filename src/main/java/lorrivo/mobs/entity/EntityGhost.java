/*
 * A flying entity that calls b with its own truncated position and 16 whenever aM().b is 0. Its bq
 * roams between random waypoints and heads back to the aM() point. Every hit it accepts zeroes aS.
 * aS() lets it sink, then calls w() and scatters twenty explode particles.
 */
package lorrivo.mobs.entity;

public class EntityGhost extends nd
{
    public int courseChangeCooldown = 0;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private boolean addItems;
    public int deathTicks;

    public EntityGhost(aab par1World)
    {
        super(par1World);
        aH = "/mods/lorrivo/textures/mobs/EntityGhost.png";
        a(0.6F, 1.9F);
       
    }

    public void c()
    {
        // The int casts truncate toward zero, so a u of -3.7 becomes -3.
        if (this.aM().b == 0)
       b((int)super.u, (int)super.v, (int)super.w, 16);
       
        super.c();
    }

	public boolean a(mg par1DamageSource, int par2) {
        if (this.aq())
        {
            return false;
        }
        

        {
			if (!super.q.I) {
			}

        	
            super.aS = 0;
            this.a(par1DamageSource);
    		return false;
        }
    }
	
	 protected void aS()
	    {
	        ++this.deathTicks;
	        super.x = 0.0D;
	        super.z = 0.0D;
	        // A 0 from q.a for the cell under E.b lowers y by 0.1 on each call; any other value
	        // ends the sinking at once.
	        int blockBelow = super.q.a(kx.c(super.u), kx.c(super.E.b) - 1, kx.c(super.w));
	        if (blockBelow == 0)
	        {

	        	super.y -= 0.1D;
	        }

	        if (this.deathTicks > 20 || blockBelow > 0)
	        {
	            this.w();

	            for (int i = 0; i < 20; ++i)
	            {
	                double d0 = super.ab.nextGaussian() * 0.02D;
	                double d1 = super.ab.nextGaussian() * 0.02D;
	                double d2 = super.ab.nextGaussian() * 0.02D;
	                super.q.a("explode", super.u + (double)(super.ab.nextFloat() * super.O * 2.0F) - (double)super.O, super.v + (double)(super.ab.nextFloat() * super.P), super.w + (double)(super.ab.nextFloat() * super.O * 2.0F) - (double)super.O, d0, d1, d2);
	            }
	        }
	    }

    /**
     * Wanders between random waypoints near its home, returning to the home when it has strayed too far.
     */
    protected void bq()
    {
        this.bn();
        double homeX = this.aM().a - super.u;
        double homeY = this.aM().b - super.v;
        double homeZ = this.aM().c - super.w;
        double homeDistanceSq = homeX * homeX + homeY * homeY + homeZ * homeZ;
        double dx = this.waypointX - super.u;
        double dy = this.waypointY - super.v;
        double dz = this.waypointZ - super.w;
        double distance = dx * dx + dy * dy + dz * dz;

        // Distances here are squared. A waypoint nearer than 1 or farther than 10 is replaced by a
        // random point within ±16 on each axis, or by the aM() point once that point is about 31.6
        // (1000 squared) or more away. A random pick more than 10 away is replaced again on the
        // next call.
        if (distance < 1.0D || distance > 100.0D)
        {
            if (homeDistanceSq < 1000.0D)
            {
            this.waypointX = super.u + (double)((super.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointY = super.v + (double)((super.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointZ = super.w + (double)((super.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
            }
            else
            {
                this.waypointX = this.aM().a;
                this.waypointY = this.aM().b;
                this.waypointZ = this.aM().c;
            }
        }

        // This is a post-decrement: a cooldown of 0 passes and becomes -1, then gains 2 to 6, so
        // the next 1 to 5 calls skip steering.
        if (this.courseChangeCooldown-- <= 0)
        {
            this.courseChangeCooldown += super.ab.nextInt(5) + 2;
            // kx.a of the squared distance serves both as the step count for isCourseTraversable
            // and as the divisor that turns dx, dy and dz into a 0.05 push on x, y and z.
            distance = (double)kx.a(distance);

            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
            {
            super.x += dx / distance * 0.05D;
            super.y += dy / distance * 0.05D;
            super.z += dz / distance * 0.05D;
            }
            else
            {
                // Setting the waypoint to the current position puts its distance under 1, which
                // forces a new pick on the next call.
                this.waypointX = super.u;
                this.waypointY = super.v;
                this.waypointZ = super.w;
            }
        }

        // ay and A both become -atan2(x, z) in degrees; x of 0.05 with z of 0 gives -90.
        super.ay = super.A = -(float)Math.atan2(super.x, super.z) * 180.0F / (float)Math.PI;
    }

    private boolean isCourseTraversable(double par1, double par3, double par5, double par7)
    {
        // A box from E.c() is moved one step per iteration for each i from 1 while i is below
        // par7. Any non-empty q.a(this, box) fails the course, so a par7 of 3.0 tests two steps.
        double stepX = (this.waypointX - super.u) / par7;
        double stepY = (this.waypointY - super.v) / par7;
        double stepZ = (this.waypointZ - super.w) / par7;
        aqx box = super.E.c();

        for (int i = 1; i < par7; ++i)
        {
            box.d(stepX, stepY, stepZ);

            if (!super.q.a(this, box).isEmpty())
            {
                return false;
            }
        }

        return true;
    }
	    
	    public int aW() {
	        return 1;
	    }
}
