/*
 * Adds to IOffert a crystal callback that receives a coin string, stavka1 and a new value.
 */
package qualezo.donate.api;

/**
 * Обработчик события
 */
public interface IOffertTraderCrystal extends IOffert{

    public void JobOfferTraderCrystal(IDonateUser c,String coin, int stavka1,int newCoinValue);
}
