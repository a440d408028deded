/*
 * Callback interface whose JobOffer receives an IDonateUser, a status, stavka1 and a player.
 */
package qualezo.donate.api;

/**
 * Обработчик события
 */
public interface IOffert {
    void JobOffer(IDonateUser c, int status, int stavka1,sq player);
}
