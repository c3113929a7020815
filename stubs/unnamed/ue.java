// Stand-in for the game's player.
package unnamed;

public class ue {
    public double u, v, w;
    public abv q;
    public uc bn = new uc();

    /** The stack in the selected slot. */
    public yd bx() {
        return bn.a[bn.c];
    }
}
