/*
 * Holds one player's name and points as a pair.
 */
package misaro;

public class ClassM 
{
    public String name;
    public Integer score;
    public ClassM (String name, Integer score)
    {
        this.name = name;
        this.score = score;
    }
}
