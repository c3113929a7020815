// Stand-in for the game's inventory: slots 0 to 8 are the hotbar, c the selected one.
package unnamed;

public class uc {
    public yd[] a = new yd[36];
    public int c;
}
