/*
 * Maps each numeric mission ID to its mission class and builds a fresh instance on request, so a
 * stored ID can be turned back into a mission object. Keys run from 0 to 48 in groups of three per
 * skill, following the order in which Skills registers them. Key 33 holds the only LAVA_BONUS
 * mission, so the groups after it start at 34.
 */
package qualezo.skills;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "unchecked" })
public class SkillMissions
{
		// Raw map from autoboxed Integer keys to Class values; getMission casts each value back to
		// Class.
		private static final Map MISSIONS = new HashMap();
		
		static
		{
			MISSIONS.put(0, DEFARROW.M_DEFARROW_ONE.class);
			MISSIONS.put(1, DEFARROW.M_DEFARROW_TWO.class);
			MISSIONS.put(2, DEFARROW.M_DEFARROW_THRI.class);
			MISSIONS.put(3, MELEE.M_MELEE_ONE.class);
			MISSIONS.put(4, MELEE.M_MELEE_TWO.class);
			MISSIONS.put(5, MELEE.M_MELEE_THRI.class);
			MISSIONS.put(6, OPENCASE.M_OPENCASE_ONE.class);
			MISSIONS.put(7, OPENCASE.M_OPENCASE_TWO.class);
			MISSIONS.put(8, OPENCASE.M_OPENCASE_THRI.class);
			MISSIONS.put(9, FORTUNE.M_FORTUNE_ONE.class);
			MISSIONS.put(10, FORTUNE.M_FORTUNE_TWO.class);
			MISSIONS.put(11, FORTUNE.M_FORTUNE_THRI.class);
			MISSIONS.put(12, FORTUNEPETS.M_FORTUNEPETS_ONE.class);
			MISSIONS.put(13, FORTUNEPETS.M_FORTUNEPETS_TWO.class);
			MISSIONS.put(14, FORTUNEPETS.M_FORTUNEPETS_THRI.class);
			// These keys equal the getID values 15, 16 and 17 of SPHERE_FORTUNE's missions, so an
			// ID read from a mission maps back to its own class.
			MISSIONS.put(15, SPHERE_FORTUNE.M_SPHERE_FORTUNE_ONE.class);
			MISSIONS.put(16, SPHERE_FORTUNE.M_SPHERE_FORTUNE_TWO.class);
			MISSIONS.put(17, SPHERE_FORTUNE.M_SPHERE_FORTUNE_THRI.class);
			MISSIONS.put(18, SPHERE_DODGE.M_SPHERE_DODGE_ONE.class);
			MISSIONS.put(19, SPHERE_DODGE.M_SPHERE_DODGE_TWO.class);
			MISSIONS.put(20, SPHERE_DODGE.M_SPHERE_DODGE_THRI.class);
			MISSIONS.put(21, LAVA_DRINK_ENERGY.M_LAVA_DRINK_ENERGY_ONE.class);
			MISSIONS.put(22, LAVA_DRINK_ENERGY.M_LAVA_DRINK_ENERGY_TWO.class);
			MISSIONS.put(23, LAVA_DRINK_ENERGY.M_LAVA_DRINK_ENERGY_THRI.class);
			MISSIONS.put(24, DEFFIRE.M_DEFFIRE_ONE.class);
			MISSIONS.put(25, DEFFIRE.M_DEFFIRE_TWO.class);
			MISSIONS.put(26, DEFFIRE.M_DEFFIRE_THRI.class);
			MISSIONS.put(27, LAVA_EXTENDCOIN.M_LAVA_EXTENDCOIN_ONE.class);
			MISSIONS.put(28, LAVA_EXTENDCOIN.M_LAVA_EXTENDCOIN_TWO.class);
			MISSIONS.put(29, LAVA_EXTENDCOIN.M_LAVA_EXTENDCOIN_THRI.class);
			MISSIONS.put(30, MINER_FORTUNE.M_MINER_FORTUNE_ONE.class);
			MISSIONS.put(31, MINER_FORTUNE.M_MINER_FORTUNE_TWO.class);
			MISSIONS.put(32, MINER_FORTUNE.M_MINER_FORTUNE_THRI.class);
			MISSIONS.put(33, LAVA_BONUS.M_LAVA_BONUS_ONE.class);
			MISSIONS.put(34, CPHEALT.M_CPHEALT_ONE.class);
			MISSIONS.put(35, CPHEALT.M_CPHEALT_TWO.class);
			MISSIONS.put(36, CPHEALT.M_CPHEALT_THRI.class);
			MISSIONS.put(37, DEFEART.M_DEFEART_ONE.class);
			MISSIONS.put(38, DEFEART.M_DEFEART_TWO.class);
			MISSIONS.put(39, DEFEART.M_DEFEART_THRI.class);
			MISSIONS.put(40, DEFWIND.M_DEFWIND_ONE.class);
			MISSIONS.put(41, DEFWIND.M_DEFWIND_TWO.class);
			MISSIONS.put(42, DEFWIND.M_DEFWIND_THRI.class);
			MISSIONS.put(43, DEFAQUA.M_DEFAQUA_ONE.class);
			MISSIONS.put(44, DEFAQUA.M_DEFAQUA_TWO.class);
			MISSIONS.put(45, DEFAQUA.M_DEFAQUA_THRI.class);
			MISSIONS.put(46, FIXULTIMATE.M_FIXULTIMATE_ONE.class);
			MISSIONS.put(47, FIXULTIMATE.M_FIXULTIMATE_TWO.class);
			MISSIONS.put(48, FIXULTIMATE.M_FIXULTIMATE_THRI.class);
		}
		
		public static ISkillMission getMission(int id)
		{
			// An ID with no entry gives a null class, and calling newInstance on null throws
			// rather than returning null.
			Class skillClass = (Class)MISSIONS.get(id);
			try
			{
				// Reflective construction needs an accessible no-argument constructor on a static
				// nested class, and each call returns a new object, so the shown SPHERE_FORTUNE
				// missions start at 0 points.
				return (ISkillMission)skillClass.newInstance();
			}
			catch(InstantiationException e)
			{
				// A construction failure becomes null, so callers must check the result.
				return null;
			}
			catch(IllegalAccessException e)
			{
				return null;
			}
		}
}
