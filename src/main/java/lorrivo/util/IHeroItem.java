/*
 * Declares one boolean check, isOwnerOrTime, taking a wm and an sq.
 */
package lorrivo.util;

public interface IHeroItem {
	boolean isOwnerOrTime(wm world, sq owner);

}
