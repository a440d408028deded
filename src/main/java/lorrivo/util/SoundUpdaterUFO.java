/*
 * On each call to a, chooses between the lorrivo.ufo_sound and lorrivo.crash_ufo names for one
 * EntityUFO, testing Ufo.M first, then whether aX() is zero.
 */
package lorrivo.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.mobs.entity.EntityUFO;

@SideOnly(Side.CLIENT)
public class SoundUpdaterUFO implements gy
{
	private final bkc theSoundManager;
	private final EntityUFO Ufo;
	private boolean flag;

	public SoundUpdaterUFO(bkc soundManager, EntityUFO Ufo, bfj player)
	{
		this.theSoundManager = soundManager;
		this.Ufo = Ufo;
		this.flag = true;
	}

	public void a()
	{
		if (Ufo.M)
		{
			theSoundManager.c(Ufo);
		}
		else if(Ufo.aX() == 0)
        {
        	// flag starts true, so c runs once on the first zero-aX() pass and never again.
        	if(flag)
        	{
        		flag = false;
        		theSoundManager.c(Ufo);
        	}
        	// a is only called while b returns false.
        	if(!theSoundManager.b(Ufo))
        	{
        		theSoundManager.a("lorrivo.crash_ufo", Ufo, 2.0F, 1.0F, false);
        	}
        }
        else if(!theSoundManager.b(Ufo))
        {
        	theSoundManager.a("lorrivo.ufo_sound", Ufo, 2.0F, 1.0F, false);
        }
	}
}
