// Stand-in for NEI's codechicken.nei.NEIClientConfig: NEI's client settings by name (unset ones are false).
package codechicken.nei;

import java.util.HashMap;
import java.util.Map;

public class NEIClientConfig
{
    private static final Map<String, Boolean> settings = new HashMap<String, Boolean>();

    public static boolean getBooleanSetting(String name)
    {
        Boolean b = settings.get(name);
        return b != null && b;
    }

    /** Host: sets a setting, as NEI's options screen does. */
    public static void setBooleanSetting(String name, boolean value)
    {
        settings.put(name, value);
    }
}
