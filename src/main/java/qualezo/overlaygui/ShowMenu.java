package qualezo.overlaygui;

/**
 * The trade message shown over the game: two lines and the steps left (TraderPlayerManagerClient
 * counts time down every 100 ms and drops the message below 0). A request also names the other
 * player and its entity id.
 */
public class ShowMenu {
    public String pos1;
    public String pos2;
    public String name;
    public int id = -1;
    public int time;

    public ShowMenu(String pos1, String pos2, int time) {
        this.pos1 = pos1;
        this.pos2 = pos2;
        this.time = time;
    }

    public ShowMenu(String pos1, String pos2, String name, int id, int time) {
        this(pos1, pos2, time);
        this.name = name;
        this.id = id;
    }
}
