/*
 * Holds one bet as public fields: the plauerSet and plauerAgree names, the bet amount and timeBet.
 */
package lorrivo.npc;

public class ArrBetting {
	public String plauerSet;
	public String plauerAgree;
	public int bet;
	public long timeBet;
	
	public ArrBetting(String plauerSet, String plauerAgree, int bet, long timeBet) {
		super();
		this.plauerSet = plauerSet;
		this.plauerAgree = plauerAgree;
		this.bet = bet;
		this.timeBet = timeBet;
	}
}
