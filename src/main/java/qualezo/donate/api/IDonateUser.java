/*
 * Account contract for coins and offers: starting an offer, setting the coin count and refreshing
 * it are marked server-only, while getCoin and the status getter and setter carry no side
 * annotation and exist on both sides.
 */
package qualezo.donate.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public interface IDonateUser {

    @SideOnly(Side.SERVER)
    boolean startOffert(int stavka1, IOffert offer);

    @SideOnly(Side.SERVER)
    boolean startOffertTraderCoin(String coin, int stavka1, IOffertTraderCoin offer);

    /**
     * Установить текущее количество монет
     */
    @SideOnly(Side.SERVER)
    int setCoin(int newValueCrystal);

    /**
     * Получить текущие количество лок.монет
     */
    int getCoin();

    /**
     * Обновить количество монет
     */
    @SideOnly(Side.SERVER)
    void refrechCoin();

    /**
     * Состояние
     */
    int getStatus();

    void setStatus(int status);
}
