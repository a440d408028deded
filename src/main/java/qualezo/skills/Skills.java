/*
 * Registers each skill class under its numeric ID and builds a new skill object for a given ID
 * through reflection.
 */
package qualezo.skills;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({ "unchecked" })
public class Skills
{
	// LinkedHashMap keeps insertion order, so getSkills and getSkillsEntry iterate IDs 0 to 16 in
	// order.
	private static final Map SKILLS = new LinkedHashMap();
	
	static
	{
		SKILLS.put(0, DEFARROW.class);
		SKILLS.put(1, MELEE.class);
		SKILLS.put(2, OPENCASE.class);
		SKILLS.put(3, FORTUNE.class);
		SKILLS.put(4, FORTUNEPETS.class);
		// Equals SPHERE_FORTUNE.getID(), which returns 5.
		SKILLS.put(5, SPHERE_FORTUNE.class);
		SKILLS.put(6, SPHERE_DODGE.class);
		SKILLS.put(7, LAVA_DRINK_ENERGY.class);
		SKILLS.put(8, DEFFIRE.class);
		SKILLS.put(9, LAVA_EXTENDCOIN.class);
		SKILLS.put(10, MINER_FORTUNE.class);
		SKILLS.put(11, LAVA_BONUS.class);
		SKILLS.put(12, CPHEALT.class);
		SKILLS.put(13, DEFEART.class);
		SKILLS.put(14, DEFWIND.class);
		SKILLS.put(15, DEFAQUA.class);
		SKILLS.put(16, FIXULTIMATE.class);
	}
	
	public static ISkill getSkill(int id)
	{
		// Same pattern as SkillMissions.getMission: an unknown ID throws, and a construction
		// failure returns null.
		Class skillClass = (Class)SKILLS.get(id);
		try
		{
			return (ISkill)skillClass.newInstance();
		}
		catch(InstantiationException e)
		{
			return null;
		}
		catch(IllegalAccessException e)
		{
			return null;
		}
	}
	
	public static Collection getSkills()
	{
		// Returns the map's live view rather than a copy.
		return SKILLS.values();
	}
	
	public static Set getSkillsEntry()
	{
		return SKILLS.entrySet();
	}
}
