/*
 * Extends IOffert with a callback that receives a coin string, stavka1 and a new coin value.
 */
package qualezo.donate.api;

/**
 * Обработчик события
 */


public interface IOffertTraderCoin extends IOffert{

    public void JobOfferTraderCoin(IDonateUser c,String coin, int stavka1,int newCoinValue);
}
