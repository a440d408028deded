/*
 * Logs info messages through one shared logger, prefixing each with the bracketed name.
 */
package qualezo.util;

import java.util.logging.Logger;

public class LavaLog
{
	
	private static final Logger log = Logger.getLogger("LavaLog");
	
	public static void info(String name, String message){
		log.info("[" + name + "] " + message);
	}
}
